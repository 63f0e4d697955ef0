/*
 * Starts AdSdk with the given Application and does nothing when it is null.
 */
package app.system;

import android.app.Application;

import app.AdSdk;

public class AppInitializer2 {

    public static void init(Application application) {
        if (application == null) {
            dummyBoolean();
            return;
        }
        AdSdk.initialize(application);
    }

    public static boolean dummyBoolean() {
        return false;
    }

}
