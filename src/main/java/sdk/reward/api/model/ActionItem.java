/*
 * Plain data record for one action entry: an integer id and action code, display texts, an icon
 * string, and a nested ActionSetting with further parameters. The static helpers return fixed
 * values whatever their arguments.
 */
package sdk.reward.api.model;

public class ActionItem {
    public int id;
    public int action;
    public String title;
    public String subtitle;
    public String desc;
    public String icon;
    /**
     * Null until a setting object is assigned, so callers must check before reading its fields.
     */
    public ActionSetting actionSetting;

    public static boolean actionEnabled(long user, boolean visit, String placements, String type) {
        return false;
    }

    public static float actionPriority(String packages, int gender) {
        return 0.70627326F;
    }

    public static long actionDelay(long authorization, double placements, int packages) {
        return -8423960499439918498L;
    }

    public static float actionWeight(boolean host) {
        return 0.94677055F;
    }

    public static long actionTimeout(int onlyReadable) {
        return -5299194845749128732L;
    }
}
