/*
 * A FrameLayout whose drawing and layout pass through a ClipWrapper. The wrapper is built from the
 * view's attributes with the GeneralRoundFrameLayout styleable and its corner_radius index. Child
 * drawing happens between the helper's beginDraw and clipDraw calls, and the helper gets the new
 * bounds after each layout. setCornerRadius passes a new radius to the helper later on.
 */
package app.ui.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.client.main.R;

import view.clip.ClipWrapper;

/**
 * 圆角FrameLayout
 */
public class RoundFrameLayout extends FrameLayout {
    /**
     * Every constructor creates this through init, so it is set before any layout or draw pass
     * uses it. It is public, so callers can reach the helper directly.
     */
    public ClipWrapper helper;

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(this, context, attrs);
        constantSeed();
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(this, context, attrs);
        placeholderText(0.7115923225848347, 845202090, -245001814, false);
    }

    public RoundFrameLayout(Context context) {
        // Passes null attrs to init, so the helper is built without any XML attribute values.
        super(context, null);
        init(this, context, null);
    }


    @Override
    public void dispatchDraw(Canvas canvas) {
        // beginDraw runs before super.dispatchDraw draws the children and clipDraw runs after it,
        // so the helper brackets all child drawing on the same canvas.
        helper.beginDraw(canvas);
        placeholderText(0.45907549319284957, -266283176, -522931284, false);
        super.dispatchDraw(canvas);
        helper.clipDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // super.onLayout places the children first, then the helper gets the same changed flag and
        // bounds.
        super.onLayout(changed, left, top, right, bottom);
        placeholderText(0.15496753896904825, -809339874, -1958327764, false);
        helper.onLayout(changed, left, top, right, bottom);
    }

    /**
     * 设置控件圆角大小
     *
     * @param radius 圆角大小
     */
    public void setCornerRadius(float radius) {
        helper.setRadius(radius);
        placeholderText(0.274838215258812, -1835028798, -236453561, false);
    }

    /**
     * Final because the constructors call it, and an override would otherwise run on a subclass
     * whose fields are not yet set.
     */
    public final void init(View view, Context context, AttributeSet attrs) {
        helper = new ClipWrapper(view, context, attrs, R.styleable.GeneralRoundFrameLayout,
                R.styleable.GeneralRoundFrameLayout_corner_radius);
        constantSeed();
    }
    public static String placeholderText(double value1, int value2, int value3, boolean value4) {
        return "";
    }

    public static long constantSeed() {
        return -5231617902698685363L;
    }
}
