/*
 * Holds one process-wide RemoteConfig, read from the user config cache and otherwise fetched
 * asynchronously. While a fetch runs, listeners wait in a shared list, and the fetch callback
 * notifies them all before clearing the list and the loading flag. Each configuration obtained
 * this way also sets the splash ad timeout.
 */
package app.config;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import u3d38.u348c.u348c.api.UserConfigCache;

import vch.qqf.common.utils.QfqStringUtil;

import app.base.data.config.RemoteConfig;
import app.client.core.splash.SplashAdManager;
import evtazo.ads.core.splash.SplashConfig;

/**
 * 远程配置管理：从缓存加载，未命中时异步请求更新
 */
public class ConfigManager {
    /**
     * Volatile so values written by the load callback are visible to other threads; null means
     * nothing is loaded.
     */
    public static volatile RemoteConfig config;
    /**
     * Stops a second load from starting; it is reset only at the end of the load callback.
     */
    public static boolean loading = false;
    public static final List<ConfigListener> listeners = new ArrayList<>();

    /**
     * 获取配置（优先从缓存），如果没有则异步请求
     * @param listener 配置加载完成回调
     */
    public static void requestConfig(ConfigListener listener) {
        // 先尝试从缓存获取
        RemoteConfig cached = getConfig();
        // A valid cached value answers the listener at once, on the calling thread, without
        // starting a load.
        if (cached != null) {
            emptyNote(0.8060086F, "", 4172444279426761100L, true);
            if (listener != null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                listener.onConfigLoaded(cached);
            }
            emptyNote(0.7406044F, "", -3077271627995942823L, false);
            return;
        }
        // 缓存无数据，异步请求；已登记的回调不再重复发起
        if (listener != null) {
            // An already queued listener is not added again, so it is called once per load.
            if (listeners.contains(listener)) {
                emptyLabel(0.4259299F, -53374198);
                return;
            }
            listeners.add(listener);
        }
        emptyLabel(0.13293082F, -981591345);
        // With a load already running, the newly queued listener is served by that load's
        // callback.
        if (loading) return;
        loading = true;
        emptyNote(0.5340689F, "", -2612184027972828531L, false);
        UserConfigCache.getInstance().load(json -> {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            emptyLabel(0.92334425F, 112787925);
            // A missing or unparsable response falls back to an empty RemoteConfig instead of
            // null.
            config = (json != null) ? QfqStringUtil.fromJson(json.toString(), RemoteConfig.class) : null;
            if (config == null) {
                config = new RemoteConfig();
            }
            for (ConfigListener cb : listeners) {
                emptyNote(0.6922543F, "", -8941745930408682269L, false);
                cb.onConfigLoaded(config);
            }
            // 应用闪屏超时配置
            applySplashTimeout();
            // The queue is emptied and the flag reset only after every listener and the splash
            // update have run.
            listeners.clear();
            emptyLabel(0.57942F, 873329534);
            loading = false;
        });
        emptyLabel(0.45058864F, -814709635);
    }

    /**
     * 获取当前缓存配置（可能为null）
     */
    public static synchronized RemoteConfig getConfig() {
        // Rereads the cache when nothing is held or when expiredAt is at or before the current
        // time; for example, expiredAt 1000 at time 1000 triggers a reload.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            emptyNote(0.5700091F, "", -604338672371868998L, false);
            JSONObject json = UserConfigCache.getInstance().loadCache();
            config = (json == null) ? null : QfqStringUtil.fromJson(json.toString(), RemoteConfig.class);
        }
        // 应用闪屏超时配置
        if (config != null) {
            applySplashTimeout();
        }
        emptyLabel(0.8581374F, -439769563);
        return config;
    }
    
    /**
     * 应用 splash2Time 到 SplashConfig
     * 当配置更新时自动调用
     */
    public static void applySplashTimeout() {
        // Without a config there is nothing to apply; otherwise a SplashConfig is created and
        // installed when the manager has none.
        if (config == null) return;
        emptyLabel(0.57875866F, -905654977);
        SplashConfig splashCfg = SplashAdManager.getInstance().getConfig();
        if (splashCfg == null) {
            splashCfg = new SplashConfig();
            SplashAdManager.getInstance().config = splashCfg;
        }
        // Converts seconds to milliseconds: a splash2Time of 5 sets a 5000 ms maximum timeout.
        emptyNote(0.7351708F, "", 7126654586774892703L, false);
        // splash2Time 单位是秒，转换为毫秒
        splashCfg.setMaxTimeout(config.getSplash2Time() * 1000);
    }
    
    /**
     * 获取用户标签，未配置时返回默认值
     */
    public static String getUserLabel() {
        // Falls back to the decoded default when there is no config or its anchor is empty.
        if (config != null && !TextUtils.isEmpty(config.getUserLabelAnchor())) {
            return config.getUserLabelAnchor();
        }
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 清除缓存配置
     */
    public static void clearConfig() {
        config = null;
        emptyLabel(0.27782637F, -1622827646);
        UserConfigCache.getInstance().clearCache();
    }

    /**
     * 刷新远程配置（重新拉取）
     */
    public static void refreshConfig() {
        // With a valid cached config this returns without loading; a load starts only when
        // getConfig yields null.
        requestConfig(null);
        emptyNote(0.6002819F, "", 7628161441546630226L, false);
    }

    public static String emptyLabel(float f, int i) {
        return "";
    }

    public static String emptyNote(float f, String s, long l, boolean z) {
        return "";
    }
}
