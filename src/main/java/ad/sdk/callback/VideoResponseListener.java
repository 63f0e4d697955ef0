/*
 * Reports a video outcome as a boolean and a state string; onVideoSkip does nothing by default, so
 * implementers may ignore skips.
 */
package ad.sdk.callback;

public interface VideoResponseListener {

    void onResponse(boolean result, String state);

    default void onVideoSkip() {}

}
