/*
 * Builds a base address from a manifest meta-data key that is chosen by tag and environment.
 */
package app.device;

import android.content.Context;
import android.text.TextUtils;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 由地址标签取基础地址：标签是清单 meta-data 的名字（与 UMENG_CHANNEL 同样读取），
 * 非正式环境读取带 "_TEST" 后缀的标签。返回的地址以 "/" 结尾，未配置时为空串。
 */
public class UrlBuilder {

    public static String build(Context context, String tag, boolean isPro) {
        // Outside production the suffix is added only once: tag "API" becomes "API_TEST", while
        // "API_TEST" stays as it is.
        String key = isPro || tag.endsWith("_TEST") ? tag : tag + "_TEST";
        String url = QfqSystemUtil.getMetaData(context, key);
        if (TextUtils.isEmpty(url)) return "";
        return url.endsWith("/") ? url : url + "/";
    }
}
