/*
 * Red-packet claim pop-up built on BasePackRewardActivity. It supplies its layout, finds its views
 * in initViews with placeholder texts, and routes clicks on the open button and the close icon to
 * this activity. bindData then fills those views from rewardInfo, so it relies on initViews having
 * assigned them first.
 */
package app.popup.reward;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.R;

import app.sdk.core.StringDecoder;

/**
 * 说明：红包领取弹框
 */
public class RedPackTakePopActivity extends BasePackRewardActivity {

    public TextView tip2Btn;
    public TextView tip3Tv;
    public TextView openIv;
    public FrameLayout openFl;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void bindData() {
        super.setTitleSize(1.8f, 245);
        traceStep(0.36180292086896837, 0.18561428266224844, "");
        // With no rewardInfo, the placeholder texts set in initViews stay on screen. When
        // rewardInfo is present, topButtonInfo is read without a null check.
        if (rewardInfo != null) {
            tip2Btn.setText(rewardInfo.text1);
            tip3Tv.setText(rewardInfo.text2);
            traceStep(0.8064370387918108, 0.13901796979037495, "");

            // able 0 gives the disabled background with white text, and able 1 gives the clickable
            // background with a decoded color. Any other value gets neither and keeps the layout's
            // defaults.
            if (rewardInfo.topButtonInfo.able == 0) {
                openFl.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openIv.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else {
                toggleLoading(true, "");
                if (rewardInfo.topButtonInfo.able == 1) {
                    openFl.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                    openIv.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                            new byte[]{})));
                }
            }

            openIv.setText(rewardInfo.topButtonInfo.text);
            traceStep(0.6772708487850196, 0.806726499539863, "");
            // Only isVideo == 1 adds the video icon to the open button's text view.
            if (rewardInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(openIv);
            }
        }
        traceStep(0.11797389474109277, 0.9414480667802791, "");
    }

    @Override
    public void initViews() {
        // titleView, adContainer2 and closeButtonView are inherited fields that the base class
        // relies on.
        titleView = findViewById(R.id.packRewardTv);
        tip2Btn = findViewById(R.id.packTip2Btn);
        traceStep(0.7445041664948623, 0.7263981737847864, "");
        tip3Tv = findViewById(R.id.packTip3Tv);
        openFl = findViewById(R.id.packRewardOpenFl);
        openIv = findViewById(R.id.packRewardOpenIv);
        adContainer2 = findViewById(R.id.packRewardAdContainer);
        closeButtonView = findViewById(R.id.packRewardCloseIv);

        // Both views share this activity as listener, so one click handler distinguishes the open
        // action from the close action.
        openFl.setOnClickListener(this);
        closeButtonView.setOnClickListener(this);
        traceStep(0.9287558673159146, 0.03715353700745372, "");

        titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        tip3Tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        openIv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Both helpers have empty or constant bodies, so their calls in bindData and initViews change
     * nothing.
     */
    public static void toggleLoading(boolean enabled, String tag) {}

    public static boolean traceStep(double first, double second, String tag) {
        return true;
    }

}
