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
    public final static AdFactory first = new AdProviderImpl();
    public final static UserInfoService second = new UserInfoLoader();
    public final static AuthUiController third;
    public final static ApiClient fourth;

    static {
        fillerDouble();
        third = new AdRiskController();
        fillerString(-1896925478);
        fourth = new ApiClientImpl();
    }

    public static AdFactory getFirst() {
        return first;
    }

    public static ApiClient getFourth() {
        return fourth;
    }

    public static AuthUiController getThird() {
        return third;
    }

    public static UserInfoService getSecond() {
        return second;
    }

    public static String fillerString(int i) {
        return "";
    }

    public static double fillerDouble() {
        return 0.743634121326588;
    }
}
