package app;

import android.app.Activity;

/**
 * Auth/login dialog: shows itself and reports the result or the close.
 */
public interface AuthHandler {

    void show(Activity activity, int type, String payload, Callback callback);

    void release();

    interface Callback {
        void onDialogClose();

        void onResult(String state, String json);
    }
}
