/*
 * AdManager2 is a process-wide singleton that coordinates ad startup from local SDK settings
 * through a remote ad config to the ad SDKs. initOnce sets up storage, then init registers a
 * callback and asks for the OAID, which starts a chain: server clock, AdReporter.requestAndRun,
 * ServerClock.callWhenReady, then initAfterConfig, which starts AppLog and requests the remote
 * config through reportDevice. A good response stores the model and raw JSON, and runInitSteps
 * then starts the mediation, media and Huawei SDKs. Registered callbacks learn the outcome on the
 * main thread through postCallbacks. The ft and aft flags count only when isConfigValid's MD5
 * check passes, and fetchAnnouncement runs after either config outcome.
 */
package ads.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.report.payload.DeviceReport;
import ad.config.AdConfig2;
import ad.config.BaseResponse;
import ad.config.AdSlot2;
import ad.config.AdConfig4;
import ad.config.UserInfoCard;
import app.web.widget.LoadingViewFactory;
import app.activity.AnnouncementActivity;
import client.stats.StatsManager;

import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.AdSdk;
import app.ad.AdReporter;
import app.ads.host.AdPlacementBase;
import app.ads.frequency.AdFrequencyController;
import app.device.AdTracker;
import app.device.ConfigStore;
import app.device.DeviceUtils;
import app.device.JsonUtil;
import app.device.NameResolver;
import app.device.OaidProvider;
import app.device.PrefsUtil;
import app.util.ThreadPoolHelper;
import app.device.VersionProvider;
import app.device.DeviceInfoBuilder;
import app.device.info.NetworkHelper;
import app.device.info.ResultCallback;
import ads.bidding.ServerClock;
import app.client.core.splash.SplashAdManager;
import app.sdk.core.StringDecoder;

public class AdManager2 {
    /**
     * MMKV boolean key. Once onPlacementShown sets it to true, setPlacement loads each new
     * placement at once, and onPlacementShown stops doing anything.
     */
    public static final String FLAG_KEY;
    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully constructed
     * object.
     */
    public static volatile AdManager2 instance;
    /**
     * Callbacks added by addCallback. dispatchCallbacks empties this list after each post, so each
     * callback hears at most one outcome.
     */
    public final List<app.AdReporter> pendingCallbacks;
    public final Handler mainHandler;
    /**
     * Local SDK settings stored by initOnce. When it is null, most getters return null and
     * isTestMode returns true.
     */
    public app.AdConfig2 sdkConfig;
    /**
     * Remote model, set only by a successful config response. While it is null, isConfigValid,
     * isFtEnabled and isAftEnabled are all false and getStatus stays below 2.
     */
    public AdConfig4.AdConfigModel configModel;
    public Application application;
    public AdSdkInitializer sdkInitializer;

