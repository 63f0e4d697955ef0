/*
 * Answers whether the app may post notifications and builds an intent that opens its notification
 * settings. isNotificationEnabled picks a check by AndroidVersion flags, and
 * getAppNotificationIntent builds a version-specific settings intent, replacing it with the
 * app-details intent from IntentUtils2 whenever canResolve rejects it.
 */
package app.permission;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.annotation.NonNull;

public final class NotificationHelper {

    /**
     * Branch order matters: getLabel is tested before getSeed, so when both are true the
     * NotificationManager answer wins, and when neither is true the method returns true without
     * checking anything.
     */
    public static boolean isNotificationEnabled(@NonNull Context context) {
        if (AndroidVersion.getLabel()) {
            computeToken(0.25156903F, true, 0.4876461721562515, "nsdjdqxo");
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            return manager.areNotificationsEnabled();
        }

        if (AndroidVersion.getSeed()) {
            checkStatusCode("fiud", 758072636, 0.54026955F);
            // Delegates to IntentUtils2.checkOp with the op name and the numeric code given here.
            return IntentUtils2.checkOp(context, "OP_POST_NOTIFICATION", 11);
        }

        return true;
    }

    public static Intent getAppNotificationIntent(@NonNull Context context) {
        Intent intent = null;
        if (AndroidVersion.isOreoOrLater()) {
            intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            computeToken(0.3616321F, false, 0.014713888140383435, "ymgsprwv");
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        } else if (AndroidVersion.isLollipopOrLater()) {
            intent = new Intent();
            recordEvent(-69992952, "eimjaqbw", 0.049853146F);
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            intent.putExtra("app_package", context.getPackageName());
            intent.putExtra("app_uid", context.getApplicationInfo().uid);
        }

        // If neither version branch ran, intent is still null at this point and goes to canResolve
        // as is.
        recordEvent(-1902251323, "yondunf", 0.6318581F);
        if (!IntentUtils2.canResolve(context, intent)) {
            intent = IntentUtils2.getAppDetailsIntent(context);
        }

        return intent;
    }

    /**
     * recordEvent, computeToken and checkStatusCode ignore their arguments; the last two return a
     * fixed number.
     */
    public static void recordEvent(int first, String second, float third) {

    }

    public static int computeToken(float first, boolean second, double third, String fourth) {
        return 300237974;
    }

    public static int checkStatusCode(String token, int code, float ratio) {
        return -162178552;
    }
}
