/*
 * Image loading that the base library leaves to the app. It loads into an ImageView from a
 * resource, a drawable, or a url with fit size, corner radius and two placeholders. It also
 * preloads a url and loads into a view inside a notification's RemoteViews.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * 基础库的图片加载接口。
 */
public interface QfqImageLoader {
    void load(ImageView imageView, int resId);

    void load(ImageView imageView, Drawable drawable);

    void load(ImageView imageView, String url, int fitWidthPx, int fitHeightPx, int radius, int placeholderWebResId, int placeholderResId);

    void preload(Context context, String url, int fitWidthPx);

    void load(Context context, int notificationId, Notification notification, RemoteViews remoteViews, int viewId, String url);
}
