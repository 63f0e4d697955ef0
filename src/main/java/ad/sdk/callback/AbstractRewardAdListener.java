/*
 * Abstract base for reward ad listeners that gives bodies to six callbacks of
 * AdProvider.RewardAdListener. Each body only decodes text or formats it with its arguments and
 * discards the result, so none of them changes state.
 */
package ad.sdk.callback;

import java.util.Locale;

import app.AdProvider;

import app.sdk.core.StringDecoder;

public abstract class AbstractRewardAdListener implements AdProvider.RewardAdListener{
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    public AbstractRewardAdListener() {
    }

    @Override
    public void onAdShow(String adNetworkReqId) {
        String infoLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + adNetworkReqId;
    }

    @Override
    public void onError(int code, String info) {
        // Applies the decoded pattern to code and info using the device locale; String.format
        // throws an IllegalFormatException if the pattern's specifiers do not fit an int and a
        // String.
        String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), code, info);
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
    public void onRewardVerify() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdClose(String jsonStr) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
