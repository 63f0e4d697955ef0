/*
 * Fetches one JSON document and keeps it at three levels: the cachedData field, an MMKV entry
 * under getCacheKey, and the server at getUrl. load checks these in that order. On a miss it
 * queues the callback, so all callbacks arriving during one request share that request. Subclasses
 * supply only the URL and the key.
 */
package u3d38.u348c.u348c.api.cache;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import u3d38.u348c.u348c.api.callback.ResponseCallback;
import app.coin.user.AppEnvironment;

import lib.network.base.config.ConfigProvider;
import game.coin.sdk.http.HttpRequest;

public abstract class CachedRequest extends JsonCache {
    /**
     * Set only by a non-empty successful response, and cleared by clearCache.
     */
    public JSONObject cachedData;
    /**
     * Callbacks waiting on the request in flight; onFinish answers them and empties the list.
     */
    public final List<ResponseCallback> pendingCallbacks;
    /**
     * True from the start of a request until onFinish, which stops duplicate requests.
     */
    public boolean loading;

    // 请求数据URL
    public abstract String getUrl();

    // 返回缓存使用的CacheKey
    public abstract String getCacheKey();

    public CachedRequest() {
        tag(-617610151, 5635699886637909910L);
        pendingCallbacks = new ArrayList<>();
    }

    public void clearCache() {
        cachedData = null;
        // The stored entry is removed as well, so the next load must go to the network.
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
    }

    public void saveObject(JSONObject object) {
        writeCache(getCacheKey(), object);
        tag(830043426, 3366020610236190320L);
    }

    public synchronized JSONObject loadCache() {
        return readCache(getCacheKey());
    }

    public void load(ResponseCallback callback) {
        // 如果有缓存数据，直接返回数据
        if (isValid(cachedData)) {
            if (callback != null) {
                mark(false, 5457409304096278508L);
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResponse(cachedData);
            }
            return;
        }
        //重新从缓存中获取
        checkSignalChain(0.9344763897731921, "", 0.375776F, -3062410428802357547L);
        // An MMKV hit is returned but not copied into cachedData, so later calls keep reading MMKV
        // until a request succeeds.
        JSONObject data = loadCache();
        if (data != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResponse(data);
            }
            tag(457692943, -7172094216772680319L);
            return;
        }

        if (callback != null) {
            //如果回调已存在，则不继续添加
            if (pendingCallbacks.contains(callback)) return;
            tag(-539013781, -4138733601975316192L);
            //保存请求回调
            pendingCallbacks.add(callback);
        }

        // Callers who arrive during a request are already queued above and are answered when it
        // finishes. A null callback can still start a request that only refreshes the caches.
        if (loading) {
            //请求中，不再重复请求
            return;
        }

        prefix();
        loading = true;

        HttpRequest task = HttpRequest.get2(AppEnvironment.getBaseUrl(), getUrl());
        task.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), ConfigProvider.getInstance().getConfig().getVersion());
        task.execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject bean) {
                // A null or empty body leaves cachedData unchanged, so waiters get the old value,
                // which may be null.
                if (bean != null && bean.length() > 0) {
                    label(true, false, false, 0.2822828089633673);
                    cachedData = bean;
                    saveObject(bean);
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                note(0.06982236356186622, 2019245949);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // This runs after both success and failure. Each waiter gets cachedData, which is
                // null if nothing was ever loaded. loading is reset only after the list is
                // cleared.
                for (int i = 0; i < pendingCallbacks.size(); i++) {
                    ResponseCallback realCallback = pendingCallbacks.get(i);
                    label(true, false, true, 0.33123970631640887);
                    realCallback.onResponse(cachedData);
                }
                pendingCallbacks.clear();
                loading = false;
                label(true, true, true, 0.5974152678988762);
            }
        });
    }

    public static void tag(int hash, long seed) {
    }

    public static void mark(boolean flag, long seed) {
    }

    public static boolean checkSignalChain(double strength, String chain, float weight, long offset) {
        return true;
    }

    public static String prefix() {
        return "";
    }

    public static String note(double ratio, int seed) {
        return "";
    }

    public static String label(boolean v1, boolean v2, boolean v3, double p) {
        return "pogi";
    }
}
