/*
 * A horizontal scroll view that starts at an offset read from the origin_x attribute and can be
 * locked against intercepting touches. The first layout scrolls to that offset once. While
 * unlocked, it asks its parent not to intercept touches, so enclosing scrollers do not take
 * horizontal drags.
 */
package app.web.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.client.sdk.R;

/**
 * 可设置初始横向位置的水平滚动视图
 */
public class QfqHorizontalScrollView extends HorizontalScrollView {
    public boolean scrollLocked;
    public int originX = 0;
    public boolean originScrolled;

    public QfqHorizontalScrollView(Context context) {
        super(context);
    }

    public QfqHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Only this constructor reads origin_x; the other two keep originX at 0 unless the field
        // is assigned before the first layout.
        final TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        originX = (int) a.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        a.recycle();
    }

    public QfqHorizontalScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // When locked it never intercepts, so touches go to child views, and the parent is not
        // asked to stop intercepting.
        if (scrollLocked) {
            return false;
        }

        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // The flag limits the jump to the first layout, after children have been laid out so the
        // offset can be reached; later layouts keep the user's position. For example, originX 200
        // scrolls once to x 200, clamped by HorizontalScrollView to the content width.
        if (!originScrolled) {
            originScrolled = true;
            scrollTo(originX, 0);
        }
    }
}
