/*
 * On creation the activity calls mixSeeds with two fixed seeds and a ratio, discards the float,
 * then sets its layout.
 */
package junk2.xmgcvi7.dyrbcmt94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Bcqnwgjnc7Activity extends Activity{

	public static float mixSeeds(long firstSeed,float ratio,long secondSeed)
	{
      
    
        
        // Neither seed nor the ratio is read; this constant comes back.
        return 0.59957415f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeeds(-6841596092594984181L, 0.9950979f, 1181420639586932027L);
		setContentView(R.layout.junk2_xmgcvi7_dyrbcmt94_activity_bcqnwgjnc7);
	}
}
