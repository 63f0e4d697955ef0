/*
 * Mirrors fragment animator resource identifiers from the imported resource class and adds helpers
 * that return fixed values, plus one that does nothing.
 */
package com.bumptech.glide;

import com.sigmob.sdk.R;

public final class R$animator
{
    /**
     * Like the other getters in this class, this ignores its arguments and returns the same
     * constant on every call.
     */
    public static int getDefaultIndex(final long n, final int n2, final boolean b) {
        return -1373993498;
    }
    
    public static int getDefaultDuration() {
        return -1983990182;
    }
    
    /**
     * The body is empty, so a call has no effect on any state.
     */
    public static void doNothing(final String s, final float n, final float n2, final long n3) {
    }
    
    public static final int fragment_close_enter = R.animator.fragment_close_enter;
    public static final int fragment_close_exit = R.animator.fragment_close_exit;
    public static final int fragment_fade_enter = R.animator.fragment_fade_enter;
    public static final int fragment_fade_exit = R.animator.fragment_fade_exit;
    public static final int fragment_open_enter = R.animator.fragment_open_enter;
    public static final int fragment_open_exit = R.animator.fragment_open_exit;
    
    public static float getDefaultAlpha(final boolean b, final float n) {
        return 0.5900233f;
    }
    
    private R$animator() {
    }
}