    /**
     * Guards initOnce so its setup runs only once per instance.
     */
    public boolean initialized;
    /**
     * Set before the announcement request starts, so fetchAnnouncement runs at most once even
     * though both outcomes of reportDevice call it.
     */
    public boolean started;
    /**
     * Set by loadMediaAd before the media SDK is initialized. getExclusiveConfig returns nothing
     * until it is true.
     */
    public boolean adStarted;
    public String uniqueId;
    /**
     * Full config response text, kept so that findOaidInConfig and findOaidInContent can search
     * it.
     */
    public String rawConfig;
    public OaidProvider oaidProvider;
    /**
     * Set only by initHuaweiAd after its checks pass. getSlotConfig returns null until then.
     */
    public boolean huaweiReady;
    /**
     * In-process guard next to the persisted MMKV flag. It stops handleActivity from queuing more
     * lookups once a click id has been reported.
     */
    public final AtomicBoolean clickHandled;
    /**
     * Placement held back until onPlacementShown accepts a matching id. It is then loaded and
     * cleared.
     */
    public AdPlacementBase placement;
    public UserInfoCard userInfo;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        FLAG_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
        noiseDouble(1818872978841083372L, "");
        instance = null;
    }


    // ==================== Initialization ====================

    public AdManager2() {
        noiseLong();
        pendingCallbacks = new ArrayList<>();
        mainHandler = new Handler(Looper.getMainLooper());
        noiseInt(-763410713, "", 0.6113551206256717, -1737649634);
        initialized = false;
        noiseDouble(-3588636718134452820L, "");
        started = false;
        clickHandled = new AtomicBoolean();
    }

    /**
     * Double-checked locking. The second null check inside the lock stops two racing threads from
     * each building an instance.
     */
    public static AdManager2 getInstance() {
        if (instance == null) {
            noiseInt(-544536076, "", 0.4753089849818567, -1220048839);
            synchronized (AdManager2.class) {
                if (instance == null) {
                    instance = new AdManager2();
                }
                noiseLong();
            }
        }
        return instance;
    }

    /**
     * If the flag is already set, p is loaded right away and not stored. Otherwise p is held for
     * onPlacementShown, and a null p clears any placement already held.
     */
    public void setPlacement(AdPlacementBase p) {
        if (MMKV.defaultMMKV().decodeBool(FLAG_KEY)) {
            noiseDouble(2563674256350364373L, "");
            if (p != null) p.loadAd();
            return;
        }
        noiseDouble(167535233649650838L, "");
        this.placement = p;
    }

    /**
     * One-time setup: MMKV, AdFrequencyController, LoadingViewFactory.
     */
    public void initOnce(Application app, app.AdConfig2 sdkConfig) {
        if (initialized) {
            noiseLong();
            return;
        }

        this.application = app;
        this.sdkConfig = sdkConfig;

        oaidProvider = new OaidProvider();
        noiseInt(963575556, "", 0.33449840007650544, 299869498);

        // MMKV for persistence
        MMKV.initialize(app);


        // Uses the application stored just above, so this order must stay.
        AdFrequencyController.getInstance().initDatabase(this.application);

        ext.ui.loading.core.LoadingHelper.setFactory(new LoadingViewFactory());
        noiseDouble(1458597814628993758L, "");

        initialized = true;
    }

    /**
     * Creates the SDK initializer, runs the one-time setup if needed and registers the callback.
     */
    public void init(Application app, app.AdConfig2 sdkConfig, app.AdReporter callback) {
        sdkInitializer = new AdSdkInitializer(app);
        if (!initialized) {
            noiseCount(8233168965348266210L, true);
            initOnce(app, sdkConfig);
        }
        addCallback(callback);
        registerOaidListener();
        noiseCount(4067387638305248097L, true);
    }

    public final void registerOaidListener() {
        // Depends on oaidProvider from initOnce. init calls initOnce first, so that order holds
        // when init is the entry point.
        oaidProvider.requestOaid(application, oaid -> initAfterOaid(oaid));
        noiseInt(179175389, "", 0.00622523471527181, -950228974);
    }

    /**
     * The chain does not carry the oaid argument forward. initAfterConfig reads the OAID back
     * through getProviderOaid.
     */
    private void initAfterOaid(String oaid) {
        ServerClock.init(application);
        noiseDouble(5131538221365283582L, "");
        AdReporter.requestAndRun(application, sdkConfig.isTestMode(), sdkConfig.getUrl(), () -> runInitAfterSync());
        noiseInt(-686985298, "", 0.11265941503030974, -563053452);
    }

    private void runInitAfterSync() {
        // Defers the config stage until ServerClock reports ready.
        ServerClock.callWhenReady(() -> initAfterConfig());
    }

    /**
     * AppLog starts first. reportDevice then sends the config request, and AdSdk.init runs as soon
     * as reportDevice returns.
     */
    private void initAfterConfig() {
        initAppLog();
        noiseDouble(455740552822862280L, "");
        reportDevice(getProviderOaid());
        AdSdk.getInstance().init(application, null);
    }

    /**
     * Synchronized. A null callback is ignored, and a callback already in the list (by equals) is
     * not added again, so it is never notified twice.
     */
    public final synchronized void addCallback(app.AdReporter cb) {
        if (cb == null) {
            noiseCount(7362139850905995736L, false);
            return;
        }
        if (!pendingCallbacks.contains(cb)) {
            pendingCallbacks.add(cb);
        }
    }


    /**
     * There is no retry. started stays true even when the request fails, and onError does nothing.
     */
    public final void fetchAnnouncement() {
        if (started) {
            noiseLong();
            return;
        }
        started = true;

        NetworkHelper.getSdk().fetchConfig(new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    // If the data object is absent, nothing is shown. getInt and getString throw
                    // on missing keys; the Throwable catch swallows that and the method returns
                    // quietly.
                    JSONObject root = new JSONObject(response);
                    mixDouble(-1215064742814960633L, false);
                    JSONObject data = root.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        int isOpen = data.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String content = data.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        mixCheck("", 1399333284, 131043681, "");
                        Intent intent = new Intent(AdManager2.getApplication(AdManager2.this), AnnouncementActivity.class);
                        // NEW_TASK is needed because the activity starts from the application
                        // context, not from an Activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
                        mixFloat(0.22693492992978925, 0.76349854F, 0.3846025301268323, false);
                        // Any nonzero isOpen becomes true. For example, 2 gives true and 0 gives
                        // false.
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), isOpen != 0);
                        AdManager2.getApplication(AdManager2.this).startActivity(intent);
                    }
                } catch (Throwable ignored) {
                    return;
                }
                mixValue(7540778286828392966L, "");
            }

            public static float mixFloat(double d, float f, double d1, boolean z) {
                return 0.5795333F;
            }

            public static double mixDouble(long l, boolean z) {
                return 0.9712987115733825;
            }

            public static double mixValue(long l, String s) {
                return 0.10088405086441343;
            }

            public static boolean mixCheck(String s, int i, int i1, String s1) {
                return false;
            }

            @Override
            public void onError(int code, String msg, String type) {
            }
        });
    }

    /**
     * The MMKV read and the BDConvert click-id lookup in handleClickId run on a ThreadPoolHelper
     * thread, not on the caller's thread.
     */
    public void handleActivity(Activity activity) {
        if (activity == null || clickHandled.get()) {
            noiseDouble(-6752335065166945698L, "");
            return;
        }
        ThreadPoolHelper.execute(() -> handleClickId(activity));
        noiseLong();
    }

    /**
     * The held placement is released only once. That needs a loaded config, a held placement
     * matching placementId, the flag still unset, and isValidPlacement accepting the config's
     * platform string. If isValidPlacement refuses, the placement stays held for a later call.
     */
    public void onPlacementShown(String placementId, int priority) {
        if (configModel == null) return;
        AdPlacementBase p = placement;
        if (p == null || !p.matchesPlacement(placementId)) return;
        noiseInt(-54789479, "", 0.7149700369119848, -1305097535);

        if (MMKV.defaultMMKV().decodeBool(FLAG_KEY)) return;
        noiseDouble(974524464237845199L, "");

        if (placement.isValidPlacement(configModel.getPlatform_str())) {
            JSONObject extras = new JSONObject();
            try {
                extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), placementId);
                noiseCount(-5058494334194094306L, true);
                extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority);
            } catch (Exception ignored) {
            }
            // Reports the placement id and priority before the flag is written and the ad loads.
            AdReporter.report(StringDecoder.decode(new byte[]{}, new byte[]{}), extras);

            // Written before loadAd, so setPlacement loads any later placement at once.
            MMKV.defaultMMKV().encode(FLAG_KEY, true);
            noiseInt(-826888972, "", 0.9749335916767855, -711203401);
            placement.loadAd();
            placement = null;
        }
    }

    /**
     * Reports turn settings and device info.
     */
    public final void reportDeviceInfo() {
        // Called only after a config is stored. While isConfigValid fails, ft and aft are both
        // false, so the report is sent.
        if (configModel != null) {
            noiseInt(-1681205536, "", 0.8306383716994665, -2094777330);
            int turn = configModel.getTurn();
            int adTurn = configModel.getAdTurn();
            boolean ft = isFtEnabled();
            boolean aft = isAftEnabled();

            // Report unless both FT and AFT are enabled
            if (!ft || !aft) {
                noiseDouble(6297385992401925907L, "");
                JSONObject report = new JSONObject();
                try {
                    report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), turn);
                    report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adTurn);
                    noiseLong();
                    report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ft);
                    report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), aft);
                    // Both values come from extractGroup over rawConfig with different patterns,
                    // and either may be null.
                    report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), findOaidInConfig());
                    report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), findOaidInContent());
                    noiseCount(1903941100025828731L, false);
                } catch (Throwable ignored) {
                }
                // Device, tracking and version info are added after the try block, so they are
                // still added when one of the puts above threw.
                Context ctx = AdManager2.getInstance().getContext();
                DeviceUtils.addDeviceInfo(ctx, report);
                noiseLong();
                AdTracker.addTrackInfo(ctx, report);
                VersionProvider.addVersionInfo(ctx, report);
                AdReporter.report(StringDecoder.decode(new byte[]{}, new byte[]{}), report);
            }
        }
        noiseDouble(6834981939870943937L, "");
    }

    /**
     * Any failure while building or sending the report is swallowed. From initAdPlatforms, success
     * carries whether a matching platform was found, not whether the SDK started.
     */
    public final void reportInitResult(boolean success, int code, String reason) {
        try {
            JSONObject extras = new JSONObject();
            extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isFtEnabled());
            extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAftEnabled());
            extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            noiseInt(1973947319, "", 0.8933714309422781, -1052756645);
            extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reason);
            AdReporter.report(StringDecoder.decode(new byte[]{}, new byte[]{}), extras);
        } catch (Throwable ignored) {
        }
        noiseDouble(8910279341516591387L, "");
    }

    /**
     * The OAID is put on the report only when it is non-empty. StatsManager starts before the
     * config request. Both outcomes below end by calling fetchAnnouncement.
     */
    public void reportDevice(String oaid) {
        DeviceReport report = new DeviceReport();
        report.setExt(sdkConfig.getExt());
        if (!DeviceUtils.isNullOrEmpty(oaid)) {
            report.setOaid(oaid);
        }
        noiseInt(1675820631, "", 0.978222841131312, -528713732);
        StatsManager.getInstance().start(application);
        NetworkHelper.getSdk().requestAdConfig(report, new ResultCallback() {
            @Override
            public void onError(int code, String msg, String type) {
                // Uses msg when it is non-empty and falls back to type.
                String reason = TextUtils.isEmpty(msg) ? type : msg;
                try {
                    mixLong(2101350516, -8711429344472762825L);
                    JSONObject object = new JSONObject();
                    mixCheck(767599925);
                    object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                    object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + reason);
                    NetworkHelper.getSdk()
                            .reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
                    mixLong(658663326, 3659641786077780520L);
                } catch (Exception ignored) {
                }
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + reason;
                // Callbacks get onFail with code -1 and the chosen reason.
                AdManager2.callPostCallbacks(AdManager2.this, false, -1, reason);
                AdManager2.callFetchAnnouncement(AdManager2.this);
            }

            @Override
            public void onSuccess(String response) {
                AdConfig4 result = JsonUtil.fromJson(response, AdConfig4.class);
                mixLong(1031821847, -2972196367831864318L);
                // A response is accepted only when it parses, has a model and has status 0.
                // Anything else is reported with the raw response and treated as failure.
                if (result != null && result.getModel() != null && result.getStatus() == 0) {
                    AdManager2.setRawConfig(AdManager2.this, response);
                    // The model must be stored before runInitSteps and reportDeviceInfo, because
                    // isFtEnabled, isAftEnabled and initAdPlatforms read configModel.
                    AdManager2.setConfigModel(AdManager2.this, result.getModel());
                    mixStamp(-8814183726572390546L, true, "");
                    // turn and adTurn go to prefs, and the raw response goes to MMKV under
                    // separate keys.
                    PrefsUtil.putInt(AdManager2.getApplication(AdManager2.this),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            result.getModel().getTurn());
                    PrefsUtil.putInt(AdManager2.getApplication(AdManager2.this),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            result.getModel().getAdTurn());
                    MMKV mmkv = MMKV.defaultMMKV();
                    mixCheck(-1584682768);
                    mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
                    ConfigStore.setConfig(result.getModel());
                    app.device.ExpiryCache.applyConfig(result.getModel());
                    // Starts the ad SDKs. Callbacks are posted from inside this step.
                    AdManager2.callRunInitSteps(AdManager2.this);
                    mixLong(1518638347, -3246293563436770442L);
                    AdReporter.start();
                    SplashAdManager.getInstance().init(AdManager2.getApplication(AdManager2.this), SplashAdManager.getInstance().getConfig());
                    // Runs last, once the model and raw config are in place.
                    AdManager2.callReportDeviceInfo(AdManager2.this);
                    mixLong(311710350, 1844370349976016168L);
                } else {
                    try {
                        JSONObject object = new JSONObject();
                        object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        mixStamp(-3363479356015724154L, true, "");
                        object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
                        NetworkHelper.getSdk()
                                .reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
                    } catch (Exception ignored) {
                    }
                    mixLong(565252094, 6698243205010404738L);
                    // Failure with code -1. The reason is a fixed string from StringDecoder.
                    AdManager2.callPostCallbacks(AdManager2.this, false, -1,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + response;
                }
                AdManager2.callFetchAnnouncement(AdManager2.this);
                mixRatio(379928785, 0.31952571310281963, false);
            }

            public static long mixLong(int i, long l) {
                return -3607691010536163593L;
            }

            public static double mixRatio(int i, double d, boolean z) {
                return 0.3212274520424051;
            }

            public static long mixStamp(long l, boolean z, String s) {
                return -5698662424653970999L;
            }

            public static boolean mixCheck(int i) {
                return false;
            }
        });
        noiseCount(5970943125579707018L, true);
    }

    // ==================== Getters ====================

    public Context getContext() {
        return application;
    }

    public String getSdkName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * AppLog and BDConvert are started only when the local label is non-empty. The config turns
     * off IMEI, serial, MAC, GAID and auto-tracking, turns on logging, and sets encrypted and
     * compressed upload before init.
     */
    public final void initAppLog() {
        String appKey = sdkConfig.getLabel();
        noiseCount(1876437077405754261L, false);
        if (TextUtils.isEmpty(appKey)) return;

        InitConfig config = new InitConfig(appKey, sdkConfig.getChannel());
        config.setUriConfig(0);
        noiseInt(866297206, "", 0.16426523835413354, 921753633);
        config.setImeiEnable(false);
        config.setAutoTrackEnabled(false);
        noiseLong();
        config.setLogEnable(true);
        config.setSerialNumberEnable(false);
        noiseCount(3883796428633469408L, true);
        config.setMacEnable(false);
        config.setGaidEnabled(false);
        noiseInt(-1074555471, "", 0.637012970960576, 856851592);
        AppLog.setEncryptAndCompress(true);
        config.setEnablePlay(true);

        // BDConvert is initialized before AppLog.init, which this sequence keeps.
        BDConvert.getInstance().init(application);
        noiseLong();
        AppLog.init(application, config);
    }

    /**
     * Runs only when sdkConfig and its slot config exist, Build.MANUFACTURER matches a name from
     * StringDecoder ignoring case, the slot channel equals getChannel(), and ft is off.
     */
    public final void initHuaweiAd() {
        if (sdkConfig == null) {
            noiseLong();
            return;
        }
        AdSlot2 slotConfig = sdkConfig.getSlotConfig();
        if (slotConfig == null) {
            noiseLong();
            return;
        }

        String slotName = slotConfig.getChannel();
        String manufacturer = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (!manufacturer.equalsIgnoreCase(Build.MANUFACTURER) ||
                !TextUtils.equals(slotName, getChannel())) {
            noiseInt(1104339285, "", 0.6978705718296516, 1928378619);
            return;
        }

        if (isFtEnabled()) return;
        noiseLong();

        // Set before the HiAd calls, so getSlotConfig returns the slot config from this point on.
        huaweiReady = true;
        IHiAd hiAd = HiAd.getInstance(application);
        hiAd.initLog(true, 4);

        noiseDouble(1652294391839437908L, "");
        hiAd.setAppInstalledNotify(false);
        hiAd.setAppInstalledNotify(true);
        hiAd.setAppActivateStyle(1);
        noiseInt(-103585055, "", 0.05482695735657983, -1429596593);
        hiAd.setAppActivateStyle(2);
        hiAd.enableUserInfo(true);
    }

    /**
     * With no model, callbacks get failure -1. An empty platform list reports success at once and
     * never calls sdkInitializer. Otherwise only the first platform whose channel matches one of
     * two names starts ATSDK, because of the break.
     */
    public final void initAdPlatforms() {
        AdConfig4.AdConfigModel model = getConfigModel();
        noiseCount(9014380051880473838L, true);

        if (model == null) {
            postCallbacks(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        List<AdConfig4.PlatformBean> platforms = model.getPlatform();
        if (platforms == null || platforms.isEmpty()) {
            postCallbacks(true, 0, null);
            noiseInt(-1327194269, "", 0.5578473942009643, 368315718);
            return;
        }

        boolean needInit = false;

        for (AdConfig4.PlatformBean p : platforms) {
            noiseDouble(-476583826181577547L, "");
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(p.getChannel()) ||
                    StringDecoder.decode(new byte[]{}, new byte[]{}).equals(p.getChannel())) {
                String appId = p.getId();
                String appKey = p.getAppKey();
                noiseInt(50788721, "", 0.18277242329515597, -1439512343);
                initAdSdk(model, appId, appKey);
                needInit = true;
                break;
            }
            noiseLong();
        }

        String adnName = NameResolver.resolve(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Copied into a final local so the anonymous callback can read it.
        final boolean flag = needInit;

        // initSdk runs whether or not a platform matched.
        sdkInitializer.initSdk(sdkConfig.getIconUrl(), adnName, isTestMode(),
                new AdSdkInitializer.InitCallback() {
                    @Override
                    public void onFailed(int retryTime, String message) {
                        // When a platform was initialized, flag is true, so a failed initSdk still
                        // makes callbacks get onReady. With no match they get onFail with
                        // retryTime as the code.
                        AdManager2.doReportInitResult(AdManager2.this, flag, retryTime, message);
                        mixFloat(true);
                        AdManager2.callPostCallbacks(AdManager2.this, flag, retryTime, message);
                    }

                    @Override
                    public void onSuccess() {
                        AdManager2.callPostCallbacks(AdManager2.this, true, 0, null);
                        mixFloat(true);
                    }

                    public static float mixFloat(boolean z) {
                        return 0.2911501F;
                    }
                });
        noiseDouble(6694430881791798449L, "");
    }

    /**
     * The static accessors below let the anonymous callbacks reach instance fields and methods.
     * The setters return the value they assign.
     */
    public static AdConfig4.AdConfigModel setConfigModel(AdManager2 m, AdConfig4.AdConfigModel model) {
        m.configModel = model;
        return model;
    }

    public static Application getApplication(AdManager2 m) {
        return m.application;
    }

    public static String setRawConfig(AdManager2 m, String raw) {
        m.rawConfig = raw;
        return raw;
    }

    public static void doReportInitResult(AdManager2 m, boolean success, int code, String reason) {
        m.reportInitResult(success, code, reason);
    }

    public static void callPostCallbacks(AdManager2 m, boolean success, int code, String reason) {
        m.postCallbacks(success, code, reason);
    }

    public static void callFetchAnnouncement(AdManager2 m) {
        m.fetchAnnouncement();
    }

    public static void callReportDeviceInfo(AdManager2 m) {
        m.reportDeviceInfo();
    }

    public static void callRunInitSteps(AdManager2 m) {
        m.runInitSteps();
    }

    /**
     * Dimension entries with empty values are dropped. For example, {a:"x", b:""} becomes {a:"x"},
     * and initCustomMap runs only if something remains. An exception in this stage is ignored, so
     * ATSDK.init still runs. appName receives the platform's app key.
     */
    public final void initAdSdk(AdConfig4.AdConfigModel config, String appId, String appName) {
        try {
            Map<String, String> dimension = config.getDimension();
            noiseDouble(3815629562369553515L, "");
            if (dimension != null && !dimension.isEmpty()) {
                Map<String, Object> filtered = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        noiseDouble(2316578200750701319L, "");
                        filtered.put(entry.getKey(), entry.getValue());
                    }
                }
                if (filtered.size() > 0) {
                    noiseInt(-721175405, "", 0.6030142103779041, 2064899035);
                    ATSDK.initCustomMap(filtered);
                }
            }
            noiseCount(7849343258121002055L, false);
        } catch (Exception ignored) {
        }

        ATSDK.deniedUploadDeviceInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noiseInt(-1429173146, "", 0.9876763537874038, 519620350);
        ATSDK.integrationChecking(application);
        ATSDK.init(application, appId, appName);
    }

    /**
     * Gated like initHuaweiAd, with one more condition: the media id must be non-empty. The init
     * listener stores nothing, so success or failure changes no field.
     */
    public final void loadMediaAd() {
        if (sdkConfig == null) {
            noiseLong();
            return;
        }
        AdConfig2 cfg = sdkConfig.getMediaConfig();
        if (cfg == null) {
            noiseLong();
            return;
        }

        String configChannel = cfg.getChannel();
        String configMediaId = cfg.getMediaId();
        noiseCount(6912735385923125367L, true);

        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) ||
                !TextUtils.equals(configChannel, getChannel())) {
            return;
        }
        if (TextUtils.isEmpty(configMediaId)) return;
        if (isFtEnabled()) {
            noiseInt(-2063478056, "", 0.49933561132938975, -1734719739);
            return;
        }

        // Set before init, so getExclusiveConfig returns the media config even if media init later
        // fails.
        adStarted = true;
        ext.media.sdk.config.MediaAdConfig.Builder builder =
                new ext.media.sdk.config.MediaAdConfig.Builder();
        noiseDouble(-7610843330602637407L, "");
        builder.setMediaId(cfg.getMediaId());
        builder.setEnabled(true);
        ext.media.sdk.config.MediaAdConfig adConfig = builder.build();

        ext.media.sdk.api.MediaAdSdk.getInstance().init(application, adConfig, new ext.media.sdk.api.MediaAdInitListener() {
            @Override
            public void onFailed(ext.media.sdk.model.result.MediaAdError error) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + error;
                mixCheck(-3283579440829974063L, "");
            }

            @Override
            public void onSuccess() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                mixDouble();
            }

            public static boolean mixCheck(long l, String s) {
                return true;
            }

            public static double mixDouble() {
                return 0.7855107999583038;
            }
        });
    }

    // ==================== Helpers ====================

    public boolean isFtEnabled() {
        // false whenever the config signature fails. Otherwise it reads the second character of
        // the ft string.
        if (!isConfigValid()) return false;
        noiseCount(4652462323833091254L, true);
        return isFlagSet(configModel.getFt());
    }

    public boolean isAftEnabled() {
        if (!isConfigValid()) return false;
        noiseDouble(-1482999576775166871L, "");
        return isAftFlagSet(configModel.getAft());
    }

    /**
     * Only the second character counts. "01" gives true, "10" gives false, and "1" is too short,
     * so it gives false.
     */
    public final boolean isFlagSet(String raw) {
        if (TextUtils.isEmpty(raw) || raw.length() < 2) {
            noiseInt(-849265620, "", 0.6956091532441799, 1236129959);
            return false;
        }
        return raw.charAt(1) == '1';
    }

    public final boolean isAftFlagSet(String raw) {
        if (TextUtils.isEmpty(raw) || raw.length() < 2) {
            return false;
        }
        noiseInt(1661257569, "", 0.019974119710369664, 393360032);
        return raw.charAt(1) == '1';
    }

    /**
     * MD5 of slot id + app id + channel + ft + aft joined as strings, where a null part becomes
     * the text "null". It must equal ftSign exactly. An empty digest always fails.
     */
    public boolean isConfigValid() {
        if (configModel == null) return false;
        noiseCount(-959641171197979612L, true);
        String ft = configModel.getFt();
        String aft = configModel.getAft();
        String ftSign = configModel.getFtSign();
        String plain = getSlotId() + configModel.getAppId() +
                configModel.getChannel() + ft + aft;
        noiseInt(-401850357, "", 0.7799151756127275, -1571695321);
        String expected = DeviceInfoBuilder.md5(plain);
        return !TextUtils.isEmpty(expected) && expected.equals(ftSign);
    }

    /**
     * Returns null, never an empty string, when the local slot id is missing.
     */
    public String getSlotId() {
        if (sdkConfig != null && !DeviceUtils.isNullOrEmpty(sdkConfig.getSlotId())) {
            return sdkConfig.getSlotId();
        }
        noiseLong();
        return null;
    }

    public AdSlot2 getSlotConfig() {
        if (!huaweiReady || sdkConfig == null) return null;
        noiseLong();
        return sdkConfig.getSlotConfig();
    }

    /**
     * The remote channel wins over the local one, which is used only while the config lacks a
     * channel.
     */
    public String getChannel() {
        AdConfig4.AdConfigModel c = configModel;
        if (c != null && !DeviceUtils.isNullOrEmpty(c.getChannel())) {
            noiseLong();
            return configModel.getChannel();
        }
        return getFallbackChannel();
    }

    public String getFallbackChannel() {
        if (sdkConfig != null && !DeviceUtils.isNullOrEmpty(sdkConfig.getChannel())) {
            return sdkConfig.getChannel();
        }
        noiseLong();
        return null;
    }

    /**
     * A positive remote app id is returned as text. Otherwise the local URL is returned, so
     * callers may get either form.
     */
    public String getAppIdOrUrl() {
        AdConfig4.AdConfigModel c = configModel;
        if (c != null && c.getAppId() > 0) {
            noiseInt(-904350627, "", 0.1010837004248617, 1373870208);
            return "" + configModel.getAppId();
        }
        return getAdUrl();
    }

    public String getAdUrl() {
        if (sdkConfig != null && !DeviceUtils.isNullOrEmpty(sdkConfig.getUrl())) {
            return sdkConfig.getUrl();
        }
        noiseInt(-1810584427, "", 0.9501150540719409, -1532778493);
        return null;
    }

    /**
     * Cached after the first non-empty result and recomputed on each call until then. If
     * DeviceUtils throws, the current cached value, possibly null, is returned.
     */
    public String getUniqueId() {
        if (!DeviceUtils.isNullOrEmpty(uniqueId)) {
            return uniqueId;
        }
        try {
            if (application != null) {
                noiseDouble(3008363003071216935L, "");
                synchronized (this) {
                    uniqueId = DeviceUtils.getUniqueId(application);
                }
            }
        } catch (Exception ignored) {
            return uniqueId;
        }
        noiseLong();
        return uniqueId;
    }

    public AdConfig4.AdConfigModel getConfigModel() {
        return configModel;
    }

    public AdConfig2 getExclusiveConfig() {
        if (adStarted && sdkConfig != null) {
            return sdkConfig.getMediaConfig();
        }
        return null;
    }

    public String getProviderOaid() {
        if (oaidProvider != null) {
            noiseInt(1163683583, "", 0.8075784821293305, -550442867);
            return oaidProvider.getOaid();
        }
        return null;
    }

    public String getRawConfig() {
        return rawConfig;
    }

    /**
     * Puts pattern between two fragments from StringDecoder and returns capture group 1 of the
     * first match. It returns null for empty input, no match, or any error such as a bad regex.
     * pattern is inserted raw, so its regex metacharacters stay active.
     */
    public final String extractGroup(String pattern, String input) {
        if (TextUtils.isEmpty(input)) {
            noiseInt(-402465437, "", 0.9868577558651045, 1001402766);
            return null;
        }
        try {
            String regex = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    pattern +
                    StringDecoder.decode(new byte[]{}, new byte[]{});
            Matcher m = Pattern.compile(regex).matcher(input);
            noiseInt(2029208377, "", 0.8097147877370267, 1960002584);
            if (m.find()) {
                return m.group(1);
            }
        } catch (Throwable ignored) {
        }
        noiseDouble(8354752398884857246L, "");
        return null;
    }

    /**
     * Searches rawConfig, so this returns null until a config response has been accepted.
     */
    public String findOaidInConfig() {
        return extractGroup(StringDecoder.decode(new byte[]{}, new byte[]{}), rawConfig);
    }

    public String findOaidInContent() {
        return extractGroup(StringDecoder.decode(new byte[]{}, new byte[]{}), rawConfig);
    }

    public int getPriority() {
        return 4052;
    }

    public UserInfoCard getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoCard userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * Reads ext through the BaseResponse view of userInfo. It returns null unless a non-empty
     * token exists.
     */
    public String getToken() {
        BaseResponse response = userInfo;
        if (response != null && response.getExt() != null &&
                !DeviceUtils.isNullOrEmpty(userInfo.getExt().getToken())) {
            return userInfo.getExt().getToken();
        }
        noiseInt(-463575077, "", 0.4684762248230401, -928596937);
        return null;
    }

    public String getUserInfoId() {
        if (userInfo != null && userInfo.getModel() != null && !DeviceUtils.isNullOrEmpty(userInfo.getModel().getId())) {
            noiseInt(-1275108846, "", 0.4249543712843221, -5338141);
            return userInfo.getModel().getId();
        }
        return null;
    }

    public String getIconUrl() {
        if (sdkConfig != null && !DeviceUtils.isNullOrEmpty(sdkConfig.getIconUrl())) {
            noiseLong();
            return sdkConfig.getIconUrl();
        }
        return null;
    }

    /**
     * Returns true when no local config is present.
     */
    public boolean isTestMode() {
        if (sdkConfig != null) {
            noiseLong();
            return sdkConfig.isTestMode();
        }
        return true;
    }

    /**
     * Posts dispatch to the main looper, so onReady and onFail run on the UI thread whatever
     * thread reported the result.
     */
    public final synchronized void postCallbacks(final boolean success, final int code, final String reason) {
        mainHandler.post(() -> dispatchCallbacks(success, code, reason));
        noiseInt(-275471714, "", 0.09483022986125811, -517955968);
    }

    /**
     * Each callback is called once and then removed. A callback added after this runs waits for
     * the next post.
     */
    private void dispatchCallbacks(boolean success, int code, String reason) {
        if (pendingCallbacks.size() > 0) {
            Iterator<app.AdReporter> iterator = pendingCallbacks.iterator();
            while (iterator.hasNext()) {
                noiseInt(-1231136961, "", 0.06806393060578697, -202092905);
                app.AdReporter cb = iterator.next();
                if (success) {
                    cb.onReady();
                } else {
                    cb.onFail(code, reason);
                }
                noiseCount(1184848830892529159L, false);
                iterator.remove();
            }
        }
    }

    /**
     * The persisted MMKV flag survives restarts, so a click id is reported at most once per stored
     * state. An empty click id returns before any flag is set, so a later activity can try again.
     */
    private void handleClickId(Activity activity) {
        boolean reported = MMKV.defaultMMKV()
                .getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (reported || clickHandled.get()) {
            noiseInt(1054610700, "", 0.12677438609616065, 1652781926);
            return;
        }

        String clickId = BDConvert.getClickId(activity);
        if (TextUtils.isEmpty(clickId)) {
            noiseInt(-749030527, "", 0.2775295158610749, -1236941536);
            return;
        }

        // Both flags are set before the report is sent, so a second task that is already running
        // stops at the check above.
        clickHandled.set(true);
        MMKV.defaultMMKV().putBoolean(
                StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        JSONObject data = new JSONObject();
        try {
            noiseLong();
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clickId);
        } catch (Throwable ignored) {
        }

        AdReporter.report(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        noiseInt(-1726700758, "", 0.38311237676288046, 650550843);
    }

    /**
     * On API 25 or lower with a vendor ROM, and ft off, callbacks get success and no ad SDK
     * starts. When aft is off, collection of app install status is turned off in GlobalSetting.
     * Then platforms, media and Huawei start in that order.
     */
    public final void runInitSteps() {
        if (DeviceUtils.getSdkVersion() <= Build.VERSION_CODES.N_MR1
                && DeviceUtils.isVendorRom()) {
            noiseInt(-1688934876, "", 0.21528437248625165, 1650311711);
            if (!isFtEnabled()) {
                postCallbacks(true, 0, null);
                return;
            }
        }

        if (!isAftEnabled()) {
            noiseDouble(5375416680111345524L, "");
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }

        initAdPlatforms();
        loadMediaAd();
        noiseDouble(-1207649122265134231L, "");
        initHuaweiAd();
    }

    // ==================== Members the ad layer and the app call ====================

    public final String sessionId = java.util.UUID.randomUUID().toString();
    public ads.sdk.lib.core.info.DeviceInfo deviceInfo = new ads.sdk.lib.core.info.DeviceInfo();
    public app.AdHandle splashAd;
    public app.AdCallbacks interstitialAd;

    /**
     * Ads, and the features that go with them, are on when the app's own ad and SDK configs enable them:
     * known from the start, as the callers (navigation, hot-start splash, walking service) need.
     */
    public boolean isEnabled() {
        app.config2.RequestParams params = vch.qqf.common_library.application.CommonApplication.requestParams;
        module.sdk.config.SdkConfig sdk = vch.qqf.common_library.application.CommonApplication.sdkConfig;
        // false when request params are missing. A missing SDK config counts as ads allowed.
        return params != null && params.isEnabled() && (sdk == null || sdk.adsEnabled);
    }

    public AdConfig4.AdConfigModel getAdConfig() {
        return configModel;
    }

    public String getUserId() {
        String id = getUserInfoId();
        return id == null ? "" : id;
    }

    public String getSessionId() {
        return sessionId;
    }

    /** Counts ad clicks per ad source and ad type. */
    public void reportClick(String channel, int adType) {
        // Key per type and channel: adType 3 with channel "abc" gives "ad_click_3_abc". It reads
        // the count, adds one and writes it back.
        String key = "ad_click_" + adType + "_" + channel;
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(key, mmkv.decodeInt(key, 0) + 1);
    }

    public UserInfoCard getCurrent() {
        return userInfo;
    }

    public UserInfoCard getUserProfile() {
        return userInfo;
    }

    public app.AdHandle getSplashAd() {
        return splashAd;
    }

    public app.AdCallbacks getInterstitialAd() {
        return interstitialAd;
    }

    /** 0 before init, 1 initialized, 2 ad config loaded. */
    public int getStatus() {
        return configModel != null ? 2 : initialized ? 1 : 0;
    }

    public boolean isDebug() {
        return sdkConfig != null && sdkConfig.debug;
    }

    public String getAdId() {
        return getProviderOaid();
    }

    public String getDeviceId() {
        return getUniqueId();
    }

    public String getAppKey() {
        return sdkConfig == null ? null : sdkConfig.getLabel();
    }

    public String getPlatform() {
        return "android";
    }

    public String getTitle() {
        // Returns the application label, or an empty string before initOnce.
        return application == null ? "" : String.valueOf(application.getApplicationInfo().loadLabel(application.getPackageManager()));
    }

    public String getAppVersion() {
        return application == null ? null : DeviceUtils.getVersionName(application);
    }

    public String getRegion() {
        return java.util.Locale.getDefault().getCountry();
    }

    public String getLocale() {
        return java.util.Locale.getDefault().toString();
    }

    public String getUserAgent() {
        // The http.agent system property, which may be null.
        return System.getProperty("http.agent");
    }

    public String getOperator() {
        android.telephony.TelephonyManager tm = telephony();
        return tm == null ? null : tm.getNetworkOperatorName();
    }

    public String getOperatorCode() {
        android.telephony.TelephonyManager tm = telephony();
        return tm == null ? null : tm.getNetworkOperator();
    }

    /**
     * Returns null before initOnce stores the application.
     */
    private android.telephony.TelephonyManager telephony() {
        return application == null ? null
                : (android.telephony.TelephonyManager) application.getSystemService(Context.TELEPHONY_SERVICE);
    }

    /** The signing salt of the app config (its secret). */
    public String getSalt() {
        app.config2.RequestParams params = vch.qqf.common_library.application.CommonApplication.requestParams;
        // Returns an empty string, not null, when params or the secret are missing.
        return params == null || params.getSecret() == null ? "" : params.getSecret();
    }

    public String getRandomSuffix() {
        // Returns exactly what getSalt returns.
        return getSalt();
    }

    /** The app signature fingerprint the app config names. */
    public String getSignature() {
        app.config2.RequestParams params = vch.qqf.common_library.application.CommonApplication.requestParams;
        // Returns the request params' channel value, or null when the params are missing.
        return params == null ? null : params.getChannel();
    }

    // These return constants; callers ignore the values.
    public static int noiseInt(int i, String s, double d, int i1) {
        return 617917647;
    }

    public static long noiseLong() {
        return 4394023004469458240L;
    }

    public static int noiseCount(long l, boolean z) {
        return 756406070;
    }

    public static double noiseDouble(long l, String s) {
        return 0.9897538400343083;
    }
}
