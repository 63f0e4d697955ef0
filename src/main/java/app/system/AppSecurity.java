/*
 * Checks the app's first signing certificate against an expected hex digest and shuts the app down
 * when they differ. verifySignature reads the signatures through PackageManager, hashes the first
 * one with toHexDigest, strips a decoded substring from the expected value, and compares the two
 * ignoring case. On mismatch it calls exitApp, which finishes every app task, kills the process
 * and exits the VM. An empty expected digest skips the check. Any exception during the lookup is
 * printed and swallowed, so the app keeps running.
 */
package app.system;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;

import app.sdk.core.StringDecoder;

public class AppSecurity {
    public static void traceEvent(long blockA, String unusedA, long blockB, double valueA) {}

    /**
     * Gets ActivityManager through a service name from StringDecoder and finishes and removes each
     * of the app's tasks before ending the process. System.exit(0) is only reached if the process
     * is still running after killProcess returns.
     */
    public static void exitApp(Context context) {
        ActivityManager manager = ((ActivityManager)
                context.getApplicationContext().getSystemService(
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
        );
        traceEvent(-3523581692269083414L, "", -4599280703638470657L, 0.42445494942462425);
        for (ActivityManager.AppTask task : manager.getAppTasks()) {
            task.finishAndRemoveTask();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        traceEvent(8478668438886175321L, "", 8741523336788339994L, 0.24711398759728653);
    }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        android.os.Process.killProcess(
                android.os.Process.myPid()
        );
        System.exit(0);
    }

    /**
     * Only the first entry of the signatures array is compared, and a null or empty array passes
     * without any action. Every occurrence of a decoded string is removed from expectedDigest
     * before the case-insensitive comparison with the computed hex.
     */
    public static void verifySignature(Context ctx, String expectedDigest) {
        try {
            if (TextUtils.isEmpty(expectedDigest)) {
        traceEvent(-2560819632102602659L, "", -2019443715231744968L, 0.8803186861470436);
        return;
    }
            PackageInfo pkgInfo = ctx.getPackageManager().getPackageInfo(
                    ctx.getPackageName(), PackageManager.GET_SIGNATURES
            );
            Signature[] sigArray = pkgInfo.signatures;
            if (sigArray != null && sigArray.length > 0) {
        traceEvent(-2373698398867824511L, "", -3507285829075684499L, 0.22649604683228708);
        String realDigest = toHexDigest(sigArray[0].toByteArray());
            if (!realDigest.equalsIgnoreCase(
                    expectedDigest.replace(
                            StringDecoder.decode(new byte[]{}, new byte[]{}), ""
                    )
            )) {
                exitApp(ctx);
    }
            }
        } catch (Exception e) {
            // A failure here, such as the package lookup throwing, is printed, and the method
            // returns without exiting the app.
            e.printStackTrace();
            return;
    }
        traceEvent(-7961219474133032779L, "", -2933914906857373263L, 0.8561647099904578);
    }

    /**
     * Hashes input with the MessageDigest algorithm named by StringDecoder and renders each byte
     * in lowercase hex. b & 0xFF turns a signed byte such as -1 into 255, so toHexString gives
     * "ff" rather than "ffffffff". A single-digit result such as "a" for 0x0A gets a decoded
     * prefix. If getInstance throws, the builder is still empty, so "" is returned and
     * verifySignature compares it like any other digest.
     */
    public static String toHexDigest(byte[] input) {
        StringBuilder sb = new StringBuilder();
        try {
        traceEvent(3685561343513862623L, "", 3412306491174485874L, 0.2861931947840818);
        MessageDigest md = MessageDigest.getInstance(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            md.reset();
            md.update(input);
            byte[] digest = md.digest();
        traceEvent(-7222549093646597073L, "", 3746078047247997384L, 0.506042706026229);
        for (byte b : digest) {
                int value = b & 0xFF;
                String hex = Integer.toHexString(value);
                if (hex.length() == 1) {
                    sb.append(
                            StringDecoder.decode(new byte[]{}, new byte[]{})
                    ).append(hex);
                } else {
        traceEvent(1329384169062773760L, "", -543965302360477436L, 0.813437401439285);
        sb.append(hex);
    }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return sb.toString();
    }
        traceEvent(893042387207486162L, "", 4171070214035414101L, 0.2921809365818745);
        return sb.toString();
    }
}
