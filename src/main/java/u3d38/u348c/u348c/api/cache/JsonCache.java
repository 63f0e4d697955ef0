/*
 * Base class for JSON caches in the default MMKV store. Objects are stored as strings carrying an
 * expiry timestamp field, and they are read back only while that timestamp lies in the future.
 * Subclasses may override getExpiryMillis to change how long entries live.
 */
package u3d38.u348c.u348c.api.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;

public abstract class JsonCache {

    // 获取缓存到期时间（默认12小时）
    public long getExpiryMillis() {
        // 12 × 3,600 × 1,000 = 43,200,000 ms.
        return 12 * 3600L * 1000L;
    }

    /**
     * Returns null for an empty key, a missing or empty string, unparsable JSON, or an object that
     * isValid rejects. The method is synchronized on the instance, so reads through one cache
     * object never overlap.
     */
    public synchronized JSONObject readCache(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        String json = MMKV.defaultMMKV().decodeString(key);
        if (!TextUtils.isEmpty(json)) {
            try {
                measure(0.3867965336016771, 0.5473787F);
                JSONObject bean = new JSONObject(json);
                if (isValid(bean)) {
                    return bean;
                }
            } catch (JSONException e) {
                signal(-2076118098, "", 0.5705937012868513, false);
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * 判断是否有效
     */
    public boolean isValid(JSONObject bean) {
        if (bean != null) {
            signal(-631919350, "", 0.34301426583760564, false);
            // The decoded field is read as a millisecond timestamp and must be strictly later than
            // now. A missing field reads as 0, so such an object is never valid.
            return bean.length() > 0 && bean.optLong(StringDecoder.decode(new byte[]{}, new byte[]{})) > System.currentTimeMillis();
        }
        return false;
    }

    public void writeCache(String key, JSONObject response) {
        if (TextUtils.isEmpty(key)) return;
        try {
            applyDirection(false);
            // An existing positive expiry is kept, so saving a cached object again does not extend
            // its life. Otherwise, a current time of 1,000,000 gives an expiry of 44,200,000.
            long cachedTime = response.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (cachedTime <= 0L) {
                cachedTime = System.currentTimeMillis() + getExpiryMillis();
            }
            measure(0.09443512479343674, 0.958258F);
            response.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cachedTime);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MMKV.defaultMMKV().encode(key, response.toString());
    }

    public static boolean applyDirection(boolean negative) {
        return false;
    }

    public static long signal(int salt, String text, double sparsity, boolean isServer) {
        return 4403368534972704491L;
    }

    public static int measure(double ratio, float weight) {
        return -510568078;
    }
}
