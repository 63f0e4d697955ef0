/*
 * A started service with two kinds of start. A start carrying the apk url launches one background
 * thread that downloads the apk and writes it into a PackageInstaller session. A start sent back
 * by the installer, through the PendingIntent given at commit, opens the installer's confirmation
 * screen. The volatile running flag is set on the main thread and cleared by the download thread.
 */
package client.app.main.service;

import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.os.IBinder;
import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import app.sdk.core.StringDecoder;

/**
 * Downloads the update apk named by the starting intent into the app's cache, then hands it to
 * the package installer, which asks the user to install it.
 */
public class DownloadService extends Service {

    /** Extra of the apk url, as UpdateDialog puts it. */
    public static final String EXTRA_URL = StringDecoder.decode(new byte[]{}, new byte[]{});

    public volatile boolean running;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The installer's callback carries EXTRA_STATUS. A url start lacks it, so the default 1,
        // which differs from the pending status, sends that start down the download path.
        if (intent != null && intent.getIntExtra(PackageInstaller.EXTRA_STATUS, 1) == PackageInstaller.STATUS_PENDING_USER_ACTION) {
            // The installer's confirmation screen: the user decides whether to install.
            Intent confirm = intent.getParcelableExtra(Intent.EXTRA_INTENT);
            if (confirm != null) {
                // NEW_TASK is required because a Service has no task of its own to start an
                // activity in.
                startActivity(confirm.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
            return START_NOT_STICKY;
        }
        String url = intent == null ? null : intent.getStringExtra(EXTRA_URL);
        // A start without a url, or a url start while a download runs, is dropped rather than
        // queued.
        if (TextUtils.isEmpty(url) || running) {
            return START_NOT_STICKY;
        }
        running = true;
        new Thread(() -> {
            try {
                install(download(url));
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // Cleared in finally so a failed download or install still allows the next start.
                // stopSelf(startId) stops the service only if no later start has arrived.
                running = false;
                stopSelf(startId);
            }
        }, "apk-download").start();
        return START_NOT_STICKY;
    }

    public File download(String url) throws Exception {
        // Always the same file, so each download overwrites the previous apk.
        File file = new File(getCacheDir(), "update.apk");
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
            copy(in, out);
        } finally {
            connection.disconnect();
        }
        return file;
    }

    public void install(File apk) throws Exception {
        PackageInstaller installer = getPackageManager().getPackageInstaller();
        int sessionId = installer.createSession(new PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL));
        try (PackageInstaller.Session session = installer.openSession(sessionId)) {
            // The session is told the exact size up front, and fsync makes the bytes durable
            // before commit.
            try (InputStream in = new FileInputStream(apk); OutputStream out = session.openWrite("update.apk", 0, apk.length())) {
                copy(in, out);
                session.fsync(out);
            }
            Intent result = new Intent(this, DownloadService.class).setPackage(getPackageName());
            // Using sessionId as the request code gives each session its own PendingIntent; the
            // commit's result comes back through onStartCommand.
            PendingIntent pending = PendingIntent.getService(this, sessionId, result, PendingIntent.FLAG_MUTABLE);
            session.commit(pending.getIntentSender());
        } catch (Exception e) {
            // Any failure abandons the session so it does not linger, then rethrows to the
            // download thread's catch.
            installer.abandonSession(sessionId);
            throw e;
        }
    }

    private static void copy(InputStream in, OutputStream out) throws Exception {
        byte[] buffer = new byte[8192];
        int n;
        // read returns -1 at the end of the stream, which ends the loop.
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
