/*
 * Before setting its layout, onCreate obtains a String from computeValue. The int and double
 * arguments go unread, and the same literal String is returned on each call.
 */
package junk6.oijf2.ahrkxg10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Uduxyxunv2Activity extends Activity
{
@Override public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
String unhazardousTasse = computeValue(
                -1319589338, 0.7947281802245288);
setContentView(R.layout.junk6_oijf2_ahrkxg10_activity_uduxyxunv2);
}
public static String computeValue(int aminoazobenzeneExosporous,
double semispinalSkate) {
String kjvauShauchle = "rfijxpr";
return kjvauShauchle;
}
}
