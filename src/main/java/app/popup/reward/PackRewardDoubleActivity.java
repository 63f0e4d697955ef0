package app.popup.reward;

import android.widget.FrameLayout;
import android.widget.TextView;

import app.ads.core.R;

import app.sdk.core.StringDecoder;

public class PackRewardDoubleActivity extends BasePackRewardActivity {
	public TextView openIconView;
	public TextView text1View;
	public TextView text2View;
	public TextView text3View;
	public FrameLayout openFrame;

	@Override
	public int getLayoutId() {
		return R.layout.qfq_activity_pack_pop_2;
	}

	@Override
	public void initViews() {
		titleView = findViewById(R.id.packRewardTv);
		text1View = findViewById(R.id.packRewardText1Tv);
		text2View = findViewById(R.id.packRewardText2Tv);
		text3View = findViewById(R.id.packRewardText3Tv);
		openFrame = findViewById(R.id.packRewardOpenFl);
		openIconView = findViewById(R.id.packRewardOpenIv);
		adContainer2 = findViewById(R.id.packRewardAdContainer);
		closeButtonView = findViewById(R.id.packRewardCloseIv);
		openFrame.setOnClickListener(this);
		closeButtonView.setOnClickListener(this);
		titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
		text1View.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
		text2View.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
		openIconView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}


	@Override
	public void bindData() {
		super.setTitleSize(1.6F, 280);
		if (rewardInfo != null) {

			text1View.setText(rewardInfo.text1);
			text2View.setText(rewardInfo.text2);
			text3View.setText(rewardInfo.text3);

			openIconView.setText(rewardInfo.topButtonInfo.text);
			if (rewardInfo.topButtonInfo.isVideo == 1) {
				setVideoIcon(openIconView);
			}
		}
	}

}
