/*
 * Adapts a FeedAdListener to ChannelHandler.FeedAdCallback by passing each of the three callbacks
 * through with the same arguments; the delegate is fixed at construction, so a null one makes
 * every callback a no-op for the object's life.
 */
package ad.sdk.callback;

import app.ChannelHandler;

/**
 * Forwards feed ad callbacks to the delegate when one is set.
 */
public class DelegatingAdListener implements ChannelHandler.FeedAdCallback {

    public final FeedAdListener delegate;

    public DelegatingAdListener(FeedAdListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            delegate.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            delegate.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (delegate != null) {
            delegate.onError(code, message);
        }
    }
}
