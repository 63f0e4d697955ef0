/*
 * Draws the current user id from PageRouter as a row of digit images, each tinted white. The
 * constructor loads the ten digit drawables and records the largest width and height among them.
 * It then maps each character of the id to its bitmap and sums their widths, so the view's size is
 * fixed before the first measure. The id is read only here, so an existing view keeps the id it
 * was built with.
 */
package app.web.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.client.sdk.R;

import java.util.ArrayList;
import java.util.List;

import app.device.PageRouter;

/**
 * 把数字字符串逐位绘制成数字图片的 view
 */

public class DigitBitmapView extends View {
    /**
     * calWidth is the summed width of the bitmaps kept for the id. calHeight is the tallest of all
     * ten digits, whether or not that digit appears in the id.
     */
    public int calWidth, calHeight;
    public int maxDigitWidth, maxDigitHeight;
    public final List<Bitmap> bitmaps = new ArrayList<>();
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Rect drawRect;
    public PorterDuffColorFilter colorFilter;

    public DigitBitmapView(Context context) {
        this(context, null);
    }

    public DigitBitmapView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DigitBitmapView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DigitBitmapView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        drawRect = new Rect();
        paint.setStyle(Paint.Style.FILL);

        // Index i holds the drawable for digit i, so a parsed character value picks its image
        // directly.
        Drawable[] drawables = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9),
        };
        for (Drawable drawable : drawables) {
            // Only BitmapDrawable entries count; a digit of any other drawable type adds nothing
            // to the maxima or to the row.
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxDigitWidth = Math.max(maxDigitWidth, bitmap.getWidth());
                maxDigitHeight = Math.max(maxDigitHeight, bitmap.getHeight());
            }
        }
        String userId = PageRouter.getUserId();
        calHeight = maxDigitHeight;
        if (!TextUtils.isEmpty(userId)) {
            for (int i = 0; i < userId.length(); i++) {
                char c = userId.charAt(i);
                try {
                    // A non-digit character makes parseInt throw and the empty catch skips it, so
                    // "12a3" is measured and drawn as three digits.
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(c))];
                    if (drawable instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        bitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignored) {
                }
            }
        }
        // SRC_IN keeps each bitmap's alpha but replaces its colors with white.
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
    }

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColorFilter(colorFilter);
        int offset = 0;
        for (Bitmap bitmap : bitmaps) {
            // Centers each digit vertically in the row; a 20 px bitmap in a 30 px row gets offsetY
            // 5.
            int offsetY = (maxDigitHeight - bitmap.getHeight()) / 2;
            drawRect.set(offset, offsetY, offset + bitmap.getWidth(), offsetY + bitmap.getHeight());
            canvas.drawBitmap(bitmap, null, drawRect, paint);
            offset += bitmap.getWidth();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The size is always calWidth by calHeight, replacing the size super chose from the
        // parent's specs; an empty id gives width 0.
        setMeasuredDimension(calWidth, calHeight);
    }
}
