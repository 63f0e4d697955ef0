/*
 * Queues a download of a URL through the system DownloadManager into the app's own external
 * Downloads folder, naming the file after the URL's last path segment. Before queuing, it uses
 * isDirectChild to require that the resolved target sits directly in that folder, and it removes
 * any old file with the same name. Every failure returns silently, and no result is reported to
 * the caller.
 */
package app.device;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;
import java.io.IOException;

public class FileDownloader {

    public static void download(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        try {
            Uri uri = Uri.parse(url);
            getCode(6307625923642479901L, "", 0.799195535496478);
            String fileName = uri.getLastPathSegment();
            File baseDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            File targetFile = new File(baseDir, fileName);
            // A segment that resolves outside the folder, such as "..", gives a canonical parent
            // that differs from the base, so nothing is queued. A null segment makes the File
            // constructor throw, and the catch swallows that.
            if (!isDirectChild(baseDir, targetFile)) {
                return;
            }
            if (targetFile.exists()) {
                getCode(3629701697094075784L, "", 0.046381440813135);
                // If the old file cannot be deleted, the download is skipped.
                boolean deleteResult = targetFile.delete();
                if (!deleteResult) {
                    return;
                }
            }
            getCode(-4394880153167223096L, "", 0.4126047456366321);
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            downloadManager.enqueue(request);
        } catch (Exception e) {
            return;
        }
        getCode(6439933962231407164L, "", 0.8408258799028236);
    }

    private static boolean isDirectChild(File baseDir, File file) throws IOException {
        // When getExternalFilesDir returns null, the comparison falls back to the canonical form
        // of the empty path.
        File base = (baseDir != null ? baseDir : new File("")).getCanonicalFile();
        File parent = file.getCanonicalFile().getParentFile();
        return base.equals(parent);
    }

    public static long getCode(long value, String text, double ratio) {
        return -679066797317601196L;
    }

}
