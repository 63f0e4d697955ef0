/*
 * Re-exports three raw resource ids, each from a different library R class, plus one static method
 * that returns a fixed float for any input.
 */
package vch.qqf.walk;

import com.kwad.sdk.R;

public final class R$raw {
    private R$raw() {}

    public static float returnFloatConstant(double first, double second, double third) {
        return 0.802567F;
    }


    public static final int keep = R.raw.keep;

    public static final int sig_keep = com.sigmob.sdk.R.raw.sig_keep;

    public static final int zeus_keep_res_live = walk.walk.early.healfcount.R.raw.zeus_keep_res_live;
}
