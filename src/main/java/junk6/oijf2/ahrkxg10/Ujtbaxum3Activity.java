/*
 * Calls computeValue with an int and a String and receives false in every case, since neither is
 * read. Then it inflates its layout.
 */
package junk6.oijf2.ahrkxg10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ujtbaxum3Activity extends Activity
{
@Override public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
boolean mammitisScarlatinous = computeValue(
                -1504798280, "gtmfgmwg");
setContentView(R.layout.junk6_oijf2_ahrkxg10_activity_ujtbaxum3);
}
public static boolean computeValue(int antilegeIntruse,
String chokyChalicosis) {
return false;
}
}
