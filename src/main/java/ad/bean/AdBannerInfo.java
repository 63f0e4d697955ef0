/*
 * Fills a serializable banner bean from a JSONObject: two text fields, a nested config with time,
 * code and type, and an icon holding a URL. Each key is decoded by StringDecoder at the point of
 * use, and each field is assigned only when its key is present. Missing keys therefore leave the
 * field's previous value in place, which is null or 0 on a fresh instance. Nested beans are
 * created only when their JSON value is an object.
 */
package ad.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

/**
 * 广告实体信息 bean 类
 */
public class AdBannerInfo implements Serializable {

    public String text1;
    public String text2;
    public AdConfig2 adConfig;
    public Icon icon;


    /**
     * 将json 初始化为 javaBean 对象
     *
     * @param o json 对象
     */
    public void jsonToObject(JSONObject o) {
        // The has() check matters because optString returns an empty string for a missing key, so
        // without it an absent key would overwrite text1 with that empty string.
        if (o.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text1 = o.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (o.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text2 = o.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (o.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject returns null when the value is not an object, and in that case
            // adConfig is left as it was.
            JSONObject jsonObjA = o.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            //非空
            if (jsonObjA != null) {
                adConfig = new AdConfig2();
                if (jsonObjA.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt yields 0 when the value cannot be read as a number, so a malformed
                    // value still sets time, to 0.
                    adConfig.time = jsonObjA.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (jsonObjA.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = jsonObjA.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (jsonObjA.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = jsonObjA.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (o.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObjB = o.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A new Icon is built only when the nested object also holds the URL key, so a freshly
            // parsed icon always carries a URL.
            if (jsonObjB != null && jsonObjB.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = jsonObjB.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }


    /**
     * adConfig 配置信息
     */
    public static class AdConfig2 implements Serializable {
        public int time;
        public String adCode;
        public int adType;
    }


    /**
     * 图标
     */
    public static class Icon implements Serializable {
        public String iconUrl;
    }

    /**
     * 文本信息
     */
    public static class TextInfo implements Serializable {

        public int number;
        public String unit;
    }

}
