package app.permission;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's manifest facts that the permission checks need.
 */
public class AppInfo {

    public List<String> requestedPermissions = new ArrayList<>();
    public int targetSdkVersion;
    public boolean debuggable;
}
