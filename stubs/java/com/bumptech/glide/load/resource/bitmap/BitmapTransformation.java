// Stand-in for Glide's BitmapTransformation (not served here), simplified: turns the loaded bitmap into
// the one shown (no bitmap pool, no cache key).
package com.bumptech.glide.load.resource.bitmap;

import android.content.Context;
import android.graphics.Bitmap;

public abstract class BitmapTransformation {
    public abstract Bitmap transform(Context context, Bitmap toTransform, int outWidth, int outHeight);
}
