/*
 * On creation the activity calls sumWeights with a fixed base, flag and weight, drops the long,
 * then inflates its layout.
 */
package junk2.qbfh3.squrhjyll7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Qygaevxb10Activity extends Activity{
    
    public static long sumWeights(double base,boolean enabled,float weight)
    {
        
        // No summing happens; the arguments are not read and this constant is returned.
        return  -7679178403845341761L;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumWeights(0.13941729784694368, true, 0.8566742f);
		setContentView(R.layout.junk2_qbfh3_squrhjyll7_activity_qygaevxb10);
	}
}
