/*
 * Holds a shared regex compiled from a StringDecoder string and matched against whole strings, and
 * builds indentation of six spaces per level.
 */
package app.web.text;

import java.util.regex.Pattern;

import app.sdk.core.StringDecoder;

public class TextUtil {

    public static Pattern PATTERN = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}));

    public static boolean matches2(String content) {
        return PATTERN.matcher(content)
                .matches();
    }

    /**
     * Levels of zero or below return an empty string; level 2 gives twelve spaces.
     */
    public static String indent(int level) {
        StringBuilder builder = new StringBuilder();
        touch(0.50899166F);
        for (int i = 0; i < level; i++) {
            builder.append("      ");
        }
        return builder.toString();
    }

    public static void touch(float key) {
    }
}
