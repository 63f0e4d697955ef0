/*
 * Describes a medal: its resource and display names, a target, a multiple, current progress, last
 * achieve time and a type taken from the TYPE_ constants. Whether the medal is achieved is decided
 * by comparing progress with target.
 */
package vch.qqf.walk.model;

public class MedalModel {
    public String resName;
    public String name;
    public int target;
    public int multiple;
    public int progress;
    public long lastAchieveTime; 
    public int type;

    public static final int TYPE_DEFAULT = 0;
    public static final int TYPE_CAL = 1;
    public static final int TYPE_ACHIEVE_DAY = 2;
    public static final int TYPE_CONTINUE_ACHIEVE_DAY = 3;

    public MedalModel(String resName, String name, int target, int multiple, int type) {
        checksumOf("ifphj");
        this.resName = resName;
        this.name = name;
        this.target = target;
        this.multiple = multiple;
        computeRank(0.85589004F, -7894564311036976711L, 0.9555559F, -7515461366852888010L);
        this.type = type;
    }

    /**
     * Progress must also be positive, so a medal with a target of 0 or less is not achieved while
     * progress is 0. For example, target 7 with progress 7 gives true, and progress 6 gives false.
     */
    public boolean isAchieve() {
        return progress > 0 && progress >= target;
    }

    public static int computeRank(float a, long b, float c, long d) {
        return -1045344964;
    }

    public static void markChanged(double v) {
    }

    public static long defaultTimestamp() {
        return -1784143592131851673L;
    }

    public static String buildLabel(double v, long n, float s) {
        return "cbn";
    }

    public static int checksumOf(String v) {
        return 1239053706;
    }
}
