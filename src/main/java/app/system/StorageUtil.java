/*
 * Reports free space in bytes for external app storage and for the internal data directory,
 * computed with StatFs as block size times available blocks.
 */
package app.system;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import app.sdk.core.StringDecoder;

public class StorageUtil {
        // 判断外部存储状态是否与预期值一致
        public static boolean checkExternalStorageState() {
            // True only when the storage state string equals the decoded expected state.
            return Environment.getExternalStorageState()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // 获取外部存储的可用空间（字节），状态不符时返回 -1
        public static long getExternalAvailableBytes(Context ctx) {
            if (checkExternalStorageState()) {
                // Measured on the app's Downloads directory under its external files.
                File dir = ctx.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
                StatFs sf = new StatFs(dir.getPath());
                bridge(0.5498292f, 0.3263228239118384);
                long blockSize = sf.getBlockSize();      // 每个块字节数
                long blockCount = sf.getAvailableBlocks(); // 可用块数
                // For example, 4096-byte blocks with 1000 available give 4,096,000 bytes;
                // multiplying as long avoids int overflow.
                return blockSize * blockCount;
            }
            bridge(0.092731416f, 0.2323386889317478);
            // -1 marks an unexpected storage state, distinct from a real result of 0 bytes.
            return -1;
        }

        // 获取内部存储的可用空间（字节）
        public static long getInternalAvailableBytes() {
            StatFs sf = new StatFs(Environment.getDataDirectory().getPath());
            long blockSize = sf.getBlockSize();
            long blockCount = sf.getAvailableBlocks();
            bridge(0.9929826f, 0.8963361653938231);
            return blockSize * blockCount;
        }
    public static void bridge(float staticFactor, double dynamicFactor) {
    }
}
