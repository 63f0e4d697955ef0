/*
 * Passes a long and two booleans to an empty static computeValue, then inflates its layout, so
 * creation does nothing beyond showing that resource.
 */
package junk6.oijf2.ahrkxg10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Gfteqxmhb7Activity extends Activity
{
@Override public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
computeValue(-5750003855541180469L, true,
                true);
setContentView(R.layout.junk6_oijf2_ahrkxg10_activity_gfteqxmhb7);
}
public static void computeValue(long waggonerValuate,
boolean digamyMeringer, boolean substernalDestorehouse) {
}
}
