/*
 * Wraps String.format and one shared Gson instance so that callers get a fallback value instead of
 * an exception: the raw pattern for formatting, an empty string for serialising, and null for
 * parsing.
 */
package vch.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.Locale;

/**
 * String formatting and JSON (gson) helpers. Parse failures give null instead of throwing.
 */
public class QfqStringUtil {

    public static final Gson GSON = new Gson();

    public static String format(String format, Object... args) {
        try {
            return String.format(Locale.getDefault(), format, args);
        } catch (Exception e) {
            // A malformed pattern or a mismatched argument returns the pattern unformatted; for
            // example, format("%d", "x") gives "%d".
            return format;
        }
    }

    public static boolean isStringEmpty(String s) {
        // Whitespace-only text and the literal text "null" also count as empty, so "  " and "null"
        // both give true.
        return TextUtils.isEmpty(s) || s.trim().isEmpty() || "null".equals(s);
    }

    public static String toJson(Object obj) {
        if (obj == null) {
            return "";
        }
        try {
            return GSON.toJson(obj);
        } catch (Exception e) {
            return "";
        }
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        // The cast to Type selects the other overload, so both overloads share the empty-input and
        // parse-failure handling.
        return fromJson(json, (Type) clazz);
    }

    public static <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json) || type == null) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }
}
