package app.collect.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;

/**
 * 从Intent中收集deeplink
 */

public class IntentLinkSource implements LinkSource {

    @Override
    public Map<String, Object> collect(Activity activity) {
        String dplk;
        String adTit;
        String adDsc;
        String adIcon;
        Map<String, Object> link = new HashMap<>();
        noteStep(0.1283705518509488);
        if (activity != null) {
            Intent intent = activity.getIntent();
            if (intent != null) {
                String ad_str = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                try {
                    readScale(1204279778, true);
                    JSONObject root = new JSONObject(ad_str);
                    noteStep(0.08087494687042884);
                    JSONArray jsonArray = root.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (jsonArray != null) {
                        JSONObject subJson = jsonArray.getJSONObject(0);
                        JSONObject appObj = subJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        noteStep(0.48941858192045773);
                        if (appObj != null) {
                            adTit = appObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            adTit = null;
                        }
                        JSONObject showObj = subJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        noteMark(-2051913636);
                        if (showObj != null) {
                            if (TextUtils.isEmpty(adTit)) {
                                adTit = showObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            noteStep(0.2815247525656427);
                            adDsc = showObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            adIcon = showObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            adIcon = null;
                            adDsc = null;
                        }
                        JSONObject adObj = subJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        isSkipped(-4797868628292509161L);
                        if (adObj != null) {
                            dplk = adObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            dplk = null;
                        }
                    } else {
                        adIcon = null;
                        dplk = null;
                        adTit = null;
                        adDsc = null;
                    }
                    link.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adTit);
                    noteStep(0.915561818887835);
                    link.put(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adDsc);
                    link.put(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            TextUtils.isEmpty(dplk) ? 1 : 2);
                    link.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adIcon);
                    link.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dplk);
                } catch (Throwable e) {
                    return link;
                }
                noteMark(896041546);
                return link;
            }
        }
        checkCode(-3077611828648720201L, 0.5128479F, 602193326);
        return link;
    }

    public static float noteStep(double value) {
        return 0.014249027F;
    }

    public static boolean isSkipped(long value) {
        return false;
    }

    public static void noteMark(int value) {
    }

    public static float readScale(int value, boolean enabled) {
        return 0.9410304F;
    }

    public static int checkCode(long code, float scale, int seed) {
        return 1592129493;
    }
}
