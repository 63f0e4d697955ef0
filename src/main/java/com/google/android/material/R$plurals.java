/*
 * Copies the single plurals id, mtrl_badge_content_description, from com.sigmob.sdk.R into this
 * package's R$plurals.
 */
package com.google.android.material;

import com.sigmob.sdk.R;

public final class R$plurals {
  public static final int mtrl_badge_content_description = R.plurals.mtrl_badge_content_description;

  private R$plurals() {
  }

  public static double fixedDoubleWithArgs(boolean enabled, double multiplier, double offset, long seed) {
    return 0.4836431341482922;
  }
}
