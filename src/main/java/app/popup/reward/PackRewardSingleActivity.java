package app.popup.reward;

import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import app.ads.core.R;

import app.sdk.core.StringDecoder;

public class PackRewardSingleActivity extends BasePackRewardActivity {

	public TextView text1View;
	public ImageView openIconView;

	@Override
	public int getLayoutId() {
		return R.layout.qfq_activity_pack_pop;
	}

	@Override
	public void initViews() {
		titleView = findViewById(R.id.packRewardTv);
		text1View = findViewById(R.id.packRewardText1Tv);
		openIconView = findViewById(R.id.packRewardOpenIv);
		adContainer2 = findViewById(R.id.packRewardAdContainer);
		closeButtonView = findViewById(R.id.packRewardCloseIv);
		Animation rotateAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
		openIconView.startAnimation(rotateAnimation);
		openIconView.setOnClickListener(this);
		closeButtonView.setOnClickListener(this);
		titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
		text1View.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void bindData() {
		super.setTitleSize(1.8F, 265);

		if (rewardInfo != null) {

			if (rewardInfo.text1 != null) {
				text1View.setText(rewardInfo.text1);
			}
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		if (openIconView != null) {
			openIconView.clearAnimation();
		}
	}
}
