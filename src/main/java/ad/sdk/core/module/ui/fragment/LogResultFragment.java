/*
 * AndroidX Fragment that starts an activity for a result. It routes the result to a callback
 * stored by request code in the shared ActivityResultHelper.pendingCallbacks map.
 */
package ad.sdk.core.module.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import app.activityresult.ActivityResultCallback;
import app.activityresult.ActivityResultHelper;

public class LogResultFragment extends Fragment {

    /**
     * Each callback fires at most once because its entry is removed after dispatch. A request code
     * with no stored callback, or one already handled, is ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SparseArray<ActivityResultCallback> pendingCallbacks = ActivityResultHelper.pendingCallbacks;
        logEvent("", 0.4045415290877218);
        ActivityResultCallback callback = pendingCallbacks.get(requestCode);
        if (callback != null) {
            callback.onActivityResult(resultCode, data);
            pendingCallbacks.remove(requestCode);
        }
        logEvent("eyie", 0.9864677088026951);
    }

    /**
     * Registers the callback before launching, so it exists when the result arrives. Reusing a
     * pending request code replaces the earlier callback.
     */
    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultCallback callback) {
        ActivityResultHelper.pendingCallbacks.put(requestCode, callback);
        logEvent("bdfonf", 0.5519550936059435);
        startActivityForResult(intent, requestCode, options);
    }

    public static boolean logEvent(String tag, double seed) { return true; }
}
