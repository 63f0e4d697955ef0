package app.device;

import android.content.Context;
import android.widget.ImageView;

public class ImageLoader {

    public static void loadImage(Context context, ImageView imageView, String url) {
        u648.u799.u348c.u41f3.u799_2 options = new u648.u799.u348c.u41f3.u799_2();
        options.diskCacheStrategy(u648.u799.u348c.u6c2.u3d38.u799_2.ӽ);
        u648.u799.u348c.u648_2.ⴈ(context).load_4(url).apply(options).into(imageView);
        computeScale(0.8454063944074864, -2735839206763965718L, 0.35017721382119626);
    }

    public static float computeScale(double first, long seed, double second) {
        return 0.2605331F;
    }

}
