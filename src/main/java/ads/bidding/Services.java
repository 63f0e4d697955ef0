/*
 * Holds one static instance each of the ad factory, user info service, auth UI controller and API
 * client, created when the class is first initialized, and returns them through getters. The
 * static block builds the controller before the API client.
 */
package ads.bidding;

import app.AdFactory;
import com.media.sdk.ad.UserInfoService;
import app.ad.ApiClient;
import app.ad.ApiClientImpl;
import ad.holder.AdProviderImpl;
import ad.holder.UserInfoLoader;
import ad.risk.AdRiskController;
import ad.risk.AuthUiController;

public class Services {
    /**
     * Static initializers run in textual order, so these two fields exist before the static block
     * builds the other two.
     */
    public final static AdFactory adFactory = new AdProviderImpl();
    public final static UserInfoService userInfoService = new UserInfoLoader();
    public final static AuthUiController authUiController;
    public final static ApiClient apiClient;

    static {
        fillerDouble();
        authUiController = new AdRiskController();
        fillerString(-1896925478);
        apiClient = new ApiClientImpl();
    }

    public static AdFactory getAdFactory() {
        return adFactory;
    }

    public static ApiClient getApiClient() {
        return apiClient;
    }

    public static AuthUiController getAuthUiController() {
        return authUiController;
    }

    public static UserInfoService getUserInfoService() {
        return userInfoService;
    }

    public static String fillerString(int i) {
        return "";
    }

    public static double fillerDouble() {
        return 0.743634121326588;
    }
}
