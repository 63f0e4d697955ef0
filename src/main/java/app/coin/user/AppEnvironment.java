/*
 * Gives the server base addresses: the main, v2 and activity addresses come from ApiUrls, and the
 * auth and SDK hosts are looked up by tag through UrlBuilder.
 */
package app.coin.user;

import app.device.UrlBuilder;
import app.res.bridge.SdkCore;
import app.util2.ApiUrls;

/**
 * 服务器基础地址的总开关：每个地址由一个标签在设置（清单 meta-data）中查得，见 UrlBuilder。
 */
public class AppEnvironment {

    /** 标签对应的基础地址；release 为 false 时读测试标签。 */
    public static String hostUrl(String tag, boolean release) {
        return UrlBuilder.build(SdkCore.instance, tag, release);
    }

    /** 主接口地址，也是站内网页的基础地址。 */
    public static String getBaseUrl() {
        return ApiUrls.getApiUrl();
    }

    public static String getApiBaseUrl() {
        return ApiUrls.getApiV2Url();
    }

    public static String getAuthHost() {
        // In test mode release is false, so the test tag's address is used.
        return hostUrl("QFQ_DM_AUTH", !ApiUrls.isTest());
    }

    /** 活动网页的主地址。 */
    public static String mainUrl() {
        return ApiUrls.getActivity();
    }

    /** SDK 接口（SdkApi）的基础地址。 */
    public static String getSdkUrl() {
        return hostUrl("QFQ_DM_SDK_API", !ApiUrls.isTest());
    }
}
