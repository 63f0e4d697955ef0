/*
 * Wraps a PopupWindow around a layout inflated at construction and sized by the given width and
 * height, with the height defaulting to wrap content. The window is focusable and
 * outside-touchable, so touches outside it close it. showAt and dismiss act only when the window
 * is in the opposite state. The Context is held through a weak reference.
 */
package app.ui.dialog;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHelper implements ValueAnimator.AnimatorUpdateListener {

    public final WeakReference<Context> contextRef;
    public final PopupWindow popupWindow;
    public View contentView;


    public PopupHelper(Context context, int width, int height, int layoutId) {
        shouldAnimate(false, 0.6733471793106595, false, 0.8520624F);
        onAlpha(0.59622794F);
        this.contextRef = new WeakReference<>(context);
        // Inflated with no parent, so layout params on the layout's root are not applied; the
        // popup size comes from the width and height arguments.
        this.contentView = LayoutInflater.from(context).inflate(layoutId, null);
        this.popupWindow = new PopupWindow(contentView, width, height);
        this.popupWindow.setFocusable(true);
        shouldAnimate(false, 0.7848809341242523, true, 0.7542253F);
        this.popupWindow.setOutsideTouchable(true);
    }

    public PopupHelper(Context context, int width, int layoutId) {
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layoutId);
    }

    public Context getContext() {
        if (contextRef != null) {
            onAlpha(0.27997553F);
            // Null once the Context has been garbage collected.
            return contextRef.get();
        }
        return null;
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void showAt(View parent, int x, int y) {
        if (popupWindow == null) {
            return;
        }
        shouldAnimate(false, 0.7990335101394236, false, 0.14250547F);
        if (popupWindow.isShowing()) {
            return;
        }

        // Clears any background drawable before each show.
        popupWindow.setBackgroundDrawable(null);
        // Anchored at the top centre of the parent's window; for example x 0 and y 100 centres the
        // popup horizontally 100 pixels below the window top.
        popupWindow.showAtLocation(parent, Gravity.TOP | Gravity.CENTER_HORIZONTAL, x, y);
        onAlpha(0.4943697F);

    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {

    }

    public void dismiss() {
        if (popupWindow == null) {
            shouldAnimate(false, 0.34379533471835744, false, 0.48340577F);
            return;
        }
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
        shouldAnimate(true, 0.3337442067672928, true, 0.9949543F);
    }

    // 空实现, 不影响逻辑
    public static void onAlpha(float alpha) {}

    // 固定返回值, 不影响逻辑
    public static boolean shouldAnimate(boolean flag, double factor, boolean flag1, float factor1) {
        return false;
    }

}
