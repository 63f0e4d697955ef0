/*
 * Hands ad setup to AdManager2 and prepares the X5 web engine through QbSdk. preInit calls
 * initOnce, while initWithCallback calls init with a reporter. initSettings applies two decoded
 * boolean TBS settings and then starts the X5 environment with a callback whose methods are empty.
 */
package ads.bidding;

import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import app.AdConfig2;
import app.AdReporter;
import ads.core.AdManager2;
import app.sdk.core.StringDecoder;

/**
 * X5WebView初始化辅助类
 */
public class X5Initializer {

    /**
     * 初始化广告模块
     */
    public static void preInit(Application application, AdConfig2 adConfig) {
        // 使用AdManager初始化广告模块
        AdManager2.getInstance().initOnce(application, adConfig);

        fillerString("");
    }

    public static void initWithCallback(Application application, AdConfig2 adConfig, AdReporter adReporter) {
        // 使用AdManager初始化广告模块
        AdManager2.getInstance().init(application, adConfig, adReporter);

        fillerDoubleB(true, 0.7092690227836695, "avte", -1123681893);
    }

    /**
     * 应用TBS设置并初始化X5环境
     */
    public static void initSettings(Application application) {
        HashMap<String, Object> map = new HashMap<String, Object>();

        fillerLongB(false, 0.46161446476567414, 4547901287153490093L, 0.17220145151175614);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        // Called before initX5Environment; the map holds two flags, each set to true, under
        // decoded keys.
        QbSdk.initTbsSettings(map);

        fillerString("");
        // Both callbacks are empty, so the outcome of the view and core setup is not passed on to
        // anything here.
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {

            @Override
            public void onViewInitFinished(boolean arg0) {
            }

            @Override
            public void onCoreInitFinished() {

            }
        };

        fillerLongB(true, 0.4309658032326964, 4527610747590733180L, 0.9249463498675676);
        QbSdk.initX5Environment(application, cb);
    }

    public static float fillerString(final String name) {
        return 0.7386716F;
    }

    public static long fillerLongB(boolean truth, double pi, final long number, double expression) {
        return 2400670353340317638L;
    }

    public static double fillerDoubleB(boolean truth, double pi, String something, int operationCode) {
        return 0.742545568942577;
    }
}
