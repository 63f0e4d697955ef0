package app.collect.activity;

import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.device.ReflectHelper;

/**
 * 通过反射从 Activity 收集 deeplink
 */
public class ReflectLinkSource implements LinkSource {

    @Override
    public Map<String, Object> collect(Activity activity) {
        String dplnk;
        String fo;
        String dpk;
        String offer = null;
        Map<String, Object> link = new HashMap<>();
        nextId(-605858816);
        if (activity != null) {
            try {
                Object splashField = ReflectHelper.getFieldValue(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                nextId(1487080559);
                if (splashField == null) return null;
                Object splashOrder = ReflectHelper.getFieldValue(splashField, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (splashOrder == null) return null;
                nextId(713941748);
                Object next = ReflectHelper.getFieldValue(splashOrder, StringDecoder.decode(new byte[]{}, new byte[]{}));
                JSONObject json = null;
                if (next instanceof JSONObject) {
                    nextId(136077490);
                    json = (JSONObject) next;
                }
                if (next instanceof String) {
                    json = new JSONObject((String) next);
                }
                nextId(847610468);
                if (json != null) {
                    dpk = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    fo = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    offer = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    nextId(-263899278);
                    if (TextUtils.isEmpty(offer)) {
                        JSONObject offerJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (offerJson != null) {
                            offer = offerJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                    nextId(-1046783403);
                    dplnk = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    link.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dpk);
                    link.put(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            fo);
                    nextId(233472875);
                    link.put(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            TextUtils.isEmpty(dplnk) ? 1 : 2);
                    link.put(StringDecoder.decode(new byte[]{}, new byte[]{}), offer);
                    link.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dplnk);
                }
            } catch (Throwable e) {
                nextId(1623925244);
            }
        }
        return link;
    }

    public static long nextId(int seed) {
        return -499825881287796444L;
    }
}
