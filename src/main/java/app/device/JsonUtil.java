/*
 * A thin Gson wrapper whose methods return null instead of throwing.
 */
package app.device;

import java.lang.reflect.Type;

import com.google.gson.Gson;

/**
 * Gson 封装：解析失败返回 null。
 */
public class JsonUtil {

    public static final Gson GSON = new Gson();

    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            // Blank input returns null without calling Gson, and a parse failure also gives null,
            // so callers cannot tell the two apart.
            return isBlank(json) ? null : GSON.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    public static <T> T fromJsonType(String json, Type type) {
        try {
            return isBlank(json) ? null : GSON.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    public static String toJson(Object obj) {
        try {
            return GSON.toJson(obj);
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }

    /**
     * Unlike isEmpty, whitespace-only text such as "  " counts as blank.
     */
    public static boolean isBlank(String s) {
        return s == null || s.trim().length() == 0;
    }
}
