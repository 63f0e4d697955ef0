package app;

import app.ads.host.AdLoadListener;

/**
 * An ad that can be loaded ahead of time into the ad cache; the listener hears when it is ready.
 */
public interface AdLifecycle {
    void setListener(AdLoadListener listener);
}
