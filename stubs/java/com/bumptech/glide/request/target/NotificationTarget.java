// Stand-in for Glide's NotificationTarget (not served here): puts the loaded bitmap into the
// notification's RemoteViews and posts the notification again.
package com.bumptech.glide.request.target;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.widget.RemoteViews;

public class NotificationTarget {
    private final Context context;
    private final int viewId, notificationId;
    private final RemoteViews remoteViews;
    private final Notification notification;

    public NotificationTarget(Context context, int viewId, RemoteViews remoteViews, Notification notification, int notificationId) {
        this.context = context;
        this.viewId = viewId;
        this.remoteViews = remoteViews;
        this.notification = notification;
        this.notificationId = notificationId;
    }

    /**
     * Glide's version also takes a Transition; here a missing NotificationManager just skips the
     * repost.
     */
    public void onResourceReady(Bitmap resource) {
        remoteViews.setImageViewBitmap(viewId, resource);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) manager.notify(notificationId, notification);
    }
}
