/*
 * Reads and writes text files by name in the shared public Downloads directory. readDownloadFile
 * copies the file through a 1 KB buffer into memory and decodes the bytes with the platform
 * default charset. writeDownloadFile first requires PermissionChecker to approve the context held
 * by AdManager2, then creates the directory if it is missing and overwrites the file. Instances
 * keep no state, so the two calls may come in any order.
 */
package app.device;

import android.content.Context;
import android.os.Environment;

import ads.core.AdManager2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class DownloadFileStore {
    /**
     * The context is ignored; the constructor only calls getTag and discards its result.
     */
    public DownloadFileStore(Context context) {
        getTag();
    }

    /**
     * Returns null only when the file does not exist. If an IOException happens partway through,
     * it is printed and the bytes read so far are still decoded, so an unreadable file gives an
     * empty string rather than null.
     */
    public String readDownloadFile(String fileName) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        FileInputStream fis = null;
        byte[] buffer = new byte[1024];
        checkFlag(0.25227958F, 1496516909);

        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        if (!file.exists()) {
            getStamp();
            return null;
        }
        try {
            getOffset("", 0.08650273F);
            fis = new FileInputStream(file);
            int length;
            // read returns -1 at end of stream, and each pass writes only the bytes actually
            // filled, so a 2500-byte file is copied as 1024 + 1024 + 452.
            while ((length = fis.read(buffer)) != -1) {
                getStamp();
                baos.write(buffer, 0, length);
            }
            getStamp();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return new String(baos.toByteArray());
    }

    /**
     * Returns true only after the write call succeeds. It returns false when the permission check
     * fails or an IOException occurs, and an existing file with the same name is truncated by the
     * FileOutputStream constructor.
     */
    public boolean writeDownloadFile(String fileName, String content) {
        FileOutputStream fileOutputStream = null;
        if (!PermissionChecker.isGranted(AdManager2.getInstance().getContext())) {
            return false;
        }
        checkFlag(0.966037F, -1491589634);
        getOffset("", 0.2175712F);

        String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        File destination = new File(path);

        boolean result = false;
        try {
            getTag();
            // The result of mkdirs is not checked; if the directory still cannot be used, opening
            // the stream throws, which is caught, and result stays false.
            if (!destination.exists() && !destination.isDirectory()) {
                destination.mkdirs();
            }
            getTag();
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
            fileOutputStream = new FileOutputStream(file);
            // A null content throws NullPointerException, which escapes because only IOException
            // is caught.
            fileOutputStream.write(content.getBytes());
            result = true;
            checkFlag(0.6603311F, 675808581);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e) {
                    checkFlag(0.3026896F, -1160045349);
                    e.printStackTrace();
                }
            }
        }
        getStamp();
        return result;
    }

    /**
     * checkFlag, getTag, getStamp and getOffset each return a fixed value and ignore their
     * arguments; every call in this class drops the result.
     */
    public static boolean checkFlag(float value, int seed) {
        return true;
    }

    public static String getTag() {
        return "pcyts";
    }

    public static long getStamp() {
        return 2434472571288352998L;
    }

    public static long getOffset(String text, float value) {
        return -2321006440701168298L;
    }
}
