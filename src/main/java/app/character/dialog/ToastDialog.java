/*
 * Non-cancelable message popup. showMessage shows the dialog, sets the text and, for a positive
 * duration, posts dismiss to a main-thread Handler. dismiss removes every pending post and drops
 * the handler, so the next showMessage creates a fresh one.
 */
package app.character.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.z_common_character.R;

public class ToastDialog extends Dialog {
    public TextView messageText;
    public Handler handler;
    public WeakReference<Activity> activityRef;

    public ToastDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(activity);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * 弹窗已在显示，或Activity已销毁/正在结束时返回true
     */
    public boolean isActivityGone() {
        // An already visible dialog counts as gone, so a second message is ignored instead of
        // replacing the text.
        if (isShowing()) {
            return true;
        }
        return activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_toast);
        messageText = findViewById(R.id.tv_content);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    public void showShortMessage(CharSequence text) {
        // Shows the message for 2000 ms.
        showMessage(text, 2000);
    }

    public void showMessage(CharSequence text, final long duration) {
        if (isActivityGone()) {
            return;
        }

        super.show();
        this.messageText.setText(text);

        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // A zero or negative duration leaves the message up until dismiss is called.
        if (duration > 0) {
            handler.postDelayed(this::dismiss, duration);
        }
    }

}
