// Stand-in for the vendor "media" ad SDK's init listener (ext.media.sdk; not served here).
package ext.media.sdk.api;

import ext.media.sdk.model.result.MediaAdError;

public interface MediaAdInitListener {
    void onSuccess();

    void onFailed(MediaAdError error);
}
