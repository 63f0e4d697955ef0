package ads.sdk.lib.core.info;

import java.util.Date;

import ad.config.UserProfile;
import ads.bidding.Services;
import ads.core.AdManager2;

/**
 * Device and user facts the config rules read: device id, channel id, days since registration.
 */
public class DeviceInfo {

    public static String getDeviceId() {
        return AdManager2.getInstance().getUniqueId();
    }

    public static String getChannelId() {
        return AdManager2.getInstance().getChannel();
    }

    /** Whole days since the user registered; 0 for a new or unknown user. */
    public static int getRegisterDays() {
        UserProfile user = Services.getUserInfoService().getCachedUserInfo();
        Date registered = user == null ? null : user.getRegistTime();
        if (registered == null) {
            return 0;
        }
        return (int) Math.max(0, (System.currentTimeMillis() - registered.getTime()) / 86400000L);
    }
}
