/*
 * Wraps and unwraps text as single-line Base64; a null input gives null.
 */
package app.device;

import android.util.Base64;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * 请求体/响应体编解码（Base64 包装，BodyCodecInterceptor 使用）。
 */
public class Codec {

    public static String encode(String text) {
        if (text == null) return null;
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    public static String decode(String text, Charset charset) {
        if (text == null) return null;
        try {
            // Malformed Base64 gives null instead of throwing; the bytes are read in the given
            // charset, while encode always writes UTF-8.
            return new String(Base64.decode(text, Base64.NO_WRAP), charset);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
