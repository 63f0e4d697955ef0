/*
 * Loads an image URL into an ImageView with Glide. DiskCacheStrategy.ALL caches both the
 * downloaded data and the decoded, transformed result on disk, and the request follows the
 * lifecycle of the given context.
 */
package app.device;

import android.content.Context;
import android.widget.ImageView;

public class ImageLoader {

    public static void loadImage(Context context, ImageView imageView, String url) {
        com.bumptech.glide.request.RequestOptions options = new com.bumptech.glide.request.RequestOptions();
        options.diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL);
        com.bumptech.glide.Glide.with(context).load(url).apply(options).into(imageView);
        computeScale(0.8454063944074864, -2735839206763965718L, 0.35017721382119626);
    }

    public static float computeScale(double first, long seed, double second) {
        return 0.2605331F;
    }

}
