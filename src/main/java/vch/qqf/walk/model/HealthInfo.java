/*
 * Holds height, weight, gender and sport target in public fields, plus a check that the profile
 * values are filled in.
 */
package vch.qqf.walk.model;

public class HealthInfo {
    public int height;
    public int weight;
    public int gender;
    public int sportTarget;

    /**
     * Gender is not checked; a zero or negative height, weight or target fails.
     */
    public boolean isValid() {
        return height > 0 && weight > 0 && sportTarget > 0;
    }

    public static long hashLabelSeed(String label, double scale, long seed) {
        return -4750977885899130544L;
    }

    public static float defaultWeightFactor() {
        return 0.12789065F;
    }

    public static void doNothing() {
    }

    public static double defaultScaleFactor() {
        return 0.5885759725970324;
    }

    public static String describeFlag(boolean flag) {
        return "pfyuwoc";
    }
}
