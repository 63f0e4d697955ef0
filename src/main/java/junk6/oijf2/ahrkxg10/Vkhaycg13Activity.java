/*
 * Calls computeValue, which returns a fixed int whatever double it gets, without keeping the
 * result, and then sets the activity's layout.
 */
package junk6.oijf2.ahrkxg10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Vkhaycg13Activity extends Activity
{
@Override public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
computeValue(
                0.7360118967659106);
setContentView(R.layout.junk6_oijf2_ahrkxg10_activity_vkhaycg13);
}
public static int computeValue(double brodstockWhawl) {
int mushhearScissorered = -2096234746;
return mushhearScissorered;
}
}
