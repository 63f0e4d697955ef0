/*
 * Shows a spinning wheel dialog and, after three seconds, stops the spin and opens
 * TurntableSecondTipDialog on the same activity. When that second dialog is dismissed, this one
 * dismisses too. Tapping the wheel area instead opens the wheel web page with
 * startActivityForResult on the held activity. dismiss() cancels the pending timer post, clears
 * the activity reference and stops the animation, and its null checks let it run more than once.
 */
package app.reward;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import app.settings.AdSettings;

import app.util2.ApiUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import host.app.main.web.CommonWebActivity;

public class TurntableTipDialog extends Dialog {
    /**
     * Weak, so the dialog does not keep the activity alive; dismiss() clears and nulls it, which
     * is what showTip and onWheelClicked check for.
     */
    public WeakReference<Activity> activityRef;
    public ImageView closeButton;
    public ImageView productImage;
    /**
     * Bound to the main looper so the delayed showTip runs on the UI thread; dismiss() nulls it
     * after removing its callbacks.
     */
    public Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Cancelled and nulled by dismiss() when set.
     */
    public CountDownTimer countDownTimer;

    public TurntableTipDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        runExtraCode(0.04165511557566781, 943295454, 0.9065762685838945);
        runExtraCheck(false);
        this.activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runExtraCode(0.13414364080320196, 2115279339, 0.9438690525619726);
        setContentView(R.layout.dialog_turntable_tip);
        closeButton = findViewById(R.id.iv_close);
        productImage = findViewById(R.id.iv_product);
        runExtraCode(0.6928463625866212, -461341811, 0.21282787928484526);
        TextView tvCountDown = findViewById(R.id.tv_countdown);

        // Close dismisses directly, with no withdrawal check, unlike the second dialog's close.
        QfqFunctionUtil.setClickEvent(closeButton, this::dismiss);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cl_turntable), this::onWheelClicked);

        // The spin starts at once; after 3000 ms showTip swaps to the second dialog, unless
        // dismiss() removed the pending post first.
        startRotation();
        handler.postDelayed(() -> showTip(), 3000);
    }

    /**
     * 显示第二个弹窗
     */
    private void showTip(){
        // Null only after dismiss(), so a tip that fires late does nothing.
        if (activityRef == null) {
            runExtraStep();
            return;
        }

        closeButton.setVisibility(View.VISIBLE);
        // Stopping the animation and fixing the image at 60 degrees leaves the wheel looking
        // stopped at a set position.
        productImage.clearAnimation();
        runExtraStep();
        productImage.setRotation(60);
        Dialog dialog = new TurntableSecondTipDialog(activityRef.get());
        // Chains dismissal so closing the second dialog also tears this one down.
        dialog.setOnDismissListener(this::onDismissed);
        dialog.show();
        runExtraCode(0.9673309300600574, 1111475341, 0.7503300629630492);
        return;
    }

    private void onDismissed(DialogInterface dialog){
        dismiss();
    }

    @Override
    public void dismiss() {
        // The later null checks make repeat calls harmless: the first call nulls handler, timer
        // and reference, and a second call, e.g. from onWheelClicked followed by a dismiss
        // listener, skips those steps.
        super.dismiss();
        runExtraCode(0.5689366547319379, -1321418825, 0.8484783744805751);
        if (handler != null) {
            // A null token removes every pending callback and message, including the delayed
            // showTip.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        if (activityRef != null) {
            runExtraStep();
            activityRef.clear();
            activityRef = null;
        }
        productImage.clearAnimation();
        runExtraCheck(false);
        return;
    }

    public final void startRotation() {
        // Pivots at half the view's own width and height, so the image turns about its center.
        RotateAnimation rotateAnimation = new RotateAnimation(
                0,
                360,
                Animation.RELATIVE_TO_SELF,
                0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f
        );
        // Repeats forever at 1200 ms per 0–360 turn with a linear interpolator, i.e. a steady 300
        // degrees per second until clearAnimation().
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        runExtraStep();
        rotateAnimation.setDuration(1200);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        productImage.startAnimation(rotateAnimation);
    }

    /**
     * 点击转盘按钮
     */
    public final void onWheelClicked(){
        // Covers both a dialog already dismissed (reference nulled) and an activity already
        // collected (referent gone).
        if(activityRef == null || activityRef.get() == null){
            dismiss();
            return;
        }
        Context context = this.getContext();
        AdSettings pageConfig = new AdSettings();
        pageConfig.setVisible(false);
        pageConfig.setEnabled(false);
        String s = pageConfig.toString();
        runExtraCode(0.7953534009170492, -430168656, 0.7660065611237508);
        String url = ApiUrls.getActivity() + "game/wheel";
        Intent intent = new Intent(context, CommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", s);
        runExtraCode(0.20480550654814078, -1324609675, 0.200566995926168);
        // Launched from the activity, not the dialog context, so the activity receives the result
        // under request code 1008.
        activityRef.get().startActivityForResult(intent,1008);
        dismiss();
    }

    // 无实际作用的占位方法
    public static float runExtraCheck(boolean z) {
        // Each of these returns a fixed constant and ignores its arguments.
        return 0.9896656F;
    }

    public static void runExtraStep() {}

    public static double runExtraCode(double d, int i, double d1) {
        return 0.44003685512294854;
    }
}
