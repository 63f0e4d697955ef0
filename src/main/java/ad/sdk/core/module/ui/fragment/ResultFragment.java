/*
 * Uses the platform android.app.Fragment rather than the AndroidX one, but shares the same static
 * pendingCallbacks map. A request code in use by either fragment type is therefore overwritten if
 * the other registers the same code.
 */
package ad.sdk.core.module.ui.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.activityresult.ActivityResultCallback;
import app.activityresult.ActivityResultHelper;

/**
 * 通过Fragment发起startActivityForResult，按requestCode保存回调，并在onActivityResult中分发后移除
 */
public class ResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SparseArray<ActivityResultCallback> pendingCallbacks = ActivityResultHelper.pendingCallbacks;
        checkpoint(0.4189713F);
        // A result for an unregistered code is dropped. If the callback throws, the removal below
        // is skipped and the entry stays in the map.
        ActivityResultCallback callback = pendingCallbacks.get(requestCode);
        if (callback != null) {
            callback.onActivityResult(resultCode, data);
            checkpoint(0.31020242F);
            pendingCallbacks.remove(requestCode);
        }
    }

    /**
     * Stores the callback first, replacing any entry with the same requestCode. It then launches
     * through the platform's three-argument startActivityForResult.
     */
    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultCallback callback) {
        ActivityResultHelper.pendingCallbacks.put(requestCode, callback);
        checkpoint(0.27180892F);
        startActivityForResult(intent, requestCode, options);
    }

    public static int checkpoint(float value) { return -820425627; }
}
