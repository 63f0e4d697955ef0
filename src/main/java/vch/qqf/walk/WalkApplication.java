/*
 * Application subclass that feeds configuration to CommonApplication. After the user agrees, and
 * only while the feature switch is on, it requests the remote config and may start WalkingService.
 * It also builds the ad request parameters, an SDK config and a splash config through the
 * overridden factory methods.
 */
package vch.qqf.walk;

import android.content.Intent;

import ad.config.AdConfig2;

import com.tencent.mmkv.MMKV;

import app.base.data.config.RemoteConfig;
import evtazo.ads.core.splash.SplashConfig;
import module.sdk.config.SdkConfig;
import app.util2.ServiceUtil;
import module.walk.launcher.LauncherFlags;
import app.config.ConfigManager;
import app.config.keys.ConfigKeys;
import app.config2.RequestParams;
import app.system.AppEnv;

import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.common_walk.core.WalkingService;

public class WalkApplication extends CommonApplication {

    @Override
    public void onAgreementChanged(boolean agreed) {
        super.onAgreementChanged(agreed);
        // Both conditions are required, so withdrawing agreement or a disabled feature switch
        // starts nothing here.
        if (agreed && AppEnv.isFeatureEnabled()) {
            ConfigManager.requestConfig(this::startWalkingServiceIfNeeded);
        }
    }

    private void startWalkingServiceIfNeeded(RemoteConfig config) {
        // A failed or empty config request arrives as null and leaves the service unstarted.
        if (config == null) {
            return;
        }
        // The service starts only when the remote config enables res notice and the MMKV flag
        // SHOW_NOTIFICATION is true, which is its value when it has never been stored.
        if (config.isResNotice() && MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true)) {
            ServiceUtil.startService(this, new Intent(this, WalkingService.class));
        }
    }

    @Override
    public RequestParams createAdConfig() {
        RequestParams.Builder ad = new RequestParams.Builder();
        ad.withPackageName("YOUR_APP_ID");
        ad.withChannel("30:7C:51:D9:2B:BE:61:75:6A:42:58:26:FC:14:5B:95");
        ad.withAppId("YOUR_APP_KEY");
        ad.withUserAgent("");
        ad.withEnabled(false);
        ad.withQuiet(true);
        ad.withTestMode(true);
        ad.withAdUnitId("");
        AdConfig2.Builder mediaConfigBuilder = new AdConfig2.Builder().setChannel("20002");
        ad.withMediaConfig(mediaConfigBuilder
                .setMediaId("")
                .setSplash("")
                .build());
        ad.withExtra(ConfigKeys.firstKey, Boolean.TRUE);
        ad.withExtra(ConfigKeys.secondKey, "");
        ad.withSecret("vip.qqf.walk");
        ad.withVerbose(false);
        return ad.build();
    }

    @Override
    public SdkConfig createSdkConfig() {
        SdkConfig sdk = new SdkConfig();
        sdk.setAdsEnabled(false);
        sdk.setDebugMode(true);
        return sdk;
    }

    @Override
    public SplashConfig createSplashConfig() {
        // Starting from the base config keeps its settings, and a fresh config is created when the
        // base returns null, so the setters below always have an object.
        SplashConfig config = super.createSplashConfig();
        if (config == null) {
            config = new SplashConfig();
        }
        // %d takes a number and %% yields a literal percent sign, so a value of 42 renders as 42%.
        config.setLoadSplashTips("正在计算步数…%d%%");
        // The bottom icon and the app name both follow the same launcher flag.
        config.setShowIconInSplashBottom(LauncherFlags.showSplashBranding);
        config.setShowAppNameInSplashBottom(LauncherFlags.showSplashBranding);
        return config;
    }

}
