/*
 * Shows a full-screen ad dialog built from an AdBannerInfo passed in the launching intent, then
 * closes itself after a delay. onCreate reads the intent data first. Only when that data is
 * present does it bind the views, fill them and schedule a dismiss on a HandlerPoster; otherwise
 * it finishes at once. The back key is swallowed, so dismiss is the only way out shown here.
 * onDestroy stops the spinning animation and clears the pending task.
 */
package app.ad.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.client.core.R;
import ad.bean.AdBannerInfo;

import app.sdk.core.StringDecoder;
import ads.bidding.HandlerPoster;
import app.device.DeviceUtils;
import app.device.ImageLoader;

public class AdDialogActivity extends AppCompatActivity {

    public ImageView circleView, giftView;
    public TextView titleView, tipView;
    public AdBannerInfo dialogData;
    public HandlerPoster delayTask;

    @Override
    public void onBackPressed() {
        //输入回退键不执行后续操作
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Applies the fade-in and fade-out pair to the transition that opens this screen.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        loadIntentData();

        if (dialogData != null) {
            bindViews();
            showContent();

            // A zero or negative configured time falls back to 3 seconds; for example, time 5
            // gives a 5000 ms delay below.
            int delaySeconds = dialogData.adConfig.time > 0 ? dialogData.adConfig.time : 3;

            delayTask = new HandlerPoster();
            delayTask.postDelayed(new Runnable() {
                @Override
                public void run() {
                    dismiss();
                }
            }, delaySeconds * 1000L);
        } else {
            dismiss();
        }
    }

    public final void bindViews() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftView = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleView = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipView = findViewById(R.id.qfq_pull_dialog_tip_tv);

        // When disabled the tip is made INVISIBLE rather than GONE, so it still keeps its space in
        // the layout.
        if (DeviceUtils.isEnabled()) {
            tipView.setVisibility(View.VISIBLE);
        } else {
            tipView.setVisibility(View.INVISIBLE);
        }

        // This title is overwritten by text1 in showContent, which onCreate runs right after this
        // method.
        titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final void showContent() {
        titleView.setText(dialogData.text1);
        tipView.setText(dialogData.text2);

        Animation mRotateAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator mLinearInterpolator = new LinearInterpolator();
        mRotateAnimation.setInterpolator(mLinearInterpolator);
        // One full turn every 3.5 s at constant speed, repeated forever until onDestroy clears it.
        mRotateAnimation.setDuration(3500);
        mRotateAnimation.setRepeatCount(Animation.INFINITE);
        circleView.startAnimation(mRotateAnimation);

        // Image loading is skipped when there is no icon or no URL. Any loader exception is only
        // printed, so the dialog still shows without the image.
        if (dialogData.icon != null && !DeviceUtils.isNullOrEmpty(dialogData.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, giftView, dialogData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public final void loadIntentData() {
        try {
            // Any failure, such as a different type stored under the key, leaves dialogData null,
            // which makes onCreate dismiss right away.
            dialogData = (AdBannerInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // ignore
        }
    }

    public final void dismiss() {
        // The transition is set after finish so that it applies to the closing animation.
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (circleView != null) {
            circleView.clearAnimation();
        }

        if (delayTask != null) {
            // Calls removeTask on the poster and drops the reference, so this activity no longer
            // holds the scheduled dismiss.
            delayTask.removeTask(null);
            delayTask = null;
        }
    }
}
