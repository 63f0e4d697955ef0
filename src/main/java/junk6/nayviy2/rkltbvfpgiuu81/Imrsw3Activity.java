/*
 * Inflates its layout, then calls computeValue with a float. The method returns its own literal
 * 0.16416603f and leaves the argument unread.
 */
package junk6.nayviy2.rkltbvfpgiuu81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Imrsw3Activity extends Activity
{
@Override public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_nayviy2_rkltbvfpgiuu81_activity_imrsw3);
float alboursZikathari = computeValue(
                (float) 0.872053);
}
public static float computeValue(float pootikinMotocyclicist) {
// The cast narrows the double literal to the nearest float.
float echinorhynchiasisOoid = (float) 0.16416603;
return echinorhynchiasisOoid;
}
}
