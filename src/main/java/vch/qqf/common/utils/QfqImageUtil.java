package vch.qqf.common.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads an image url into a view.
 */
public class QfqImageUtil {

    public static void load(ImageView imageView, String url) {
        if (imageView == null) {
            return;
        }
        Glide.with(imageView).load(url).into(imageView);
    }
}
