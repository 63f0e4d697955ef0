/*
 * Initializes the TTAdSdk ad SDK with mediation once per instance and reports how long init took
 * through AdReporter. initSdk first rejects repeat calls and an empty appId. recordInitStatus then
 * reads and clears a stored first-launch flag into the field first. buildConfig assembles the
 * TTAdConfig from buildRitData, buildUserInfo and createCustomController, and TTAdSdk.start
 * answers asynchronously through success or fail. Both callbacks call reportInitResult, which
 * reuses first, so recordInitStatus must run before start. Both reports go out only when
 * isAutoTrackEnabled finds the matching template value in AdManager2's config.
 */
package ads.core;

import android.content.Context;
import android.text.TextUtils;

import ad.config.AdConfig4;
import ad.config.AdConfig3;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.ad.AdReporter;
import app.ad.AdUtils;
import app.device.DeviceUtils;

public class AdSdkInitializer {

    public static final String TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});

    public final Context context;
    /**
     * Set to true before the appId check, so even a call rejected for an empty appId blocks every
     * later initSdk call on this instance; nothing resets it.
     */
    public boolean initialized = false;
    /**
     * Filled by recordInitStatus and sent again by reportInitResult, so it only holds the real
     * first-launch value after recordInitStatus has run.
     */
    public boolean first;

    public AdSdkInitializer(Context context) {
        flagScore(false, 1025611989);
        this.context = context;
    }

    /**
     * Static bridge that forwards to the given instance's reportInitResult.
     */
    public static void callReportInitResult(AdSdkInitializer initializer, boolean success, long duration) {
        initializer.reportInitResult(success, duration);
    }

    public void initSdk(String appName, String appId, boolean debug, InitCallback callback) {
        // A repeat call returns without invoking the callback, so a caller waiting on it receives
        // neither onSuccess nor onFailed.
        if (initialized) {
            String ex = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            emptyLabel();
            return;
        }
        initialized = true;

        // With a null or empty appId the callback gets code -1 and the SDK is never initialized or
        // started.
        if (TextUtils.isEmpty(appId)) {
            blendScore(0.16143572F, 0.94448745F, -4512900115069899995L, 0.10221086478256103);
            String log = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            if (callback != null) callback.onFailed(-1, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            flagScore(true, 2098093155);
            return;
        }

        String appKeyLog = StringDecoder.decode(new byte[]{},
                new byte[]{}) + appId;

        blendScore(0.33012593F, 0.30482024F, 8381265244111222182L, 0.8197704992665387);

        // Captured before config building, so the reported duration spans buildConfig,
        // TTAdSdk.init and start up to the callback.
        long startTime = System.currentTimeMillis();
        // Must come before start so that first is already set when either callback calls
        // reportInitResult.
        recordInitStatus(appId);

        TTAdConfig config = buildConfig(appName, appId, debug);

        TTAdSdk.init(context, config);
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                String msg = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                String detail = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                callbackToken();
                // Duration is taken when the callback fires: started at 1000 ms and succeeded at
                // 1350 ms reports 350.
                reportInitResult(true, System.currentTimeMillis() - startTime);
                if (callback != null) callback.onSuccess();
                callbackToken();
            }

            @Override
            public void fail(int code, String msg) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String failLog = StringDecoder.decode(new byte[]{},
                        new byte[]{}) + code + " " + msg;
                callbackToken();
                reportInitResult(false, System.currentTimeMillis() - startTime);
                // The SDK's own error code and message are passed to the caller unchanged.
                if (callback != null) callback.onFailed(code, msg);
                callbackToken();
            }

            public static int callbackToken() {
                return -1515481877;
            }
        });
        mixSeed(-265528268);
    }

    // Reads the first-init flag, reports it when tracking is on, then clears it.
    public final void recordInitStatus(String appId) {
        // Defaults to true when the key was never written, so the first run on a device reads true
        // and later runs read the false stored below.
        first = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{},
                new byte[]{}), true);

        if (isAutoTrackEnabled()) {
            blendScore(0.6741036F, 0.6477564F, -8912329272806386987L, 0.8428746102049762);
            JSONObject params = new JSONObject();
            try {
                params.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), appId);
                params.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), first);
            } catch (Throwable t) {
                // A failed put is swallowed, and the report is still sent with whatever fields
                // were added before the failure.
                emptyLabel();
            }
            AdReporter.report(StringDecoder.decode(new byte[]{},
                    new byte[]{}), params);
        }

        // Cleared whether or not tracking is enabled, so a run with tracking off still uses up the
        // first-launch flag.
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{},
                new byte[]{}), false);
        emptyLabel();
    }

    /**
     * Sends the duration, the stored first flag and the success flag; as in recordInitStatus, the
     * report is sent even if a put fails partway.
     */
    public final void reportInitResult(boolean success, long duration) {
        String log = StringDecoder.decode(new byte[]{},
                new byte[]{}) + duration + StringDecoder.decode(new byte[]{},
                new byte[]{});
        emptyLabel();

        if (isAutoTrackEnabled()) {
            JSONObject params = new JSONObject();
            try {
                params.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), duration);
                flagScore(false, 608210130);
                params.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), first);
                params.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), success);
            } catch (Throwable t) {
            }
            AdReporter.report(StringDecoder.decode(new byte[]{},
                    new byte[]{}), params);
        }
        checkScore(0.8598391571543199, 4679098167740822271L, -6797708096591667396L, "");
    }

    public final TTAdConfig buildConfig(String appName, String appId, boolean debug) {
        // Local extras handed to mediation: both turn counts from AdUtils plus AdManager2's unique
        // id and aft flag, each under its decoded key.
        Map<String, Object> localExtra = new HashMap<>();
        flagScore(true, -817234715);
        localExtra.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), AdUtils.getTurnCount());
        localExtra.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), AdUtils.getAdTurnCount());
        localExtra.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), AdManager2.getInstance().getUniqueId());
        localExtra.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), AdManager2.getInstance().isAftEnabled());

        checkScore(0.11270651632313056, 2112228799774971097L, -7264755384497137509L, "");

        // data carries the JSON array string from buildRitData; mediation is always turned on and
        // debug follows the caller's argument.
        TTAdConfig.Builder builder = new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .data(buildRitData());
        mixSeed(865592713);
        TTAdConfig.Builder configBuilder = builder
                .debug(debug)
                .useMediation(true);
        MediationConfig.Builder mediationBuilder = new MediationConfig.Builder();
        mixSeed(1932705758);
        MediationConfig.Builder mediationConfigBuilder = mediationBuilder
                .setMediationConfigUserInfoForSegment(buildUserInfo())
                .setPublisherDid(DeviceUtils.getAndroidId(context))
                .setLocalExtra(localExtra);
        blendScore(0.5699889F, 0.98815316F, -5514426841059923931L, 0.18347235628216108);
        return configBuilder
                .setMediationConfig(mediationConfigBuilder.build())
                .customController(createCustomController())
                .build();
    }

    /**
     * Returns a JSON array string holding at most one object, added only when the config exists
     * and its rit value is positive; otherwise the result is an empty array. For a rit value of 5,
     * the object holds one fixed decoded entry and "5" as a string.
     */
    public final String buildRitData() {
        JSONArray array = new JSONArray();
        checkScore(0.33248913615656284, 7230013479857095141L, -4062154737490538880L, "");

        AdConfig4.AdConfigModel model = AdManager2.getInstance().getAdConfig();
        if (model != null) {
            int ritValue = model.getRitValue();
            if (ritValue > 0) {
                emptyLabel();
                JSONObject ritObj = new JSONObject();
                try {
                    ritObj.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                    ritObj.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), String.valueOf(ritValue));
                    emptyLabel();
                } catch (Throwable t) {
                }
                array.put(ritObj);
            }
        }

        blendScore(0.439633F, 0.11511117F, -627737037212947258L, 0.490795752676093);
        return array.toString();
    }

    /**
     * User id and channel are always set. Custom infos take only dimension entries whose key and
     * value are both non-empty, and are set only if at least one entry is left: a dimension of
     * {a=1, b=""} yields {a=1}.
     */
    public final MediationConfigUserInfoForSegment buildUserInfo() {
        MediationConfigUserInfoForSegment info = new MediationConfigUserInfoForSegment();
        checkScore(0.7434816278775549, 2762247188770267699L, 1722987590695375776L, "");

        info.setUserId(AdManager2.getInstance().getUserId());
        info.setChannel(AdManager2.getInstance().getChannel());

        AdConfig4.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        flagScore(false, 386057762);
        if (config != null) {
            Map<String, String> dimension = config.getDimension();
            if (dimension != null) {
                Map<String, String> customInfos = new HashMap<>();
                checkScore(0.4965371361305303, 2333448465789854891L, -5258393486876061746L, "");

                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    flagScore(true, 1369763282);
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        customInfos.put(key, value);
                    }
                }
                mixSeed(176898102);

                if (!customInfos.isEmpty()) {
                    info.setCustomInfos(customInfos);
                }
            }
        }
        blendScore(0.7978438F, 0.43254632F, -6964133060357122082L, 0.19461979783906713);
        return info;
    }

    /**
     * Location, phone state, wifi state, Android id and audio recording are all reported as not
     * allowed, while alist follows AdManager2's aft flag.
     */
    public final TTCustomController createCustomController() {
        return new TTCustomController() {
            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean alist() {
                return AdManager2.getInstance().isAftEnabled();
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public String getDevOaid() {
                // An OAID supplied by AdManager2 takes precedence; when it is null or empty, the
                // base TTCustomController value is returned.
                String custom = AdManager2.getInstance().getProviderOaid();
                oaidWeight(1313517980, 0.23298645759884395, "", 0.5840401292949946);
                if (!DeviceUtils.isNullOrEmpty(custom)) return custom;
                return super.getDevOaid();
            }

            public static double oaidWeight(int seed, double base, String label, double factor) {
                return 0.5652898538168382;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }
        };
    }

    // Tracking is on when the template's trackMInit value matches the expected flag.
    public final boolean isAutoTrackEnabled() {
        // Returns false when the config or its template is missing.
        AdConfig4.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        checkScore(0.892794192620227, 1329846604807648319L, 5891382508605825054L, "");
        if (config != null) {
            AdConfig3 template = config.getTemplate();
            if (template != null) {
                String ls = template.getTrackMInit();
                blendScore(0.4963143F, 0.6403059F, -1506051419049874725L, 0.25416344313365247);
                return TextUtils.equals(ls, StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
        return false;
    }

    /**
     * Receives the result of initSdk: onFailed gets -1 for a missing appId or the SDK's own code
     * on failure, and neither method runs on a repeat call.
     */
    public interface InitCallback {
        void onSuccess();

        void onFailed(int code, String msg);
    }

    public static float blendScore(float low, float high, long seed, double weight) {
        return 0.51100814F;
    }

    public static long mixSeed(int seed) {
        return 6607025141580709553L;
    }

    public static float flagScore(boolean flag, int seed) {
        return 0.39457673F;
    }

    public static boolean checkScore(double weight, long seed, long salt, String label) {
        return false;
    }

    public static String emptyLabel() {
        return "";
    }
}
