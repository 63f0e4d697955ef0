/*
 * Swipe-to-dismiss container. A rightward drag that starts near the left edge scrolls this
 * layout's parent. On release the parent either animates fully off to the right or returns to its
 * start. onInterceptTouchEvent claims the gesture, onTouchEvent tracks and scrolls it, and
 * computeScroll runs the Scroller animation. computeScroll also calls onSettled when a dismiss
 * animation ends. contentView and contentWidth are set in onLayout, which must run before a drag.
 */
package app.web.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.sdk.core.StringDecoder;

/**
 * 滑动 View
 */

public class SlidingLayout extends RelativeLayout {

    /**
     * Release speed in pixels per second above which the content is dismissed regardless of how
     * far it moved.
     */
    private static final int MIN_FLING_VELOCITY = 300;
    /**
     * Only gestures whose down lands at a raw X, in screen pixels, at or below this value are
     * handled.
     */
    private static final int START_TRACK_RANGE = 800;

    /**
     * The fling velocity. This is set when the touch is released.
     */
    public int flingVelocity;
    public int contentWidth;
    public int touchSlop;
    public int lastX, downX, downY;
    public ViewGroup contentView;
    public OnSlidingListener listener;
    public Scroller scroller;
    /**
     * True while a dismiss animation from scrollToEnd or flingToEnd runs and false after
     * scrollBack; computeScroll reports onSettled only when it is true.
     */
    public boolean settling;
    public boolean isHorizontalDrag;
    public int maxFlingVelocity;
    public VelocityTracker velocityTracker;
    public int pointerId;

    public SlidingLayout(Context context) {
        this(context, null);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();

            // 第一次把其 scroller scroll 完后 回调 listener scroller 已经停止滚动
            if (scroller.isFinished()) {
                if (listener != null && settling) {
                    listener.onSettled();
                }
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // 当开始追踪
                if (downX <= START_TRACK_RANGE) {
                    int mX = (int) ev.getRawX();
                    if (Math.abs(mX - downX) > touchSlop
                            && Math.abs((int) ev.getRawY() - downY) < touchSlop) {
                        return true;
                    }
                }
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            // The parent is what scrolls, so it must be a ViewGroup; this layout's own width is
            // the dismiss distance.
            contentView = (ViewGroup) getParent();
            contentWidth = getWidth();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String widthText = StringDecoder.decode(new byte[]{}, new byte[]{}) + contentWidth;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // 如果是除了起始范围开始的靠主 return 掉
        if (downX > START_TRACK_RANGE) return super.onTouchEvent(event);
        trackVelocity(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                pointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                int curX = (int) event.getRawX();
                // deltaX is negative when the finger moves right, so scrollBy pushes scrollX
                // negative and the content shifts right.
                int deltaX = lastX - curX;
                lastX = curX;
                if (Math.abs(curX - downX) > touchSlop &&
                        // 且 Y 轴比较稳定，避免出现斜着划动时会使 ScrollView 动的情况
                        Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    isHorizontalDrag = true;
                }
                // isHorizontalDrag stays set until ACTION_UP, so vertical drift after the drag
                // begins does not stop it.
                if (curX - downX >= 0 && isHorizontalDrag) {
                    // 开始水平滑动
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    contentView.scrollBy(deltaX, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                // 如果超过 contentWidth 的一半,那就移动到 边界，回调 listener
                isHorizontalDrag = false;
                flingVelocity = (int) Math.abs(velocityTracker.getXVelocity(pointerId));
                // Speed wins over position. Otherwise the content is dismissed only when dragged
                // at least half the width, so a width of 1000 needs a scrollX of -500 or less.
                if (flingVelocity > MIN_FLING_VELOCITY) {
                    flingToEnd();
                } else if (contentView.getScrollX() <= -contentWidth / 2) {
                    scrollToEnd();
                } else {
                    scrollBack();
                }
                recycleVelocityTracker();
                break;
        }
        return true;
    }

    public void setOnSlidingListener(OnSlidingListener dismissListener) {
        this.listener = dismissListener;
    }

    public final void scrollToEnd() {
        // With width 1000 and scrollX -600, distance is 400, the animation ends at -999 and takes
        // 400 ms.
        int distance = contentView.getScrollX() + contentWidth;
        if (scroller != null) {
            // +1 免得因为两边 +-1 相抵销而没触发回调
            scroller.startScroll(contentView.getScrollX(), 0, -distance + 1, 0, Math.abs(distance));
            postInvalidate();
        }
        settling = true;
    }

    public final void init(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        maxFlingVelocity = configuration.getMaximumFlingVelocity();
    }

    public final void scrollBack() {
        int offsetX = contentView.getScrollX();
        if (scroller != null) {
            // 在 X Y 方向平滑滚动到 0,0做位置恢复
            scroller.startScroll(contentView.getScrollX(), 0, -offsetX, 0, Math.abs(offsetX));
            postInvalidate();
        }
        settling = false;
    }

    public final void flingToEnd() {
        int distance = contentView.getScrollX() + contentWidth;
        if (scroller != null) {
            // Same end point as scrollToEnd but a fixed 200 ms, so a fast release finishes quickly
            // however far it has to go.
            scroller.startScroll(contentView.getScrollX(), 0, -distance + 1, 0, 200);
            postInvalidate();
        }
        settling = true;
    }

    /**
     * trackVelocity obtains a fresh tracker on the next event after this one is released.
     */
    public final void recycleVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    public final void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    public interface OnSlidingListener {

        void onSettled();
    }

}
