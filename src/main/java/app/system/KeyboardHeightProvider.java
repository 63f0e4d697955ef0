/*
 * Watches an activity's content view through a global layout listener and sets that view's layout
 * height to the part of the window left visible when the soft keyboard is showing. The constructor
 * takes the first child of android.R.id.content with its FrameLayout params and registers
 * onGlobalLayout. Each layout pass measures the visible display frame, and when its height changes
 * the child is resized or reset to -1, which is MATCH_PARENT. The listener holds the activity and
 * stays registered until detach removes it.
 */
package app.system;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import app.sdk.core.StringDecoder;

public class KeyboardHeightProvider {
    public static void traceStep(double value, int seed) {}
    public static final String STATUS_BAR_HEIGHT_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Looks name up under a decoded resource type and package and returns its pixel size, or 0
     * when nothing matches, so getStatusBarHeight yields 0 in that case.
     */
    public static int getDimensionByName(Context context, String name) {
        int resourceId = context.getResources().getIdentifier(
                name, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        traceStep(0.6290858171872863, -1038252535);
        return resourceId == 0 ? 0 : context.getResources().getDimensionPixelSize(resourceId);
    }
    public View contentView;
    /**
     * Starts at 0, so the first layout pass with a nonzero visible frame always counts as a
     * change.
     */
    public int lastVisibleHeight;
    public FrameLayout.LayoutParams contentLayoutParams;
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    public int statusBarHeight = 0;

    public KeyboardHeightProvider(Activity activity) {
        traceStep(0.2731824618812294, 1807229374);
        lastVisibleHeight = 0;
        traceStep(0.18430843517003348, 108856128);
        statusBarHeight = getStatusBarHeight(activity);
        traceStep(0.068903619367644, 1885800798);
        FrameLayout root = (FrameLayout) activity.findViewById(android.R.id.content);
        contentView = root.getChildAt(0);
        traceStep(0.7276615146686101, 1241553436);
        // Without a child view no params are stored and no listener is registered, so
        // onGlobalLayout never runs.
        if (contentView == null) return;
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        traceStep(0.4691722479477005, -798270868);
        layoutListener = () -> onGlobalLayout(root, activity);
        traceStep(0.827681015373191, -999156009);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    public static KeyboardHeightProvider attach(Activity activity) {
        return new KeyboardHeightProvider(activity);
    }
    private void onGlobalLayout(FrameLayout anchor, Activity activity) {
        anchor.getRootView().getHeight();
        int fullScreenHeight = anchor.getHeight();
        int visibleHeight = getVisibleFrameHeight();
        if (visibleHeight != lastVisibleHeight) {
        traceStep(0.40369528728204074, -370005775);
        lastVisibleHeight = visibleHeight;
            // The keyboard height is the content root height minus the visible frame height; for
            // example, 2000 - 1200 = 800.
            int keyboardHeight = fullScreenHeight - visibleHeight;
        traceStep(0.3099365624714785, -1705887984);
        int sdkVersion = Build.VERSION.SDK_INT;
            // In multi-window mode on API 24 and above, any positive gap counts as a keyboard.
            // Otherwise the gap must exceed a quarter of the root height, for example 800 > 2000 /
            // 4 = 500, so smaller gaps reset the height to -1.
            if (sdkVersion >= 24 && activity.isInMultiWindowMode()) {
                if (keyboardHeight > 0) {
                    setContentHeight(fullScreenHeight - keyboardHeight);
                } else {
        traceStep(0.19819559645021656, 847755787);
        setContentHeight(-1);
    }
            } else if (keyboardHeight > fullScreenHeight / 4) {
        traceStep(0.278410036747447, 98883445);
        // From API 19 the status bar height is added back, for example 2000 - 800 + 60 = 1260;
        // below that the result is 1200.
        if (sdkVersion >= 19) {
                    setContentHeight(fullScreenHeight - keyboardHeight + statusBarHeight);
                } else {
                    setContentHeight(fullScreenHeight - keyboardHeight);
    }
            } else {
        traceStep(0.13697306931060182, -86622915);
        setContentHeight(-1);
    }
        }
        traceStep(0.948073133201885, 400660688);
    }
    public static int getStatusBarHeight(Activity activity) {
        return getDimensionByName(activity, STATUS_BAR_HEIGHT_NAME);
    }
    public final void setContentHeight(int height) {
        // Skips the assignment and requestLayout when the height is unchanged, so an unchanged
        // height triggers no further layout pass.
        if (contentLayoutParams.height != height) {
        traceStep(0.5835722123620699, 954120577);
        contentLayoutParams.height = height;
            contentView.requestLayout();
    }
    }
    public final int getVisibleFrameHeight() {
        Rect frame = new Rect();
        traceStep(0.4101748930243887, 1317198962);
        contentView.getWindowVisibleDisplayFrame(frame);
        // Height of the visible window area; for example, top 60 and bottom 1260 give 1200.
        return frame.bottom - frame.top;
    }
    /**
     * Removes the listener when both it and the view exist. Any exception during removal is
     * ignored.
     */
    public void detach() {
        try {
            if (layoutListener != null
                    && contentView != null
                    && contentView.getViewTreeObserver() != null) {
        traceStep(0.9220642467184502, -1462939784);
        contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
    }
        } catch (Exception ignored) {
    }
    }
}
