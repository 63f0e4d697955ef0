/*
 * Groups static pass-throughs into nested classes so the ad layer reaches the base URL, eCPM
 * readings, disabled-feature reports and channel resolution through one class. Each forwards its
 * arguments unchanged to app.device or the app environment and returns the result; only the string
 * and JSON checks are computed here.
 */
package app;

import ad.holder.ValueHolder;
import app.coin.user.AppEnvironment;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * Shortcuts the ad layer reaches through one name: eCPM, validation, channel and JSON helpers of app.device.
 */
public final class AdData {

    public static String getBaseUrl() {
        return AppEnvironment.getBaseUrl();
    }

    public static final class EcpmHelper {
        public static String getEcpmValue(ValueHolder<?> holder) {
            return app.device.EcpmHelper.getEcpmValue(holder);
        }

        public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd ad) {
            return app.device.EcpmHelper.getExpressShowEcpm(ad);
        }
    }

    public static final class ValidationUtils {
        public static void reportDisabled(String featureName, String message) {
            app.device.ValidationUtils.reportDisabled(featureName, message);
        }
    }

    public static final class DeviceUtils {
        public static String resolveChannel(String sdkName, String customSdkName) {
            return app.device.DeviceUtils.resolveChannel(sdkName, customSdkName);
        }

        public static boolean isNullOrEmpty(String value) {
            // Null and "" count as empty, but a string of spaces does not; isBlank below trims
            // first, so " " is blank there.
            return value == null || value.isEmpty();
        }
    }

    public static final class JsonUtil {
        public static boolean isBlank(String value) {
            return value == null || value.trim().isEmpty();
        }

        public static <T> T fromJsonType(String json, Type type) {
            // Makes a new Gson per call; the Type argument allows generic targets such as a list
            // of a given element type.
            return new Gson().fromJson(json, type);
        }
    }
}
