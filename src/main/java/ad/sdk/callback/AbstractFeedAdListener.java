/*
 * Abstract base for feed ad callbacks whose bodies only decode text or join it with the error code
 * and message, keeping nothing. notifyAdClosed is an extra public method, not an interface
 * override, so callers must call it directly.
 */
package ad.sdk.callback;

import app.sdk.core.StringDecoder;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class AbstractFeedAdListener implements QfqAdLoader.QfqFeedCallback {

    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    public AbstractFeedAdListener() {}

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void notifyAdClosed(){
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdError(int code, String message) {
        String infoLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{})
                + message + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
