/*
 * Sends the user to the settings page for a list of permissions and reports the outcome. launch
 * adds this UI-less fragment to the activity. Its first onResume starts the settings intent for a
 * result. The returning result, or a failure to open the page, removes the fragment and rechecks
 * the permissions to call the callback's onGranted or onDenied.
 */
package vch.qqf.common_library.permission.xxpermission;

import android.app.Activity;
import android.app.Fragment;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;

import app.permission.IntentUtils2;
import app.permission.PermissionApi;
import app.permission.PermissionCallback;

/**
 * Headless fragment that opens the settings page of the given permissions and, when the user
 * comes back, reports whether they are all granted now.
 */
public class PermissionPageFragment extends Fragment {

    public static final int REQUEST_CODE = 1025;

    public ArrayList<String> permissions;
    public PermissionCallback callback;
    /**
     * Keeps later onResume calls, such as the one after coming back from settings, from opening
     * the page again.
     */
    public boolean started;

    public static void launch(Activity activity, ArrayList<String> permissions, PermissionCallback callback) {
        PermissionPageFragment fragment = new PermissionPageFragment();
        fragment.permissions = permissions;
        fragment.callback = callback;
        // commitAllowingStateLoss lets the add go through even after the activity's state has been
        // saved.
        activity.getFragmentManager().beginTransaction().add(fragment, PermissionPageFragment.class.getName()).commitAllowingStateLoss();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (started || permissions == null) {
            return;
        }
        started = true;
        try {
            startActivityForResult(IntentUtils2.getPermissionSettingsIntent(getActivity(), permissions), REQUEST_CODE);
        } catch (ActivityNotFoundException | SecurityException e) {
            finishWith(getActivity());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CODE) {
            finishWith(getActivity());
        }
    }

    private void finishWith(Activity activity) {
        // The fragment is removed before the check; a null callback or a detached activity stops
        // here without any report.
        getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        if (callback == null || activity == null) {
            return;
        }
        if (PermissionApi.isGrantedPermissions(activity, permissions)) {
            callback.onGranted();
        } else {
            callback.onDenied();
        }
    }
}
