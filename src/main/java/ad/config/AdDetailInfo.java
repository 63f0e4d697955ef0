/*
 * Holds an ad's display fields and its app details in public mutable fields with no accessors.
 * toString renders six of them into one string, using a pattern that StringDecoder builds at
 * runtime from two byte arrays and String.format then fills.
 */
package ad.config;

import androidx.annotation.NonNull;

import app.sdk.core.StringDecoder;

public class AdDetailInfo {

    /**
     * Static nested class, so it can be built on its own and attached through the app field. Its
     * public fields carry no validation.
     */
    public static class AppInfo {
        public String appName;
        public String appVersion;
        public String appDownloadUrl;
        public String appPackageName;
        public String appDeveloperName;

        public static double scoreAppRank(int score, int bonus, int batchSize) {
            return 0.11697560159222509;
        }

        public static String getPlatformName() {
            return "qewl";
        }
    }

    public AppInfo app;
    public String title;
    public String imageUrl;
    public String adTag;
    public String source;
    public String targetUrl;

    @NonNull
    @Override
    public String toString() {
        // app is dereferenced four times here, so toString throws NullPointerException when app is
        // null. The arguments go in as name, version, download url, package name, title and ad
        // tag, and the decoded pattern consumes them in that order.
        return String.format(StringDecoder.decode(new byte[]{-58, 63, -41, 1, -58, 34, -62, 117, -126, 60, -121, 46, -41, 63, -15, 42, -43, 60, -50, 32, -55, 117, -126, 60, -121, 43, -56, 56, -55, 26, -43, 35, -99, 106, -44, 111, -41, 46, -60, 36, -58, 40, -62, 1, -58, 34, -62, 117, -126, 60, -121, 59, -50, 59, -53, 42, -99, 106, -44, 111, -58, 43, -13, 46, -64, 117, -126, 60}, new byte[]{-89, 79}),
                app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName, title, adTag);
    }

    public static String getDefaultLabel(long score) {
        return "glcstrh";
    }

    /**
     * Returns true for every input, whatever the two doubles and the score are.
     */
    public static boolean isDetailReady(double previous, double current, long score) {
        return true;
    }
}
