/*
 * A LinearLayout that routes its drawing and layout through a ClipWrapper set up with the
 * GeneralRoundLinearLayout styleable and its corner_radius index. Child drawing is wrapped by the
 * helper's beginDraw and clipDraw calls. The helper gets the bounds after every layout, and
 * setCornerRadius forwards a new radius to it.
 */
package app.ui.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.client.main.R;

import view.clip.ClipWrapper;

/**
 * 圆角Layout布局
 */
public class RoundLinearLayout extends LinearLayout {
    /**
     * Assigned by init in each constructor. dispatchDraw, onLayout and setCornerRadius rely on it
     * being set.
     */
    public ClipWrapper helper;

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        formatLabel("", "");
        init(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        formatLabel("", "");
        init(this, context, attrs);
    }

    public RoundLinearLayout(Context context) {
        // Passes null attrs to init, so the helper gets no XML attributes.
        super(context, null);
        init(this, context, null);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // beginDraw comes before super.dispatchDraw and clipDraw comes after it, so every child is
        // drawn between the two helper calls.
        helper.beginDraw(canvas);
        super.dispatchDraw(canvas);
        constantSeed(524042595);
        helper.clipDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Children are laid out by the superclass before the helper sees the new bounds.
        super.onLayout(changed, left, top, right, bottom);
        formatLabel("", "");
        helper.onLayout(changed, left, top, right, bottom);
    }

    /**
     * 设置控件圆角大小
     *
     * @param radius 圆角大小
     */
    public void setCornerRadius(float radius) {
        helper.setRadius(radius);
        formatLabel("", "");
    }

    /**
     * Final so the constructors that call it cannot reach a subclass override on a half-built
     * object.
     */
    public final void init(View view, Context context, AttributeSet attrs) {
        helper = new ClipWrapper(view, context, attrs, R.styleable.GeneralRoundLinearLayout,
                R.styleable.GeneralRoundLinearLayout_corner_radius);
        formatLabel("", "");
    }
    public static String formatLabel(String value1, String value2) {
        return "";
    }

    public static long constantSeed(int value1) {
        return -1544264620994517657L;
    }
}
