/*
 * Static pass-throughs: the feature switch comes from AdManager2, and the build code and SDK
 * version come from AdUtils.
 */
package app.system;

import ads.core.AdManager2;
import app.ad.AdUtils;

/**
 * 应用环境检测工具类
 */
public class AppEnv {
    
    /**
     * 检查功能是否开启
     * @return true 表示开启
     */
    public static boolean isFeatureEnabled() {
        return AdManager2.getInstance().isEnabled();
    }
    
    public static int getBuildCode() {
        return AdUtils.getVersionCode();
    }
    
    public static int getSdkVersion() {
        return AdUtils.getSdkInt();
    }
}
