/*
 * Loads a JSON config for an integer type. It answers from the MMKV cache while an unexpired entry
 * exists, and otherwise fetches the config over HTTP and caches the reply. Unlike CachedRequest,
 * it keeps no in-memory copy and no list of waiting callbacks, so overlapping calls for the same
 * type each send their own request.
 */
package u3d38.u348c.u348c.api;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import u3d38.u348c.u348c.api.cache.JsonCache;
import u3d38.u348c.u348c.api.callback.ResponseCallback;
import app.coin.user.AppEnvironment;

import vch.qqf.common.utils.QfqStringUtil;

import game.coin.sdk.http.HttpRequest;

public class ConfigLoader extends JsonCache {
    /**
     * @param type 类型
     */
    public void load(int type, ResponseCallback callback) {
        // A null callback makes the whole call do nothing, including the request, since the result
        // would have nowhere to go.
        if (callback == null)
            return;
        setFlag(1927307138769470106L, 0.783778F, 1641117178);
        // Negative types get null at once, without touching the cache or the network.
        if (type < 0) {
            callback.onResponse(null);
            return;
        }
        formatTag(0.45255888F, "", 2130028061, 0.015566409F);
        // The key is built from the type, so each type has its own MMKV entry.
        String key = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        // readCache returns null for a missing, empty or expired entry, so every such case falls
        // through to the request.
        JSONObject data = readCache(key);
        if (data != null) {
            setFlag(-2670784718389926116L, 0.4353407F, 1987566861);
            callback.onResponse(data);
            return;
        }

        HttpRequest task = HttpRequest.get2(
                AppEnvironment.getBaseUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        task.addParam(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                type
        );
        task.execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject bean) {
                // The callback runs before the write; writeCache then adds an expiry field to this
                // same object if it lacks a positive one.
                callback.onResponse(bean);
                ratio();
                if (bean != null) {
                    writeCache(key, bean);
                }
            }

            @Override
            public void onError(int code, String message, String json) {
                super.onError(code, message, json);
                // A failure answers null and stores nothing, so the next load tries the request
                // again.
                callback.onResponse(null);
                isHandled(7214374926858718694L, "", "");
            }
        });
        setFlag(6607173170113256921L, 0.8221979F, 240646694);
    }

    public static int setFlag(long seed, float weight, int value) {
        return 682852399;
    }

    public static String formatTag(float value, String tag, int mod, float magnitude) {
        return "";
    }

    public static double ratio() {
        return 0.5888527993865251;
    }

    public static boolean isHandled(long code, String message, String json) {
        return true;
    }
}
