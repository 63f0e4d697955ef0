/*
 * Requests runtime permissions through a headless RequestFragment. requestPermissions hands it the
 * list and listener and adds it, its onCreate starts the system request, and
 * onRequestPermissionsResult sorts the answers, removes the fragment and calls the listener. By
 * default onPermissionsGranted forwards to the listener and onRequestFinished does nothing.
 */
package app.permission;

import android.app.Activity;
import android.app.Fragment;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * How a PermissionRequest asks the system and reports; the defaults ask through a headless
 * fragment and pass the result to the listener.
 */
public interface PermissionHandler {

    default void requestPermissions(Activity activity, List<String> permissions, PermissionResultListener listener) {
        RequestFragment fragment = new RequestFragment();
        // The list is copied, so later changes by the caller don't alter what the fragment asks
        // for.
        fragment.permissions = new ArrayList<>(permissions);
        fragment.listener = listener;
        // commitAllowingStateLoss lets the add go through even after the activity has saved its
        // state.
        activity.getFragmentManager().beginTransaction().add(fragment, RequestFragment.TAG).commitAllowingStateLoss();
    }

    default void onPermissionsGranted(Activity activity, List<String> all, List<String> granted, boolean allGranted, PermissionResultListener listener) {
        listener.onGranted(granted, allGranted);
    }

    default void onRequestFinished(Activity activity, List<String> permissions, boolean allGranted, PermissionResultListener listener) {
    }

    /** Headless fragment that makes the system request and removes itself with the result. */
    class RequestFragment extends Fragment {
        public static final String TAG = "PermissionRequest";
        public ArrayList<String> permissions;
        public PermissionResultListener listener;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Only requestPermissions sets these fields, so a fragment the framework recreates on
            // its own has null fields and removes itself without asking.
            if (permissions == null) {
                getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            requestPermissions(permissions.toArray(new String[0]), 1024);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] names, int[] results) {
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            // Set when any denied permission no longer shows a rationale, meaning the system will
            // not show its dialog again.
            boolean never = false;
            for (int i = 0; i < names.length; i++) {
                if (results[i] == PackageManager.PERMISSION_GRANTED) {
                    granted.add(names[i]);
                } else {
                    denied.add(names[i]);
                    never |= !shouldShowRequestPermissionRationale(names[i]);
                }
            }
            // Removed before the listener runs; a mixed answer calls onGranted with allGranted
            // false and then onDenied, and an empty result calls neither.
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (listener == null) {
                return;
            }
            if (!granted.isEmpty()) {
                listener.onGranted(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                listener.onDenied(denied, never);
            }
        }
    }
}
