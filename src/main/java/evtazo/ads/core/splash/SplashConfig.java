/*
 * Holds the settings for the splash screen and passes them on through getters and setters: prompt
 * texts, the retry count, bottom icon and app-name flags, a URL interceptor, timeouts, caching,
 * the protocol-consent flag, permission prompt texts and the Activity class to launch. Setters
 * store values as given, with no checks on range or null. Unset fields keep their Java defaults
 * (null, 0, false), except shouldCache (false), mustAgreeProtocol (true), supportTimeoutStarted
 * (true) and maxTimeout (30000). setShowIconInSplashBottom is the only setter that returns this,
 * so it is the only one that can be chained. getSplashActivity is the only getter that derives its
 * result instead of returning the field.
 */
package evtazo.ads.core.splash;

import android.app.Activity;

import app.core.feature.activity.PortraitSplashActivity;
import app.web.callback.UrlInterceptor;

public class SplashConfig {

    /**
     * Text shown while the splash loads; this and the next two are the only fields the
     * three-argument constructor sets.
     */
    private String loadSplashTips;
    /**
     * Text for the reload state; null unless given to the constructor or to setReloadSplashTips.
     */
    private String reloadSplashTips;
    /**
     * Text for a failed load; like the other two tips, callers must handle null when the
     * no-argument constructor was used.
     */
    private String loadSplashErrorTips;
    /**
     * 广告开屏自动重试的次数
     */
    private int autoRetryTimes;
    /**
     * 是否需要在开屏窗体底部显示图标
     */
    private boolean showIconInSplashBottom;
    /**
     * 是否需要在开屏窗体底部显示应用名称
     */
    private boolean showAppNameInSplashBottom;
    /**
     * 拦截器
     */
    private UrlInterceptor intercept;
    /**
     * 是否使用sdk的原始广告加载终止逻辑
     */
    private boolean isOriginalLogicLoadSplash;
    /**
     * SplashActivity的class
     */
    private Class<? extends Activity> splashActivity;
    /**
     * 是否缓存广告
     */
    private boolean shouldCache = false;

    /**
     * 是否强制要求用户同意隐私协议和用户协议
     */
    private boolean mustAgreeProtocol = true;

    /**
     * 支持启动超时的设置
     */
    private boolean supportTimeoutStarted = true;


    /**
     * 开屏加载的超时时长
     */
    private long loadSplashTimeout;


    /**
     * 最大超时时长
     */
    private long maxTimeout = 30000L;

    /**
     * 存储权限的提示文案
     */
    private String storagePermissionTips;
    /**
     * 设备权限的提示文案
     */
    private String phonePermissionTips;

    /**
     * Leaves every tip, the interceptor and the activity class null, autoRetryTimes and
     * loadSplashTimeout at 0, and only the field initialisers in effect, for example maxTimeout
     * 30000.
     */
    public SplashConfig() {
        noop(401287691, -1041956211, "");
        constantFloat(-823351126, 0.4433677928310682, "");
    }

    /**
     * Sets only the three tip texts; every other field keeps its initialiser or default until its
     * setter is called.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        noop(-666247366, 311996477, "");
        constantFloat(-1662565968, 0.10003317347234986, "");
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }


    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        noop(-1701319545, 1072360525, "");
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        constantFloat(1317095245, 0.7747703360714663, "");
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    /**
     * Stored as given; nothing here checks it against maxTimeout, so a value above maxTimeout is
     * kept unchanged.
     */
    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        constantFloat(1540296964, 0.4362350721256525, "");
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        constantInt(0.17947006F);
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    /**
     * Replaces the 30000 default; no lower or upper bound is applied, and 0 or a negative value is
     * stored as is.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    /**
     * Consent is required by default; passing false is the only way to turn it off.
     */
    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        constantDouble(0.14660136729142415, 0.6044333F);
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    /**
     * Caching is off unless this is called with true, because the field starts as false.
     */
    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
        constantDouble(0.7705898334389263, 0.93499076F);
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        constantFalse("", 0.08435612680795213, false);
    }


    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    /**
     * Returns this, so a call such as new SplashConfig().setShowIconInSplashBottom(true) still
     * yields the config object; the other setters return void and cannot follow it in a chain.
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        noop(-100882119, 760249672, "");
        return this;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    /**
     * Stored without checks; a negative count is kept as is, and a fresh config holds 0.
     */
    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        constantFalse("", 0.8232043673484614, false);
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        constantFloat(1265986385, 0.5897143450332907, "");
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        noop(374540200, -2041118445, "");
    }

    public UrlInterceptor getIntercept() {
        return intercept;
    }

    /**
     * A null interceptor is accepted and later returned by getIntercept unchanged.
     */
    public void setIntercept(UrlInterceptor intercept) {
        this.intercept = intercept;
        noop(317571927, 1164288359, "");
    }

    /**
     * Falls back when no class was set. For example, on a fresh config this returns
     * PortraitSplashActivity.class, after setSplashActivity(X.class) it returns X.class, and after
     * setSplashActivity(null) it returns PortraitSplashActivity.class again.
     */
    public Class<? extends Activity> getSplashActivity() {
        return splashActivity == null ? PortraitSplashActivity.class : splashActivity;
    }

    /**
     * Null is allowed here because the getter substitutes the default class.
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    /**
     * Returns the same fixed number whatever arguments it receives; each of the four helpers below
     * also ignores its arguments.
     */
    public static double constantDouble(double value, float factor) {
        return 0.9921831256625295;
    }

    public static boolean constantFalse(String tag, double value, boolean flag) {
        return false;
    }

    public static float constantFloat(int code, double value, String tag) {
        return 0.61175805F;
    }

    public static void noop(int first, int second, String tag) {
    }

    public static int constantInt(float value) {
        return -1314171728;
    }
}
