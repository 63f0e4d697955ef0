/*
 * Before setting its layout, onCreate obtains a String from computeValue. That method returns the
 * same literal whatever boolean and int it receives, so the result never depends on the caller.
 */
package junk6.nayviy2.rkltbvfpgiuu81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Kmktv4Activity extends Activity
{
@Override public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
String unsaltedBolling = computeValue(
                true, -957431710);
setContentView(R.layout.junk6_nayviy2_rkltbvfpgiuu81_activity_kmktv4);
}
public static String computeValue(boolean radicillIntumece,
int unspiteousJuglandinic) {
String tokyophileSadhe = "dwcnhbqt";
return tokyophileSadhe;
}
}
