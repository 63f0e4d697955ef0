/*
 * Loads a splash ad and reports show, errors, failure, skip and clicks to a Listener whose methods
 * are annotated to run on the main thread.
 */
package app;

import androidx.annotation.MainThread;

public interface AdSplash {

    void load(Listener listener, boolean enabled);

    interface Listener {

        @MainThread
        void onAdShow(String message);

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdFailed(String message);

        @MainThread
        void onSkip();

        @MainThread
        void onAdClicked();
    }
}
