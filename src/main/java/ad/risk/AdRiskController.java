/*
 * Keeps a context and a status callback from init2 and reports status codes through that callback.
 * Readiness only means that init2 has run. A verification completes synchronously, sending 1 and
 * then 2 before startVerify returns, so isRunning is false again afterwards.
 */
package ad.risk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

/**
 * Risk verification UI: after init2 it can run a verification and report its status.
 * Status codes: 0 idle, 1 running, 2 passed.
 */
public class AdRiskController implements AuthUiController {
    private Context context;
    private StatusCallback statusCallback;
    private boolean running;

    @Override
    public boolean checkEnabled(boolean asyncFirst) {
        return isReady();
    }

    @Override
    public void init2(Context context, StatusCallback callback) {
        // An activity is kept as it is so that showVerifyDialog can build a dialog from it. Any
        // other context is narrowed to the application context, and no dialog is then shown.
        this.context = context instanceof Activity ? context : context.getApplicationContext();
        this.statusCallback = callback;
        notifyStatus(callback, 0);
    }

    @Override
    public void launch(Activity activity, String tag, boolean delayed) {
        startVerify(activity, tag, statusCallback);
    }

    @Override
    public void reset() {
        running = false;
        notifyStatus(statusCallback, 0);
    }

    @Override
    public boolean isReady() {
        return context != null;
    }

    @Override
    public void startVerify(Activity activity, String tag, StatusCallback callback) {
        // A missing or finishing activity reports idle (0) and nothing starts.
        if (activity == null || activity.isFinishing()) {
            notifyStatus(callback, 0);
            return;
        }
        running = true;
        notifyStatus(callback, 1);
        running = false;
        notifyStatus(callback, 2);
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public boolean isSupported() {
        return true;
    }

    @Override
    public void showVerifyDialog(boolean forceShow, String message, String extra) {
        // Shown only with an activity context; forceShow shows it even while a verification is
        // marked running.
        if (context instanceof Activity && (forceShow || !running)) {
            new AlertDialog.Builder(context).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
        }
    }

    private static void notifyStatus(StatusCallback callback, int status) {
        if (callback != null) {
            callback.onStatusChanged(status);
        }
    }
}
