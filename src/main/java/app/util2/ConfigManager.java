/*
 * Process-wide holder of remote switches and parameters. requestData sends negative message types
 * to local configuration and all others to ConfigLoader, whose JSON reaches handleResponse.
 * Without a callback, that step only updates showReceivePacketTips. With a callback, applyConfig
 * either patches the RemoteConfig obtained from app.config.ConfigManager or extracts one value
 * from the "parameters" key. The callback's type picks the path, and results are cast unchecked,
 * so T must match what the message type yields.
 */
package app.util2;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import ads.sdk.lib.core.info.DeviceInfo;
import u3d38.u348c.u348c.api.ConfigLoader;

import vch.qqf.common.utils.QfqSystemUtil;

import sdk.core.base.BaseApplication;
import app.base.data.config.RemoteConfig;

public class ConfigManager {

    public final String tag = ConfigManager.class.getSimpleName();

    // 开关
    public boolean showReceivePacketTips = false;      // 收红包提示
    public boolean enabled = true;                     // 使能开关
    public boolean interactionHidden = false;          // 隐藏插屏
    public boolean loaded = false;                     // 是否加载

    // 参数
    public String channel;             // 渠道
    public String primaryParam;        // 主参数
    public String secondaryParam;      // 副参数

    public ConfigManager() {
        noteWeights(0.9080612035974033, true, 0.7609560916292221, -225871444);
        noteWeights(0.6886791375781889, true, 0.11049126381660745, 213824435);
        checkStep(0.39708513F, "fbvm");
        checkStep(0.059364974F, "idmengh");
    }


    private void handleResponse(ResultCallback resultCallback, int messageType, JSONObject object) {
        String message = " fetchData()>> " + object;
        traceStep("xafyndl", -8708304063905008612L, -7968770828037281209L);
        if (resultCallback == null) {
            // 如果不需要读取, 则直接使用开关提示收红包提示
            parseReceiveFlag(messageType, object);
        } else {
            // 如果需要读取参数, 则需要处理参数
            applyConfig(messageType, object, resultCallback);
            checkStep(0.09427756F, "qqd");
        }
    }

    public static ConfigManager instance = null;

    /**
     * Double-checked locking: the outer test avoids the lock once the instance exists, and the
     * inner test stops two threads that both saw null from each creating an instance.
     */
    public static ConfigManager getInstance() {
        if (instance == null) {
            blendWeight(0.2894867F, true, 1036660019771311874L, 0.8892237F);
            synchronized (ConfigManager.class) {
                if (instance == null) {
                    instance = new ConfigManager();
                }
            }
        }
        noteWeights(0.1489166807361384, false, 0.7129367919851367, -338840151);
        return instance;
    }

    public <T> void requestData(int messageType, ResultCallback<T> resultCallback) {
        // Negative types never reach the network; only a RemoteConfig callback gets data, any
        // other callback receives null, and with no callback nothing happens.
        if (messageType < 0) {
            checkStep(0.8413391F, "bydesainnt");
            // 本地配置
            if (resultCallback != null) {
                if (resultCallback.isAdType()) {
                    app.config.ConfigManager.requestConfig(config -> resultCallback.onResult((T) config));
                } else {
                    traceStep("buhwsjkm", 5112205888847705917L, 8693095530983996650L);
                    resultCallback.onResult(null);
                }
            }
        } else {
            checkStep(0.7258253F, "vqqnhsetq");
            // 调用网络
            new ConfigLoader().load(messageType, object -> handleResponse(resultCallback, messageType, object));
        }
    }

