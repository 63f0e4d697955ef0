/*
 * Redraws a Glide image at its own size with rounded corners by filling a rounded rectangle
 * through a shader of the source bitmap.
 */
package app.system;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

/**
 * Glide transformation that rounds the image corners by a radius in dp.
 */
public class RoundedCornersTransformation extends BitmapTransformation {

    public final float radiusPx;

    public RoundedCornersTransformation(Context context, int radiusDp) {
        // Converts dp to px once: 8 dp on a density 2.75 screen gives 22 px for the life of the
        // object.
        radiusPx = radiusDp * context.getResources().getDisplayMetrics().density;
    }

    @Override
    public Bitmap transform(Context context, Bitmap toTransform, int outWidth, int outHeight) {
        int width = toTransform.getWidth();
        int height = toTransform.getHeight();
        // The result keeps the source's width and height, since outWidth and outHeight are not
        // used; the area outside the rounded rect stays transparent.
        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        new Canvas(result).drawRoundRect(new RectF(0, 0, width, height), radiusPx, radiusPx, paint);
        return result;
    }
}
