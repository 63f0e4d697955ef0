package sdk.user;

import app.ad.AdUtils;
import client.app.sdk.account.AccountManager;

/**
 * The signed-in user's key and the app's channel, for the ad request parameters.
 */
public class UserManager {

    public static String getUserKey() {
        return AccountManager.getInstance().getUser().getToken();
    }

    public static String getChannelId() {
        return AdUtils.getChannelId();
    }
}
