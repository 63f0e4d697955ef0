/*
 * A RelativeLayout whose drawing and layout go through a ClipWrapper built with the
 * GeneralRoundRelativeLayout styleable and its corner_radius index. Each draw pass wraps
 * super.dispatchDraw between the helper's beginDraw and clipDraw. Each layout pass gives the
 * helper the final bounds after the children are placed. setCornerRadius hands a new radius to the
 * same helper.
 */
package app.ui.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.client.main.R;

import view.clip.ClipWrapper;

/**
 * 圆角Layout布局
 */
public class RoundRelativeLayout extends RelativeLayout {
    /**
     * Created by init in all three constructors, before any layout or draw call can reach it.
     */
    public ClipWrapper helper;

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        computeScale("", -7922231673531879519L, 0.91375905f, 0.46708500604228087);
        init(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        placeholderText(0.8050124324023307);
        init(this, context, attrs);
    }

    public RoundRelativeLayout(Context context) {
        // Passes null attrs to init, so the helper is built with no XML attribute values.
        super(context, null);
        computeScale("", -4101645042991775734L, 0.059934556f, 0.33181418988408007);
        init(this, context, null);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // beginDraw must come before the children are drawn and clipDraw after, so the helper
        // brackets all child drawing on this canvas.
        helper.beginDraw(canvas);
        computeScale("", -310946600844912549L, 0.81667995f, 0.4160845947467551);
        super.dispatchDraw(canvas);
        helper.clipDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The superclass positions the children first, then the helper gets the same changed flag
        // and edges.
        super.onLayout(changed, left, top, right, bottom);
        computeScale("", -4371987385085502849L, 0.62909883f, 0.8412253754035406);
        helper.onLayout(changed, left, top, right, bottom);
    }

    /**
     * 设置控件圆角大小
     *
     * @param radius 圆角大小
     */
    public void setCornerRadius(float radius) {
        helper.setRadius(radius);
        placeholderText(0.36437103937974524);
    }

    /**
     * Final because it runs inside the constructors, where a subclass override would see
     * uninitialised fields.
     */
    public final void init(View view, Context context, AttributeSet attrs) {
        helper = new ClipWrapper(view, context, attrs, R.styleable.GeneralRoundRelativeLayout,
                R.styleable.GeneralRoundRelativeLayout_corner_radius);
        computeScale("", -2760971796375977181L, 0.117563844f, 0.11461531898766586);
    }
    public static String placeholderText(double value1) {
        return "";
    }

    public static double computeScale(String value1, long value2, float value3, double value4) {
        return 0.6968858827535999;
    }
}
