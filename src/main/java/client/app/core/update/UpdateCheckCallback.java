package client.app.core.update;

import android.app.Activity;

/**
 * Checks for a new app version and offers it; force hides the cancel choice.
 */
public interface UpdateCheckCallback {

    void checkUpdate(Activity activity, boolean force);
}
