/*
 * Turns raw touch events into either a drag or a click. A press records the finger's screen
 * position and the view's current translation. Once the finger moves past the system touch slop,
 * the view is dragged: its translation follows the finger's offset, clamped by moveTo so it stays
 * within its parent. A release that never started a drag calls performClick, so click listeners
 * still fire.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;

/**
 * An image button that can be dragged inside its parent; a touch without movement is a click.
 */
public class DragView extends ImageView {

    /**
     * Raw screen coordinates are used because the view moves under the finger. The start values
     * are the translation at press time, so each move sets an offset from the press rather than
     * adding up deltas.
     */
    public float downX, downY, startX, startY;
    public boolean dragging;

    public DragView(Context context) {
        super(context);
    }

    public DragView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getRawX();
                downY = event.getRawY();
                startX = getTranslationX();
                startY = getTranslationY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - downX;
                float dy = event.getRawY() - downY;
                if (!dragging && Math.hypot(dx, dy) > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                    dragging = true;
                }
                if (dragging) {
                    moveTo(startX + dx, startY + dy);
                }
                break;
            case MotionEvent.ACTION_UP:
                if (!dragging) {
                    performClick();
                }
                break;
            default:
                break;
        }
        // Returning true for every action keeps the rest of the gesture coming to this view after
        // ACTION_DOWN.
        return true;
    }

    /** Keeps the view inside its parent's bounds. */
    private void moveTo(float x, float y) {
        View parent = (View) getParent();
        if (parent != null) {
            // The clamp keeps the view's left edge within [0, parent width - view width]; e.g.
            // left 100, right 200 and parent width 1080 allow x from -100 to 880.
            x = Math.max(-getLeft(), Math.min(x, parent.getWidth() - getRight()));
            y = Math.max(-getTop(), Math.min(y, parent.getHeight() - getBottom()));
        }
        setTranslationX(x);
        setTranslationY(y);
    }
}
