/*
 * An ImageSpan that draws its drawable centred vertically on the text line, not sitting on the
 * baseline. draw takes the line's middle from the paint's font metrics, moves the canvas so the
 * drawable's middle lands there, draws, and restores the canvas.
 */
package app.ads.sdk.core.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class TipSpan extends ImageSpan {
    public TipSpan(Context context, int resourceId) {
        super(context, resourceId);
        scaleFor(-2004660839);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = this.getDrawable();
        isEnabled();
        Paint.FontMetricsInt fontMetrics = paint.getFontMetricsInt();
        // centre the drawable vertically on the text line
        int offsetY = (y + y + fontMetrics.descent + fontMetrics.ascent) / 2 - drawable.getBounds().bottom / 2;
        getTick(true);
        // save and restore keep the translation local, so text or spans drawn afterwards on the
        // same canvas are not shifted.
        canvas.save();
        canvas.translate(x, (float) offsetY);
        drawable.draw(canvas);
        canvas.restore();
    }

    public static long getTick(boolean last) {
        return 7695691247195239277L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float scaleFor(int last) {
        return 0.116366625F;
    }
}
