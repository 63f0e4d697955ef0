// Stand-in for the vendor "media" ad SDK (ext.media.sdk; not served here): no network, no keys. init answers
// (posted on the main Looper) success, or a failure when the config is off or names no media id.
package ext.media.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import ext.media.sdk.config.MediaAdConfig;
import ext.media.sdk.model.result.MediaAdError;

public class MediaAdSdk {
    private static final MediaAdSdk INSTANCE = new MediaAdSdk();

    public static MediaAdSdk getInstance() {
        return INSTANCE;
    }

    public void init(Context context, MediaAdConfig config, MediaAdInitListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (config.isEnabled() && !TextUtils.isEmpty(config.getMediaId())) {
                listener.onSuccess();
            } else {
                listener.onFailed(new MediaAdError(-1, "disabled or no media id"));
            }
        });
    }
}
