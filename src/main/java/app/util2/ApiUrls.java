/*
 * Resolves service base URLs. Each getter picks a test or production tag from the SDK
 * environment's test flag and passes the tag, plus the inverse of that flag, to UrlBuilder.
 */
package app.util2;

import app.res.bridge.SdkCore;
import app.res.bridge.config.SdkEnv;

import app.device.UrlBuilder;

public class ApiUrls {
    public static String getApiUrl() {
        return buildUrl(isTest() ? "QFQ_DM_GROUP2_DATA4_API_TEST" : "QFQ_DM_DATA4_API", !isTest());
    }

    public static String buildUrl(String baseUrlTag, boolean isPro) {
        return UrlBuilder.build(SdkCore.instance, baseUrlTag, isPro);
    }

    public static String getActivity() {
        return buildUrl(isTest() ? "QFQ_DM_GROUP2_WEB3_TEST" : "QFQ_DM_SDK_WEB3", !isTest());
    }

    /**
     * This and sample share the production tag and both append v2/; only their test tags differ.
     */
    public static String getApiV2Url() {
        return buildUrl(isTest() ? "QFQ_DM_GROUP2_DATA2_API_TEST" : "QFQ_DM", !isTest()) + "v2/";
    }

    public static boolean isTest() {
        return SdkEnv.getInstance().getConfig().isTest();
    }

    public static String sample() {
        return buildUrl(isTest() ? "QFQ_DM_GROUP2_WITHDRAW_API_TEST" : "QFQ_DM", !isTest()) + "v2/";
    }
}
