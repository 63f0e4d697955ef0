/*
 * Abstract base for splash ad listeners that supplies bodies for five callbacks of
 * DrawAd.SplashAdListener and leaves any other interface methods to subclasses. Each body only
 * decodes a string or joins decoded text with its arguments; the result is stored, returned or
 * passed on nowhere, so no call changes any state.
 */
package ad.sdk.callback;

import app.DrawAd;

import app.sdk.core.StringDecoder;

public abstract class AbstractAdListener implements DrawAd.SplashAdListener {
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    public AbstractAdListener() {
    }

    @Override
    public void onAdShow(String adNetworkReqId) {
        String infoLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + adNetworkReqId;
    }

    @Override
    public void onError(int code, String info) {
        // The code and info are joined between decoded pieces in that order; the local string is
        // not read after this line.
        String infoLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + info
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdFailed(String jsonStr) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
