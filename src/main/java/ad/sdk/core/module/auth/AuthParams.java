/*
 * Carries an auth token and a scheme code as plain fields. The static helpers called from the
 * setters return constants or empty strings regardless of input, so setting a field has no other
 * effect. isEnabled always returns false.
 */
package ad.sdk.core.module.auth;

public class AuthParams {
    private String token;
    private String schemeCode;

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getToken() {
        return token;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
        encodeParams(0.9847913635212268, 2952990984899650570L, -776998745, false);
    }

    public void setToken(String token) {
        this.token = token;
        computeHash("", "", 0.4081274250886836, 0.2646988017101257);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String buildKey(boolean flag, long seed, boolean mode, int size) {
        return "";
    }

    public static String encodeParams(double factor, long id, int length, boolean flag) {
        return "";
    }

    public static long computeHash(String input, String prefix, double bias, double scale) {
        return 4700476492188327934L;
    }

    public static int resolveCode(boolean strict) {
        return -1777814141;
    }
}
