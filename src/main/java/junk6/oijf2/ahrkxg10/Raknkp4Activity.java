/*
 * Gets a String from computeValue before inflating its layout. The two doubles, the int and the
 * boolean passed in are not consulted, so the method returns the same literal String on every
 * call.
 */
package junk6.oijf2.ahrkxg10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Raknkp4Activity extends Activity
{
@Override public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
String aerialistHycosis = computeValue(
                0.7352541046136826,
                0.21992496927279692, 1650983833, false);
setContentView(R.layout.junk6_oijf2_ahrkxg10_activity_raknkp4);
}
public static String computeValue(double grewiaStraggly,
double floteBouffe, int coterminateRecollectively,
boolean sillyhowScrotiform) {
String arrishStipiform = "qmpxyarnpc";
return arrishStipiform;
}
}
