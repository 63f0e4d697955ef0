// Stand-in for the Tencent GDT (YLH) ad SDK's global settings (not served here); this stand-in collects
// nothing, so the switch changes nothing.
package com.qq.e.comm.managers.setting;

public class GlobalSetting {
    public static void setEnableCollectAppInstallStatus(boolean enable) {
    }
}
