/*
 * onCreate calls the base implementation and then inflates this activity's single layout resource.
 */
package junk6.nayviy2.rkltbvfpgiuu81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ufhtjba2Activity extends Activity
{
@Override public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_nayviy2_rkltbvfpgiuu81_activity_ufhtjba2);
}
}
