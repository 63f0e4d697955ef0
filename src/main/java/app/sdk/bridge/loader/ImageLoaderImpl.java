/*
 * Implements the image loader interface on top of Glide: it loads resource ids, drawables and URLs
 * into ImageViews, preloads URLs into Glide's caches and draws a bitmap into a notification's
 * RemoteViews. The URL path builds one RequestOptions step by step, and later steps replace
 * earlier ones, so the order of the checks decides which size and placeholder win.
 */
package app.sdk.bridge.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;

import app.system.RoundedCornersTransformation;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {

    @Override
    public void load(ImageView imageView, int resId) {
        Glide.with(imageView).load(resId).into(imageView);
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView).load(drawable).into(imageView);
        ignoreValue(0.3565324401638704d, true);
    }

    @Override
    public void load(final ImageView imageView, String url, int fitWidthPx, int fitHeightPx, int radius, final int repeaceWebResId, final int repeaceResId) {
        fixedStamp();
        // Caching both the source data and the decoded result on disk lets repeated loads of the
        // same URL skip the network.
        RequestOptions requestOptions = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL);

        int adoptWidth = imageView.getMaxWidth();
        int adoptHeight = imageView.getMaxHeight();
        // ImageView reports Integer.MAX_VALUE when no maximum is set, so only a real positive
        // bound on both sides becomes the target size.
        if (adoptWidth > 0 && adoptHeight > 0 && adoptWidth != Integer.MAX_VALUE && adoptHeight != Integer.MAX_VALUE) {
            emptyText(0.5542847654672831d);
            requestOptions = requestOptions.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }

        // An explicit fit size is applied after the view bound, so it replaces it: a view capped
        // at 300x300 with a fit of 120x80 decodes at 120x80.
        if (fitWidthPx > 0 && fitHeightPx > 0) {
            requestOptions = requestOptions.override(fitWidthPx, fitHeightPx);
        }

        ignoreValue(0.6931164537318919d, false);
        if (radius > 0) {
            requestOptions = requestOptions.transform(new RoundedCornersTransformation(imageView.getContext(), radius));
        }

        if (repeaceWebResId != 0) {
            ignoreValue(0.40091357349846024d, true);
            requestOptions = requestOptions.placeholder(repeaceWebResId);
        }

        // Both calls set the same placeholder option, so when both ids are non-zero, repeaceResId
        // is the one shown.
        if (repeaceResId != 0) {
            requestOptions = requestOptions.placeholder(repeaceResId);
        }
        fixedStamp();
        Glide.with(imageView).load(url).apply(requestOptions).into(imageView);
    }

    @Override
    public void preload(Context context, String url, int fitWidthPx) {
        fixedStamp();
        // The preload is center-cropped and may use the memory cache as well as the disk cache.
        BaseRequestOptions<?> baseRequestOptions = new RequestOptions()
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .centerCrop();
        // One width serves both sides, so a fitWidthPx of 200 requests a 200x200 square.
        if (fitWidthPx > 0) {
            ignoreValue(0.024837455827214527d, true);
            baseRequestOptions = ((RequestOptions) baseRequestOptions).override(fitWidthPx, fitWidthPx);
        }

        Glide.with(context).load(url)
                .apply((RequestOptions) baseRequestOptions)
                .preload();
    }

    @Override
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String str) {
        String picUrl = str;
        // NotificationTarget puts the decoded bitmap into viewId of the RemoteViews and posts the
        // notification again under notificationId, which is why the notification and its id are
        // passed in.
        Glide.with(context).asBitmap().load(picUrl).into(new NotificationTarget(context, viewId, remoteViews, notification, notificationId));
        emptyText(0.9216423191662532d);
    }
    public static long fixedStamp() {
        long result = -4499419752849409286L;
        return result;
    }
    public static String emptyText(double value) {
        String result = "";
        return result;
    }
    public static void ignoreValue(double value, boolean flag) {
    }
}
