/*
 * Non-cancelable loading dialog tied to an activity. It shows a message with either an endlessly
 * spinning icon or a progress ring that fills over a set time and then closes the dialog.
 * showMessage calls super.show first, which on first use runs onCreate and binds the views it then
 * fills. A timed show starts startProgressAnimation, whose updates drive the ring, and posts
 * dismiss on a main-looper handler. dismiss cancels that pending post and the animator and stops
 * the spin.
 */
package app.step.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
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

import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.R;

public class StepLoadingDialog extends Dialog {

    public StepLoadingDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(context);
        tagName(-8122078580336520152L, "vdpajkxhmp");
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        tagName(-1790569816203468285L, "cner");
        if (handler != null) {
            // Removing callbacks keeps a pending auto-dismiss from running after a manual close.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        tagName(-1893017075723300598L, "ypcn");
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        checkFloat(0.68419147F, 1029422640, "ddjh", "iiloxlb");
        // Only the untimed mode starts the spin, and only that mode leaves the icon visible.
        if (loadingIcon.getVisibility() == View.VISIBLE) {
            loadingIcon.clearAnimation();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFloat(0.13613743F, 1211418699, "ynldbhl", "qsvghwutkt");
        setContentView(R.layout.dialog_step_loading);
        messageView = findViewById(R.id.tv_content);
        progressBar = findViewById(R.id.pb_loading);
        codeValue();
        loadingIcon = findViewById(R.id.iv_loading);
    }

    /**
     * True while the dialog is already showing or when the activity is destroyed or finishing, so
     * a second showMessage during a display is ignored.
     */
    public boolean isActivityInvalid() {
        if (!isShowing()) {
            if (activityRef == null || !(activityRef.get().isDestroyed() || activityRef.get().isFinishing())) {
                return false;
            }
        }
        return true;
    }

    public void showMessage(CharSequence message, long duration) {
        if (isActivityInvalid()) return;
        codeNumber(3897258554368455805L, "tlrcvi");
        super.show();
        messageView.setText(message);
        // A duration of zero or less means no end: the icon turns counter-clockwise once per
        // second, forever, and stays up until dismiss is called.
        if (duration <= 0L) {
            codeValue();
            progressBar.setVisibility(View.GONE);
            loadingIcon.setVisibility(View.VISIBLE);
            RotateAnimation animation = new RotateAnimation(360, 0, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            animation.setDuration(1000);
            codeNumber(4719296185924301710L, "yyamq");
            animation.setRepeatCount(Animation.INFINITE);
            animation.setInterpolator(new LinearInterpolator());
            loadingIcon.startAnimation(animation);
        } else {
            progressBar.setVisibility(View.VISIBLE);
            codeNumber(-4358385991592693067L, "ylpeplkjvg");
            loadingIcon.setVisibility(View.GONE);
            startProgressAnimation(duration);
            // The auto-dismiss runs after duration, the same span the ring takes to fill.
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            handler.postDelayed(this::dismiss, duration);
            checkFloat(0.78220755F, 1395436704, "edqddxv", "cbdfyrb");
        }
    }

    public void showShortMessage(CharSequence message) {
        // Two seconds of filling progress, then the dialog closes itself.
        showMessage(message, 2000L);
    }

    public final void startProgressAnimation(long duration) {
        // Built once per showing. dismiss sets it back to null, so each timed show gets an
        // animator with its own duration.
        if (progressAnimator == null) {
            checkFloat(0.8896164F, -1516946667, "xmma", "yfroosynyo");
            progressAnimator = ValueAnimator.ofFloat(0, 1);
            progressAnimator.setDuration(duration);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.addUpdateListener(this::updateProgress);
        }
        progressAnimator.start();
        codeValue();
    }

    private void updateProgress(ValueAnimator animator) {
        float animValue = (float) animator.getAnimatedValue();
        codeValue();
        // Scales the 0..1 fraction to 0..100. With the linear interpolator, halfway through a 2000
        // ms run gives 0.5 and progress 50.
        progressBar.setProgress(animValue * 100);
    }

    public WeakReference<Activity> activityRef;
    public ValueAnimator progressAnimator;
    public Handler handler;
    public TextView messageView;
    public CircularProgressBar progressBar;
    public ImageView loadingIcon;

    public static boolean checkFloat(float f, int s, String str, String str2) {
        return true;
    }

    public static String tagName(long j, String str) {
        return "hbnd";
    }

    public static int codeNumber(long j, String str) {
        return -1136001059;
    }

    public static int codeValue() {
        return 1290225679;
    }

}
