package sdk.common.core.account;

import android.content.Context;

import app.navigation.module.ModuleManager;
import app.res.bridge.SdkCore;

/**
 * The app account as the web bridges see it: the WeChat app id used to sign in and the app info.
 */
public class UserAccount {

    private static final UserAccount INSTANCE = new UserAccount();
    private final AppInfo appInfo = new AppInfo();

    public static UserAccount getInstance() {
        return INSTANCE;
    }

    /** The WeChat app id of the navigation config (null before the config is loaded). */
    public String getLoginKey(Context context) {
        return ModuleManager.getInstance().getNavConfig() == null ? null
                : ModuleManager.getInstance().getNavConfig().getWeChatAppID();
    }

    public AppInfo getAppInfo() {
        return appInfo;
    }

    public static class AppInfo {
        public boolean bound;

        /** Whether the user's WeChat is bound. */
        public boolean isBound() {
            return bound;
        }

        public String getPackageName() {
            return SdkCore.instance == null ? null : SdkCore.instance.getPackageName();
        }
    }
}
