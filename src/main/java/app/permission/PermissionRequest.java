package app.permission;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.ui.dialog.NotifyDialog;

import vch.qqf.common_library.permission.xxpermission.PermissionPageFragment;

/**
 * Permission request builder and executor.
 * 
 * This class provides a fluent API to request permissions and handle results.
 * It also supports showing a notify dialog for permission flow when required.
 */
public final class PermissionRequest {

    @Nullable
    public final Context context;

    // Default permissions handler, unless a handler is explicitly set
    public static PermissionHandler defaultHandler;
    @Nullable
    public PermissionHandler handler;

    /**
     * Per-request copy, filled on the first isGranted call and reused after that.
     */
    @Nullable
    public Boolean cachedResult;
    /**
     * Static, so the first computed check is shared by every request for the life of the process.
     */
    public static Boolean cachedCheck;

    @NonNull
    public List<String> permissions = new ArrayList<>();

    public PermissionRequest(@Nullable Context context) {
        this.context = context;
    }

    public static PermissionHandler getDefaultHandler() {
        if (defaultHandler == null) {
            // Created on first use and kept for all later requests that set no handler.
            defaultHandler = new PermissionHandler() {
                // use default behavior
            };
        }
        return defaultHandler;
    }

    /**
     * Creates a new request for the given context.
     */
    public static PermissionRequest create(@NonNull Context context) {
        return new PermissionRequest(context);
    }

    public static void requestAll(@NonNull final Activity activity, @NonNull String... permissions) {
        requestList(activity, IntentUtils2.asArrayList(permissions));
    }

    /**
     * Open the permission settings page for the given permissions with request code 1025.
     */
    public static void requestList(@NonNull final Activity activity, @NonNull List<String> permissions) {
        // Results come back to the activity with request code 1025.
        requestForResult(activity, permissions, 1025);
    }

    /**
     * Check if all given permissions are already granted for a context.
     */
    public static boolean isAllGranted(@NonNull Context context, @NonNull String... permissions) {
        return PermissionRequest.checkGranted(context, IntentUtils2.asArrayList(permissions));
    }

    /**
     * Open the permission page for the given permissions, or the app details page when the list is empty.
     */
    public static void requestWithCallback(@NonNull Activity activity, @NonNull List<String> permissions, @Nullable PermissionCallback callback) {
        // An empty list opens the app details page instead of the permission page.
        if (permissions.isEmpty()) {
            IntentChooser.startActivity(activity, IntentUtils2.getApplicationDetailsIntent(activity));
            return;
        }
        // The cast needs an ArrayList. Any other List type throws ClassCastException.
        PermissionPageFragment.launch(activity, (ArrayList<String>) permissions, callback);
    }

    /**
     * Check whether all permissions in the list are granted for given context.
     */
    public static boolean checkGranted(@NonNull Context context, @NonNull List<String> permissions) {
        return PermissionApi.isGrantedPermissions(context, permissions);
    }

    public static boolean hasAllPermissions(@NonNull Activity activity, @NonNull List<String> permissions) {
        return PermissionApi.checkPermissions(activity, permissions);
    }

    public static void requestSingle(@NonNull Activity activity, @NonNull String permission, @Nullable PermissionCallback callback) {
        requestWithCallback(activity, IntentUtils2.asArrayList(new String[]{permission}), callback);
    }

    /**
     * Open the permission settings page for the given permissions and wait for the result.
     */
    public static void requestForResult(@NonNull Activity activity, @NonNull List<String> permissions, int requestCode) {
        IntentChooser.startActivityForResult(activity, IntentUtils2.getPermissionSettingsIntent(activity, permissions), requestCode);
    }

    public PermissionRequest setNoticeTitle(String noticeTitle) {
        this.noticeTitle = noticeTitle;
        return this;
    }

    public boolean hasNotice() {
        // Both the title and the content must be non-empty. One alone does not count.
        return !TextUtils.isEmpty(getNoticeTitle())
                && !TextUtils.isEmpty(getNoticeContent());
    }

    public String getNoticeTitle() {
        return noticeTitle;
    }

    public PermissionRequest setNoticeContent(String noticeContent) {
        this.noticeContent = noticeContent;
        return this;
    }

    public String getNoticeContent() {
        return noticeContent;
    }

    public final boolean isGranted(@NonNull Context context) {
        if (cachedResult == null) {
            if (cachedCheck == null) {
                cachedCheck = IntentUtils2.isCheckEnabled(context);
            }
            cachedResult = cachedCheck;
        }
        return cachedResult;
    }

    public String noticeTitle;
    public String noticeContent;

    /**
     * Dismiss the notice dialog and clear its title and content, if both are set.
     */
    public void reset() {
        // With only one of them set, the notice is left up and both are kept.
        if (hasNotice()) {
            NotifyDialog.Builder.getInstance().dismiss();

            noticeTitle = null;
            noticeContent = null;
        }
    }

