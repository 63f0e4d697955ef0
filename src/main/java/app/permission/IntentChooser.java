package app.permission;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import sdk.core.base.BaseApplication;

/**
 * Starts settings screens, falling back when the chosen one does not exist on the device.
 */
public class IntentChooser {

    /** The first intent when something can open it, otherwise the fallback. */
    public static Intent chooseOrDefault(Intent first, Intent fallback) {
        return first != null && IntentUtils2.canResolve(BaseApplication.instance, first) ? first : fallback;
    }

    public static boolean startActivity(Context context, Intent intent) {
        try {
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException | SecurityException e) {
            return false;
        }
    }

    public static boolean startActivityForResult(Activity activity, Intent intent, int requestCode) {
        try {
            activity.startActivityForResult(intent, requestCode);
            return true;
        } catch (ActivityNotFoundException | SecurityException e) {
            return false;
        }
    }
}
