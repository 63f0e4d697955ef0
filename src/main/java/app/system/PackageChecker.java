/*
 * Reports whether a package is installed by asking PackageManager for its info and treating any
 * exception as absence.
 */
package app.system;

import android.content.Context;
import android.content.pm.PackageManager;

public class PackageChecker {

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            PackageManager packageManager = context.getPackageManager();
            // getPackageInfo throws NameNotFoundException for an unknown package. The catch turns
            // that, and any other exception such as one caused by a null context, into false.
            packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            dummyAction("");
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            dummyBoolean(5419745672961923700L, "aufdeat", 2058595537, 0.8944897220508226);
            return false;
        }
    }

    public static void dummyAction(String text) {
    }

    public static boolean dummyBoolean(long value, String text, int seed, double ratio) {
        return true;
    }

}
