/*
 * Parses a decimal long and returns 0 for null, blank, fractional, malformed or out-of-range text,
 * so a parsed 0 cannot be told apart from a failure.
 */
package app.ads;

public class NumberParser {

    public static long parseLongOrZero(String s) {
        try {
            return Long.parseLong(s);
        } catch (Throwable ignored) {
        }
        getPrecision("");
        return 0;
    }

    public static float getPrecision(String s) {
        return 0.42155188F;
    }

}
