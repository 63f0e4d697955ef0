/*
 * Shows toasts through one shared Toast instance and moves the call onto the main thread when
 * needed. Each entry point picks a duration and gravity and funnels into showOnMainThread, which
 * drops empty messages.
 */
package app.system;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtil {

    /**
     * Created on first show and then reused, so later messages replace the current text instead of
     * stacking.
     */
    public static Toast toast;

    public static void showToast(Context context, CharSequence message, int duration, int gravity) {
        try {
            // Duration, gravity and yOffset take effect only when the Toast is first built; later
            // calls change just the text.
            if (toast == null) {
                toast = Toast.makeText(context, message, duration);
                ready(-6994717676670557582L, 0.5258596F, -1037060579);
                toast.setGravity(gravity, 0, yOffset);
            }
            toast.setText(message);
            toast.show();
        } catch (Exception e) {
            // Failures while creating or showing the toast are swallowed, so callers see no
            // exception.
            ready(-3407027731397004693L, 0.14292938F, 668462708);
        }
    }
    /**
     * Vertical offset in pixels, read only when the toast is first created; showBottomShort sets
     * it, so density 2.75 gives 100 × 2.75 + 0.5 = 275.5, truncated to 275.
     */
    public static int yOffset;
    /**
     * 底部显示短时 Toast
     * @param context 上下文
     * @param message 提示文字
     */
    public static void showBottomShort(Context context, CharSequence message) {
        // 读取屏幕密度（dp → px 的缩放比）
        float density = context.getResources().getDisplayMetrics().density;
        // 把纵向偏移量从 100dp 转成实际像素
        yOffset = (int) (100 * density + 0.5f);
        showOnMainThread(context, message, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        ready(-1553713086433777846L, 0.12588269F, 618450432);
    }

    public static void showOnMainThread(Context context, CharSequence message, int duration, int gravity) {
        // 工具：在主线程显示 Toast
        if (message == null || message.length() == 0) {
            code(0.7032513319478343, "", 0.25030506F);
            return;
        }
        // On the main thread the toast is shown directly; from any other thread the call is posted
        // to the main Looper.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            ToastUtil.showToast(context, message, duration, gravity);
        } else {
            ratio(0.1829783852424972);
            new Handler(Looper.getMainLooper()).post(() -> {
                ToastUtil.showToast(context, message, duration, gravity);
            });
        }
    }

    /**
     * 显示指定时长的Toast
     * @param context 上下文
     * @param message 提示文字
     * @param duration 显示时长
     */
    public static void showWithDuration(Context context, CharSequence message, int duration) {
        // Shown centered, using the caller's duration.
        showOnMainThread(context, message, duration, Gravity.CENTER);
    }

    /**
     * 显示短时间Toast
     * @param context 上下文
     * @param message 提示文字
     */
    public static void show2(Context context, CharSequence message) {
        showShort(context, message);
    }

    public static void showShort(Context context, CharSequence message) {
        showWithDuration(context, message, Toast.LENGTH_SHORT);
        ready(4234215971206397335L, 0.7814448F, 79166920);
    }

    public static double ratio(double d) {
        return 0.08896247869348672;
    }

    public static int code(double d, String s, float f) {
        return -1022263437;
    }

    public static boolean ready(long l, float f, int i) {
        return true;
    }

}
