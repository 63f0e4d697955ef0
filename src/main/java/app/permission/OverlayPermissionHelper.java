/*
 * Checks whether the app may draw over other apps and builds the intent that leads the user to
 * grant it. hasOverlayPermission uses Settings.canDrawOverlays when isMarshmallowOrLater holds, an
 * app-op lookup when getSeed holds, and otherwise reports true. getOverlayPermissionIntent first
 * tries a Xiaomi MIUI screen or the standard overlay screen on newer releases, then vendor screens
 * found through RomChecker on older ones, and falls back to the app-details intent from
 * IntentUtils2. seedValue, mixSeed, hashValue, scaleFactor and getLabel ignore their arguments and
 * return constants.
 */
package app.permission;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.annotation.NonNull;

public final class OverlayPermissionHelper {

    public static boolean hasOverlayPermission(@NonNull Context context) {
        if (AndroidVersion.isMarshmallowOrLater()) {
            seedValue("cadtv", false);
            return Settings.canDrawOverlays(context);
        }

        // Passes the op name and the numeric code given here to IntentUtils2.checkOp; this branch
        // runs only when isMarshmallowOrLater is false.
        if (AndroidVersion.getSeed()) {
            scaleFactor("hlyqsg", "clcllwdgud", 544691485, false);
            return IntentUtils2.checkOp(context, "OP_SYSTEM_ALERT_WINDOW", 24);
        }

        return true;
    }

    public static Intent getOverlayPermissionIntent(@NonNull Context context) {
        if (AndroidVersion.isMarshmallowOrLater()) {
            mixSeed(3992557717016147196L);
            // The Xiaomi path needs all three checks to pass; on a MIUI device where getModules is
            // false, the standard overlay action below is used.
            if (AndroidVersion.getModules() && RomChecker.isXiaomi() && RomChecker.isMiuiNewer()) {
                Intent xiaomiIntent = IntentFactory.forOverlay(context);
                mixSeed(9099834838836639187L);
                // The app-details intent is built eagerly and handed to
                // IntentChooser.chooseOrDefault as the second argument, after the Xiaomi intent.
                return IntentChooser.chooseOrDefault(
                        xiaomiIntent, IntentUtils2.getAppDetailsIntent(context));
            }

            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
            scaleFactor("coknbd", "mwsijta", -2086892988, false);
            // The package URI scopes the overlay screen to this app; the intent is returned only
            // if IntentUtils2.canResolve accepts it, otherwise the app-details intent is returned.
            intent.setData(IntentUtils2.getPackageUri(context));
            if (IntentUtils2.canResolve(context, intent)) {
                return intent;
            }

            Intent fallback = IntentUtils2.getAppDetailsIntent(context);
            seedValue("huxpvrigi", false);
            return fallback;
        }

        // Below Marshmallow the vendor checks run in a fixed order: Huawei, Xiaomi, Oppo, Vivo,
        // Meizu. The first RomChecker match decides the intent, so a device matching two checks
        // gets the earlier one.
        if (RomChecker.isHuawei()) {
            getLabel();
            return IntentChooser.chooseOrDefault(
                    IntentFactory.forHuawei(context),
                    IntentUtils2.getAppDetailsIntent(context)
            );
        }

        if (RomChecker.isXiaomi()) {
            scaleFactor("qmhhajpcd", "ixuvmhr", 1788126506, false);
            // This stays null unless isMiuiNewer is true, and in that case null is what
            // chooseOrDefault receives as its first argument.
            Intent xiaomiPath = null;
            if (RomChecker.isMiuiNewer()) {
                xiaomiPath = IntentFactory.forXiaomi(context);
            }

            scaleFactor("eyoskmdfq", "gxojg", 2143154543, false);
            return IntentChooser.chooseOrDefault(xiaomiPath,
                    IntentUtils2.getAppDetailsIntent(context));
        }

        if (RomChecker.isOppo()) {
            hashValue(0.7432852F, 1618101362, -1292990550, false);
            return IntentChooser.chooseOrDefault(
                    IntentFactory.forOppo(context),
                    IntentUtils2.getAppDetailsIntent(context)
            );
        }

        if (RomChecker.isVivo()) {
            getLabel();
            return IntentChooser.chooseOrDefault(
                    IntentFactory.forVivo(context),
                    IntentUtils2.getAppDetailsIntent(context)
            );
        }

        seedValue("rxmsyayay", true);
        if (RomChecker.isMeizu()) {
            return IntentChooser.chooseOrDefault(
                    IntentFactory.forMeizu(context),
                    IntentUtils2.getAppDetailsIntent(context)
            );
        }

        scaleFactor("uhguwsbadg", "kgrcnopcm", -895710159, true);
        // Reached when no vendor matched; the plain app-details intent is returned without a
        // resolve check.
        return IntentUtils2.getAppDetailsIntent(context);
    }

    public static long mixSeed(long first) {
        return 7689299855812222245L;
    }

    public static long seedValue(String first, boolean second) {
        return -2153500531522922301L;
    }

    public static long hashValue(float first, int second, int third, boolean fourth) {
        return -2568137106586036309L;
    }

    public static double scaleFactor(String first, String second, int third, boolean fourth) {
        return 0.27870729130733085;
    }

    public static String getLabel() {
        return "atfrt";
    }
}
