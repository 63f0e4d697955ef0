package module.sdk.config;

/**
 * SDK switches chosen by the application (createSdkConfig).
 */
public class SdkConfig {

    public boolean adsEnabled = true;
    public boolean debugMode;
    public String appId;

    public void setAdsEnabled(boolean adsEnabled) {
        this.adsEnabled = adsEnabled;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    /** A debug build talks to the test servers (the *_TEST base-URL tags). */
    public boolean isTest() {
        return debugMode;
    }

    /** The product id the app runs as (set with setAppId). */
    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }
}
