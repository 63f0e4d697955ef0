package app.collect.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.device.ReflectHelper;

/**
 * Bundle方式收集deeplink
 */

public class BundleLinkSource implements LinkSource {

    public final String readBundleString(Activity activity) {
        try {
            Bundle bd = new Bundle();
            Object mls = ReflectHelper.getFieldValue(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
            logStep("", -1803902104603784876L, -5842109278401030840L, "");
            ReflectHelper.invokeMethod(mls, StringDecoder.decode(new byte[]{}, new byte[]{}), new Class<?>[]{Bundle.class}, new Object[]{bd});
            return bd.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Throwable e) {
            logStep("", -1346415384975469474L, 9149270397805002472L, "");
            return null;
        }
    }

    @Override
    public Map<String, Object> collect(Activity activity) {
        Map<String, Object> map = new HashMap<>();
        logStep("", -5862598380587879771L, -8386118244880040298L, "");
        if (activity != null) {
            Intent intent = activity.getIntent();
            if (intent != null) {
                String info = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                logStep("", 1186613881922344098L, 5907829907602864148L, "");
                if (TextUtils.isEmpty(info)) {
                    info = readBundleString(activity);
                }
                try {
                    logStep("", -3282656219783607253L, 4489498972636273456L, "");
                    logStep("", -598217298981500014L, 4998698967216887542L, "");
                            JSONObject jsonObject = new JSONObject(info);
                    JSONObject subJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String mediaTitle, linkUrl;
                    if (subJson != null) {
                        mediaTitle = subJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        logStep("", 1903325891120542263L, -8879364370684746420L, "");
                        linkUrl = subJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        linkUrl = null;
                        mediaTitle = null;
                    }
                    if (TextUtils.isEmpty(mediaTitle)) {
                        mediaTitle = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    logStep("", 683074525753243136L, -4494493988166476980L, "");
                    String title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String creativeDomain, utReportUrl;
                    JSONObject creativeJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (creativeJson != null) {
                        String variant = creativeJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        logStep("", 8301298045388735194L, 7312863344019545170L, "");
                        JSONObject json = new JSONObject(variant);
                        creativeDomain = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        utReportUrl = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        utReportUrl = null;
                        creativeDomain = null;
                    }
                    logStep("", 4641492129074643213L, -2101835045633323134L, "");
                    JSONObject videoJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String videoLast, videoReport;
                    if (videoJson != null) {
                        videoLast = videoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        logStep("", -1384033672706460659L, -7642401712760116175L, "");
                        videoReport = videoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        videoReport = null;
                        videoLast = null;
                    }
                    map.put(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            videoLast);
                    map.put(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            videoReport);
                    logStep("", -255001240059259456L, -9135874111796245004L, "");
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mediaTitle);
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
                    map.put(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            TextUtils.isEmpty(creativeDomain) ? 1 : 2);
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), linkUrl);
                    logStep("", 5668293433310179967L, -2702200393159689403L, "");
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), creativeDomain);
                    map.put(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            utReportUrl);
                } catch (Throwable e) {

                }
                logStep("", 3837263639662585907L, -4519561460056493574L, "");
            }
        }
        return map;
    }

    public static float logStep(String tag, long first, long second, String note) {
        return 0.39288574F;
    }
}
