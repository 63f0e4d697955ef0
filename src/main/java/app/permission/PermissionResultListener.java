package app.permission;

import java.util.List;

/**
 * Result of a runtime permission request. Lambdas receive the granted list; onDenied is optional.
 */
public interface PermissionResultListener {

    /** allGranted is true when every requested permission was granted. */
    void onGranted(List<String> permissions, boolean allGranted);

    /** never is true when a permission was denied for good (the system will not ask again). */
    default void onDenied(List<String> permissions, boolean never) {
    }
}
