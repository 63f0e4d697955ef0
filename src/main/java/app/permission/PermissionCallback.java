package app.permission;

/**
 * Result of the permission settings page: granted once the user returns with all permissions on.
 */
public interface PermissionCallback {

    void onGranted();

    void onDenied();
}
