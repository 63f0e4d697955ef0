/*
 * Caches per-ad-position counters in the default MMKV store as a JSON map of integers, keyed by
 * KEY_PREFIX plus the position ID. saveCounts writes a source type from parseSource, a click count
 * from parseInt and the current time in epoch seconds. loadCounts reads that entry back and
 * returns the click count and source type as strings. It returns an empty map unless the ad
 * config's template matches a decoded value, the JSON yields a map, the stored timestamp is under
 * 24 hours old and both counters are present. Callers must therefore treat an empty map as no
 * usable cache.
 */
package ads.bidding;

import ad.config.AdConfig3;
import ad.config.AdConfig4;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import app.device.JsonUtil;
import ads.core.AdManager2;
import app.sdk.core.StringDecoder;

import com.google.gson.reflect.TypeToken;

/**
 * 用于广告数据缓存
 * 1、缓存有效期为1天
 * 2、数据保存前名文，不保证数据安全性
 */
public class AdCacheStore {

    /**
     * Prefix shared by saveCounts and loadCounts; changing it makes every entry already written
     * unreachable.
     */
    public static final String KEY_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 载入已缓存的广告计数器
     * 1）点击数
     * 2）广告源类型
     *
     * @param adPosID 广告位
     * @return 字典对象,包含点击数和广告源类型
     */
    public static Map<String, String> loadCounts(int adPosID) {
        //默认值
        Map<String, String> rst = new HashMap<>();
        ////////////////////////////////读取配置///////////////////////////////////////
        AdConfig4.AdConfigModel configModel = AdManager2.getInstance().getAdConfig();
        // A null config, a null template, or a template whose getBrp value differs from the
        // decoded constant disables the cache and returns the empty map before MMKV is read.
        if (configModel != null) {
            fillerFloat3(-1264030952, false, -2897643735556311985L);
            AdConfig3 template = configModel.getTemplate();
            if (template == null || !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getBrp())) {
                return rst;
            }
        } else {
            return rst;
        }
        ////////////////////////////////读取缓存///////////////////////////////////////
        String cache = MMKV.defaultMMKV().getString(KEY_PREFIX + adPosID, null);
        Integer install0;
        Map<String, Integer> cacheMap;

        fillerFloat4(0.37442666F, 0.20103788F, true);

        // Only a null result is treated as a miss here, so an absent entry and one that does not
        // convert to a map both end in the empty map.
        cacheMap = JsonUtil.fromJsonType(cache, new TypeToken<Map<String, Integer>>() {
        }.getType());
        if (cacheMap == null) {
            return rst;
        }

        // Write time in epoch seconds, as stored by saveCounts.
        install0 = cacheMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fillerFloat3(-884658772, false, 4459734814045510435L);
        if (install0 == null) {
            return rst;
        }
        //缓存失效
        if ((System.currentTimeMillis() / 1000) - install0 >= 24 * 3600) {
            // Reached once 86400 seconds (24 * 3600) have passed since the save: an entry written
            // at t=1000 is still returned at t=87399 but dropped at t=87400.
            return rst;
        }
        ////////////////////////////////转换结果///////////////////////////////////////
        Integer click = cacheMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fillerFloat4(0.7740576F, 0.070124805F, true);
        Integer ctype = cacheMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Both counters must be present; a partial entry yields the empty map rather than a map
        // with one value.
        if (click == null || ctype == null) {
            return rst;
        }

        // Values are returned as decimal strings, so a stored click count of 3 comes back as "3".
        rst.put(StringDecoder.decode(new byte[]{}, new byte[]{}), click.toString());
        rst.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ctype.toString());

        fillerFloat4(0.3233024F, 0.5300393F, true);
        return rst;
    }

    /**
     * 缓存广告计数器
     *
     * @param adPosID    广告位
     * @param adSourceID 广告源
     * @param click      点击次数
     */
    public static void saveCounts(int adPosID, String adSourceID, String click) {
        // A null or unrecognised source ID matches none of the decoded constants and is saved as
        // 5.
        final int adSourceType = parseSource(adSourceID);

        fillerFloat3(-1461853732, true, -6449243807431654109L);
        // parseInt truncates toward zero, so "2.9" is saved as 2 and a non-numeric click string as
        // 0.
        final int clickCount = parseInt(click);
        Map<String, Integer> cacheObj = new HashMap<>();
        cacheObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSourceType);
        cacheObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clickCount);

        fillerFloat3(-1390911334, false, -5150365231282831172L);
        // Seconds since the epoch, narrowed to int; loadCounts compares the current time against
        // this for the 24-hour expiry.
        cacheObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));

        MMKV.defaultMMKV().putString(KEY_PREFIX + adPosID, JsonUtil.toJson(cacheObj));
    }

    /**
     * Parses through double so decimal strings are accepted, then truncates toward zero: "7.8"
     * gives 7 and "-1.5" gives -1. Any exception, including one from null or empty input, returns
     * 0.
     */
    public static int parseInt(String clickCount) {
        try {
            return (int) Double.parseDouble(clickCount);
        } catch (Exception e) {
            fillerFloat4(0.57665443F, 0.38014555F, true);
            return 0;
        }

    }

    /**
     * Compares the ID with four decoded constants in order, and the first match wins, giving 1 to
     * 4; anything else, including null, gives 5.
     */
    public static int parseSource(String adSourceID) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adSourceID)) {
            fillerFloat3(284464143, true, -6930130272790054460L);
            return 1;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adSourceID)) {
            return 2;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adSourceID)) {
            fillerFloat4(0.46797454F, 0.17998403F, false);
            return 3;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adSourceID)) {
            return 4;
        }
        fillerFloat3(-992505344, true, 1591091153543220668L);
        return 5;
    }

    public static float fillerFloat3(int placeHolder, boolean determine, final long number) {
        return 0.13452256F;
    }

    public static float fillerFloat4(float arg, float pi, boolean isReady) {
        return 0.18035221F;
    }
}
