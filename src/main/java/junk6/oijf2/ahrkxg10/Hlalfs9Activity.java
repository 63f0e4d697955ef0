/*
 * Sets its layout and then calls computeValue with a double. The method body is empty, so the call
 * has no effect on the screen.
 */
package junk6.oijf2.ahrkxg10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Hlalfs9Activity extends Activity
{
@Override public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_oijf2_ahrkxg10_activity_hlalfs9);
computeValue(
                0.08675527877367162);
}
public static void computeValue(double cryingoutCouragous) {
}
}