    public void request(@Nullable PermissionResultListener listener) {
        // Context is null - nothing to request
        if (context == null) {
            return;
        }

        if (handler == null) {
            handler = getDefaultHandler();
        }

        final Context context1 = context;
        final PermissionHandler permissionHandler = handler;
        // Works on a copy so optimizePermissions cannot change this request's own list.
        List<String> permissionList = new ArrayList<>(PermissionRequest.this.permissions);

        // This flag comes from the cached check, not from the grant state. It only decides whether
        // the checks below run and is recomputed after optimizing.
        boolean allGranted = isGranted(context1);

        // Activity state needed for checks
        final Activity activity = IntentUtils2.findActivity(context1);
        
        // Validate activity & states
        if (!PermissionChecker.checkActivityStatus(activity, allGranted)) {
            // A failed check stops silently and the listener is never called.
            return;
        }

        // Validate permission list
        if (!PermissionChecker.checkPermissionArgument(permissionList, allGranted)) {
            return;
        }

        // Extra validation of the permission list
        if (allGranted) {
            AppInfo appInfo = IntentUtils2.getAppInfo(context1);
            PermissionChecker.checkSpecialPermissions(context1, permissionList);
            PermissionChecker.checkManifestPermissions(context1, permissionList, appInfo);
            PermissionChecker.checkPermissionCombination(permissionList);
            PermissionChecker.checkPermissionDependencies(permissionList);
            PermissionChecker.checkActivityPermissions(activity, permissionList, appInfo);
            PermissionChecker.checkRequestedPermissions(permissionList, appInfo);
            PermissionChecker.checkDeclaredPermissions(permissionList, appInfo);
            PermissionChecker.checkTargetSdkVersion(context1, permissionList);
            PermissionChecker.checkApplicationPermissions(context1, permissionList, appInfo);
        }

        // Adjust the permission list before requesting
        PermissionChecker.optimizePermissions(permissionList);
        // Recomputed on the optimized list, so from here allGranted is the real grant state.
        allGranted = PermissionApi.isGrantedPermissions(context1, permissionList);

        // All permissions are already granted
        if (allGranted) {
            // Without a listener nothing is reported, but no request is made either.
            if (listener != null) {
                permissionHandler.onPermissionsGranted(activity, permissionList, permissionList, true, listener);
                permissionHandler.onRequestFinished(activity, permissionList, true, listener);
            }
            return;
        }

        // Key under which a granted permission set is remembered
        final String tagPer = String.join(";", permissionList);

        // The key joins the names with ";", so [A, B] gives "A;B". The same names in another order
        // make a different key.
        permissionHandler.requestPermissions(activity, permissionList, new PermissionResultListener() {
            @Override
            public void onDenied(@NonNull List<String> deniedPermissions, boolean quick) {
                // Called before the listener so the notice is gone and its title and content are cleared when
                // the caller reacts.
                reset();
                if (listener != null) {
                    listener.onDenied(deniedPermissions, quick);
                }
            }

            @Override
            public void onGranted(@NonNull List<String> grantedPermissions, boolean allGranted) {
                // Only a full grant with both notice texts set is remembered. A partial grant lets the
                // notice show again next time.
                if (allGranted && hasNotice()) {
                    MMKV.defaultMMKV().encode(tagPer, true);
                }
                reset();
                if (listener != null) {
                    listener.onGranted(grantedPermissions, allGranted);
                }
            }
        });
        // Show the notice when both notice texts are set and this permission set was not granted before
        boolean isFirstRequest = MMKV.defaultMMKV().decodeBool(tagPer) == false;

        // Shown after the request starts, and only while the key is unset. MMKV decodes a missing
        // key as false.
        if (hasNotice() && isFirstRequest) {
            NotifyDialog.Builder builder = NotifyDialog.Builder.getInstance();
            builder.setLogoRes(0);
            builder.setPicRes(0);
            // The notice is closed by reset() when a result arrives.
            builder.setTimeout(-1);
            builder.setTitle(getNoticeTitle());
            builder.setContent(getNoticeContent());
            builder.setFocusable2(true);
            builder.showNow();
        }
    }

    public PermissionRequest addPermissions(@Nullable List<String> permissions) {
        // A null or empty list leaves the request unchanged.
        if (permissions != null && !permissions.isEmpty()) {
            for (String permission : permissions) {
                // Duplicates are skipped and the first-seen order is kept.
                if (!IntentUtils2.containsPermission(this.permissions, permission)) {
                    this.permissions.add(permission);
                }
            }
        }
        return this;
    }

    public PermissionRequest addPermissionNames(@Nullable String... permissionNames) {
        addPermissions(IntentUtils2.asArrayList(permissionNames));
        return this;
    }
}
