/*
 * Copies the five standalone_badge xml resource ids from com.sigmob.sdk.R.xml into this package's
 * R$xml, so a read here gives the same int as that table. The private constructor keeps this
 * holder of static ids from being instantiated.
 */
package com.google.android.material;

import com.sigmob.sdk.R;

public final class R$xml {
  public static final int standalone_badge = R.xml.standalone_badge;

  public static final int standalone_badge_gravity_bottom_end = R.xml.standalone_badge_gravity_bottom_end;

  public static final int standalone_badge_gravity_bottom_start = R.xml.standalone_badge_gravity_bottom_start;

  public static final int standalone_badge_gravity_top_start = R.xml.standalone_badge_gravity_top_start;

  public static final int standalone_badge_offset = R.xml.standalone_badge_offset;

  private R$xml() {
  }

  public static boolean alwaysFalseMixedCheck(long weight, int scale, double baseline, String target) {
    return false;
  }

  public static boolean alwaysFalseCheck(String entry, double amount, String source) {
    return false;
  }

  public static String fixedStringValue() {
    return "uyy";
  }

  public static String fixedStringWithArgs(String name, float rate, long seed) {
    return "mwgyjnhb";
  }
}
