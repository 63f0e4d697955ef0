package module.walk.launcher;

/**
 * Build switches of the walk app: app icon and name at the bottom of the splash, and the reward
 * entrance on the main screen.
 */
public class LauncherFlags {

    public static boolean showSplashBranding = true;

    public static boolean showRewardEntry = true;
}