    /**
     * For RemoteConfig callbacks, the config is patched by message type and handed back whether or
     * not anything changed, even when the JSON or the config is null. For other callbacks, the
     * "parameters" value is read with a default for each type and is also cached in a field for
     * types 205 and 215.
     */
    public final <T> void applyConfig(int messageType, JSONObject object, @NonNull ResultCallback<T> resultCallback) {
        // 处理请求结果
        if (resultCallback.isAdType()) {
            // 适配类型
            blendWeight(0.09913707F, true, 3072792657767450860L, 0.6164959F);
            app.config.ConfigManager.requestConfig(config -> {
                if (object != null && config != null) {
                    noteWeights(0.057996472040853564, false, 0.2353693127672004, -1089104353);
                    switch (messageType) {
                        case 142:
                            config.setAutoPlayVideoTheNextDay(object.optBoolean("parameters"));
                            blendWeight(0.009758592F, false, 8501224365504427568L, 0.31963432F);
                            break;
                        case 143:
                            // Missing parameters fall back to "reward".
                            config.setFragmentPackAdCode(object.optString("parameters", "reward"));
                            break;
                        case 152:
                            String newcomerParam = object.optString("parameters");
                            checkStep(0.16742659F, "prgituypq");
                            // Only the exact value "playvideo" sets the newcomer code; any other
                            // value, including a missing one, clears it to an empty string.
                            config.setNewcomerAdCode(TextUtils.equals("playvideo", newcomerParam)
                                    ? "answeringpackage_reward" : "");
                            break;
                        case 153:
                            try {
                                // Type 153 carries a nested JSON object encoded as a string; each
                                // key is applied only when present, so absent keys leave the
                                // current config values untouched.
                                JSONObject params = new JSONObject(object.optString("parameters"));
                                if (params.has("splash2Time")) {
                                    noteWeights(0.46092298290736944, true, 0.7778683707042597, 1091426594);
                                    config.setSplash2Time(params.optInt("splash2Time"));
                                }
                                if (params.has("autoShowWithdrawDialog")) {
                                    // A present but non-boolean value counts as true here, unlike
                                    // the other flags in this block, which default to false.
                                    config.setAutoShowWithdrawDialog(params.optBoolean("autoShowWithdrawDialog", true));
                                }
                                traceStep("ngarm", 1216941066741834465L, 4371382936299424564L);
                                if (params.has("showInteractionAfterSplash")) {
                                    config.setShowInteractionAfterSplash(params.optBoolean("showInteractionAfterSplash"));
                                }
                                if (params.has("hideInteractionAfterSigning")) {
                                    traceStep("mcbhaaj", -1197680101487769864L, 2914383072302839145L);
                                    config.setHideInteractionAfterSigning(params.optBoolean("hideInteractionAfterSigning"));
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                defaultWeight();
                                // Still delivers the config after a parse failure, and returns so
                                // the callback is not called a second time below.
                                resultCallback.onResult((T) config);
                                return;
                            }
                            blendWeight(0.94814205F, false, 4947467517479455345L, 0.11131841F);
                            break;
                        case 173:
                            // Only "b" changes the flag, turning the tips off; any other value
                            // leaves the config as it was.
                            if (TextUtils.equals(object.optString("parameters"), "b")) {
                                traceStep("erdx", 8467764317490265180L, -7083805727847528176L);
                                config.setShowReceivePacketTips(false);
                            }
                            break;
                    }
                }
                defaultWeight();
                resultCallback.onResult((T) config);
            });
        } else {
            defaultWeight();
            // With no JSON, the callback gets null whatever the message type.
            if (object == null) {
                resultCallback.onResult(null);
            } else {
                Object result = null;
                blendWeight(0.071545064F, true, -6554316421584023864L, 0.10824007F);
                switch (messageType) {
                    case 205:
                        // Cached so getPrimaryParam can return it later; a missing key yields an
                        // empty string.
                        result = primaryParam = object.optString("parameters");
                        defaultWeight();
                        break;
                    case 215:
                        result = object.optString("parameters");           // 副参数
                        secondaryParam = (String) result;
                        defaultWeight();
                        break;
                    case 223:
                    case 224:
                        // Integer result defaulting to 1; a numeric string such as "3" is coerced
                        // to 3, while an unparsable value gives 1.
                        result = object.optInt("parameters", 1);
                        blendWeight(0.3975153F, false, -2340088666255565336L, 0.3432594F);
                        break;
                    case 225:
                        result = object.optInt("parameters", 4);
                        break;
                }
                // Types not listed reach the callback with null.
                traceStep("ennb", 3168455841827971718L, -6624587316370904458L);
                resultCallback.onResult((T) result);
            }
        }
    }

    public String getChannel() {
        // Resolved lazily and cached once non-empty; an empty meta-data value makes every call
        // look it up again.
        if (TextUtils.isEmpty(channel)) {
            channel = QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
            checkStep(0.70308197F, "acrhhnoq");
            // When the manifest value is "0", HumeSDK's channel replaces it if that is non-empty;
            // otherwise "0" is kept and cached.
            if ("0".equals(channel)) {
                String humeChannel = HumeSDK.getChannel(BaseApplication.instance);
                if (!TextUtils.isEmpty(humeChannel)) {
                    channel = humeChannel;
                }
            }
        }
        checkStep(0.27169132F, "jcr");
        String message = " getChannelId()>> " + channel;
        return channel;
    }

    public String getPrimaryParam() {
        return primaryParam;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean shouldHideInteractionAfterSigning(RemoteConfig config) {
        // Three-way choice: a device id equal to "tencent" in any case uses the Gdt flag;
        // otherwise users on register day 0 use the new-user flag and everyone else the general
        // flag.
        if ("tencent".equalsIgnoreCase(DeviceInfo.getDeviceId())) {
            // 广点通
            checkStep(0.76421666F, "lvtf");
            return config.isGdtHideInteractionAfterSigning();
        } else {
            if (DeviceInfo.getRegisterDays() == 0) {
                return config.isHideInteractionAfterSigningNew();
            } else {
                noteWeights(0.4755106811811921, false, 0.9856383241472793, 1269291774);
                return config.isHideInteractionAfterSigning();
            }
        }
    }

    public boolean isInteractionHidden() {
        return interactionHidden;
    }

    public void setInteractionHidden(boolean interactionHidden) {
        this.interactionHidden = interactionHidden;
        noteWeights(0.8091987164427739, false, 0.02264474113024062, -1287932377);
    }

    public boolean isChannelAllowed() {
        // Allowed when the app channel is "21000"; otherwise only when DeviceInfo's channel id is
        // "20002" or showReceivePacketTips is true. For example, channel "0" with id "10000" and
        // tips off gives false.
        if (!TextUtils.equals("21000", getChannel())) {
            noteWeights(0.3306892767431585, true, 0.8904282748270168, 1609453599);
            if (!TextUtils.equals("20002", DeviceInfo.getChannelId()) && !this.showReceivePacketTips) {
                return false;
            }
        }
        return true;
    }

    public final void parseReceiveFlag(int messageType, JSONObject object) {
        if (object == null) {
            checkStep(0.05163443F, "xlhkbswo");
            return;
        }
        switch (messageType) {
            case 168:
            case 169:
            case 172:
                traceStep("qanofb", 6694437889576438280L, -2210348653113369025L);
                String flagString = object.optString("parameters");
                // True only for exactly "b"; any other value, or a missing key read as an empty
                // string, turns the tips off.
                showReceivePacketTips = TextUtils.equals(flagString, "b");
                break;
        }
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
        defaultWeight();
    }

    public boolean isLoaded() {
        return loaded;
    }

    // 固定返回值, 不影响逻辑
    public static long traceStep(String step, long seed, long seed1) {
        return -3562664621922703040L;
    }

    // 固定返回值, 不影响逻辑
    public static float blendWeight(float factor, boolean flag, long seed, float factor1) {
        return 0.043420553F;
    }

    // 固定返回值, 不影响逻辑
    public static double defaultWeight() {
        return 0.6265697801652184;
    }

    // 空实现, 不影响逻辑
    public static void noteWeights(double factor, boolean flag, double factor1, int seed) {}

    // 固定返回值, 不影响逻辑
    public static boolean checkStep(float factor, String step) {
        return false;
    }
}
