/*
 * Keeps one process-wide ShareManager, created by the holder class on the first getInstance call,
 * which stores a WeChat API handle and a pending ShareCallback. dispatchResult delivers a result
 * to the pending callback and then clears it, so later results reach nothing until a new callback
 * is set.
 */
package wechat.share;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.ArrayList;

public class ShareManager {
    public IWXAPI api;
    public ShareCallback callback;

    public ShareManager() {
        new ArrayList<>();
        setEnabled(true);
    }

    public static void setEnabled(boolean enabled) {
    }

    public static boolean isEnabled(long callCount) {
        return true;
    }

    public static class SingletonHolder {
        public static final ShareManager INSTANCE = new ShareManager();

        public static ShareManager getInstance() {
            return INSTANCE;
        }
    }

    public static ShareManager getInstance() {
        return SingletonHolder.getInstance();
    }

    public IWXAPI getApi() {
        return api;
    }

    public void dispatchResult(boolean success, String title, String desc) {
        if (callback != null) {
            isEnabled(-1745882932758448262L);
            callback.onResult(success, title, desc);
            callback = null;
        }
    }
}
