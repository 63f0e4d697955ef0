/*
 * onCreate requests a long from computeValue before inflating its layout. The String and float
 * arguments are ignored, and the fixed literal is returned every time.
 */
package junk6.oijf2.ahrkxg10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ddopo21Activity extends Activity
{
@Override public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
long bataleButtstock = computeValue("tpv",
                (float) 0.97000545);
setContentView(R.layout.junk6_oijf2_ahrkxg10_activity_ddopo21);
}
public static long computeValue(String campsiteSimulacrize,
float suckinSelenoscope) {
long colsmannUrbaniz = -2543607514339600693L;
return colsmannUrbaniz;
}
}
