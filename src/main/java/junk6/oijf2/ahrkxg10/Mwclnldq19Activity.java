/*
 * Calls computeValue with two longs and a String and receives true in every case, because no
 * parameter is read. Then it sets the activity's layout resource.
 */
package junk6.oijf2.ahrkxg10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Mwclnldq19Activity extends Activity
{
@Override public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
boolean clotvolMasculofibrous = computeValue(
                -2520727546221198733L, "omfkbfe",
                7495414318143481870L);
setContentView(R.layout.junk6_oijf2_ahrkxg10_activity_mwclnldq19);
}
public static boolean computeValue(long micrographPeauder,
String playcraftColephron, long normitudeRumpsucker) {
return true;
}
}
