/*
 * Runs a sticky foreground service whose ongoing notification shows today's step count. On Android
 * O and later, onCreate creates the low-importance channel before startForeground. It then posts
 * the first notification from StepCountManager's current count and registers the sensor listener
 * only when activity recognition is granted or not needed. Last, it subscribes to
 * StepCountManager, so each change re-posts the same notification id through onStepCountChanged;
 * onDestroy unsubscribes.
 */
package vch.qqf.common_walk.core;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.IBinder;

import app.step.count.SensorStepListener;
import app.step.count.StepCountListener;
import app.step.count.StepCountManager;
import vch.qqf.walk.MainActivity;

import walk.walk.early.healfcount.R;

/**
 * 常驻通知服务: a foreground notification with today's steps, kept up to date from StepCountManager.
 * Tapping it opens MainActivity with "LAUNCH_APP" so the res-notice visit is counted.
 */
public class WalkingService extends Service implements StepCountListener {
    /**
     * startForeground and every notify share this id, so updates replace the foreground
     * notification instead of adding new ones.
     */
    public static final int NOTIFICATION_ID = 1001;
    public static final String CHANNEL_ID = "walking_service";

    public NotificationManager notificationManager;

    @Override
    public void onCreate() {
        super.onCreate();
        notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "计步", NotificationManager.IMPORTANCE_LOW);
            notificationManager.createNotificationChannel(channel);
        }
        StepCountManager manager = StepCountManager.getInstance();
        startForeground(NOTIFICATION_ID, buildNotification(manager.getStepCount()));
        // ACTIVITY_RECOGNITION is a runtime permission only from Android 10 (Q). Below it the
        // sensor listener is registered unconditionally; without the permission, only the
        // notification and the manager subscription are set up.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q
                || checkSelfPermission(Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
            SensorStepListener.getInstance().register(getApplicationContext());
        }
        manager.addListener(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY asks the system to recreate the service after it is killed, and onCreate
        // then runs its setup again.
        return START_STICKY;
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel model) {
        notificationManager.notify(NOTIFICATION_ID, buildNotification(model.stepCount));
    }

    public Notification buildNotification(int steps) {
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("LAUNCH_APP", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // Request code 0 with FLAG_UPDATE_CURRENT keeps a single PendingIntent and refreshes its
        // extras. FLAG_IMMUTABLE is needed for apps targeting Android 12 or later.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Notification.Builder builder = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? new Notification.Builder(this, CHANNEL_ID) : new Notification.Builder(this);
        return builder.setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(getString(R.string.app_name))
                .setContentText("今日步数：" + steps + "步")
                .setContentIntent(pendingIntent)
                .setOngoing(true)
                .build();
    }

    @Override
    public void onDestroy() {
        // Unsubscribing first keeps StepCountManager from calling notify on a destroyed service.
        StepCountManager.getInstance().removeListener(this);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
