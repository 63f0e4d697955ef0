/*
 * Asks computeValue for a boolean before setting its layout. The method always answers true,
 * whatever its two booleans and two Strings hold, null Strings included.
 */
package junk6.oijf2.ahrkxg10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Mypkqyi18Activity extends Activity
{
@Override public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
boolean crimpenSamph = computeValue(true, "vxm",
                true, "hkns");
setContentView(R.layout.junk6_oijf2_ahrkxg10_activity_mypkqyi18);
}
public static boolean computeValue(boolean wormilyOxhead,
String salvorCustodian, boolean blanketryMosch,
String uneccentricKidno) {
return true;
}
}
