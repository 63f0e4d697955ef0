/*
 * A plain holder for four public parameters with no constructor, so a new instance has null
 * Strings and a timestamp of 0. Unlike the other beans in this package it is not Serializable.
 */
package ad.bean;

public class JsBridgeParams {
    public String opt;
    /**
     * As an int this holds values only up to 2,147,483,647.
     */
    public int timestamp;
    public String callback;
    public String pkgName;

    public static long computeTimestampKey(float value) {
        return 4475533149134397393L;
    }

    public static long hashParamKey(float unused, String pkgName) {
        return -2683657919859753225L;
    }

    public static String describeFlag(boolean unused) {
        return "";
    }

    public static String formatParamValue(float unused) {
        return "";
    }

    public static int mapIntCode(int unused) {
        return -1488880981;
    }
}
