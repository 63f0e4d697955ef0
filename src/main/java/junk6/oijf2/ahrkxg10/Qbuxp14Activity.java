/*
 * Calls the empty static computeValue with a float, two doubles and a long, then sets its content
 * view. Because the method keeps no state, repeated creation behaves the same way each time.
 */
package junk6.oijf2.ahrkxg10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Qbuxp14Activity extends Activity
{
@Override public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
computeValue(
                (float) 0.6545527, 0.12359722561408137,
                0.6320695163471263,
                -1188985672456302500L);
setContentView(R.layout.junk6_oijf2_ahrkxg10_activity_qbuxp14);
}
public static void computeValue(float octonionPetrine,
double micketStrifily, double unconditionedDoncella,
long snailishBomarguas) {
}
}
