/*
 * Shows content for a type and slot in an Activity, reporting a string result and the dialog
 * closing through Callback2.
 */
package app;

import android.app.Activity;

public interface AdPresenter {

    void show(Activity activity, int type, String slotId, Callback2 callback);

    void close();

    interface Callback2 {
        void onResult(String result);

        void onDialogClose();
    }
}
