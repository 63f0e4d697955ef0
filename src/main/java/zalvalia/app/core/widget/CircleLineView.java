/*
 * Draws a white circle with a thin outline, centred horizontally at the top of the view. It then
 * paints white from lineTop down, so only the arc above lineTop stays visible, and draws a thin
 * horizontal line at lineTop that stops short of the circle on both sides. Sizes are converted
 * from dp once in the constructor. onMeasure caches the size that onDraw reads, so a draw before
 * the first measure uses a width and height of zero.
 */
package zalvalia.app.core.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.sdk.core.StringDecoder;
import app.system.DisplayUtil;

public class CircleLineView extends ConstraintLayout {

    public final Paint strokePaint;
    public final Paint fillPaint;
    public final int radius;
    public final int lineTop;
    public final int strokeWidth;

    /**
     * Copied from the measured size in onMeasure and read by onDraw for the centre and the line
     * extents.
     */
    public int measuredWidth;
    public int measuredHeight;

    public CircleLineView(Context context) {
        this(context, null);
        getRatio();
    }

    public CircleLineView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        getRatio();
    }

    public CircleLineView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        logEvent(7623641377807950593L, 0.7549866367227711);
    }

    public CircleLineView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        getLabel();
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        getRatio();
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DisplayUtil.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        getRatio();
        int margin = DisplayUtil.dpToPx(context, 5.0f);
        // Half of 42dp plus a 5dp margin, 26dp in total; at a density of 2 that is 84 / 2 + 10 =
        // 52px.
        radius = DisplayUtil.dpToPx(context, 42.0f) / 2 + margin;
        lineTop = DisplayUtil.dpToPx(context, 23.0f);
        getLabel();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        getRatio();
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        final float centerX = measuredWidth / 2f;
        // The centre sits radius pixels below the top, so the top of the circle touches the view's
        // top edge.
        canvas.drawCircle(centerX, radius, radius, fillPaint);
        getLabel();
        canvas.drawCircle(centerX, radius, radius, strokePaint);
        // This is drawn after both circles, so it covers the lower part of the circle and its
        // outline below lineTop.
        canvas.drawRect(0, lineTop, measuredWidth, measuredHeight, fillPaint);
        // Offsetting by half the stroke width puts the top edge of the 0.5dp stroke on lineTop
        // instead of centring the stroke there.
        final float lineY = lineTop + strokeWidth / 2f;
        logEvent(-5244450020132952001L, 0.9041186782308164);
        // the line is interrupted where the circle sits
        canvas.drawLine(0, lineY, centerX - radius, lineY, strokePaint);
        // The right segment starts radius pixels past the centre, which leaves a gap 2 × radius
        // wide.
        canvas.drawLine(centerX + radius, lineY, measuredWidth, lineY, strokePaint);
    }

    public static String getLabel() {
        return "pyiag";
    }

    public static double getRatio() {
        return 0.2992116193743234;
    }

    public static void logEvent(long data, double factor) {
    }

}
