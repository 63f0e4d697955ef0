/*
 * On creation the activity passes a fixed start and a from/to pair to logSpan before setting its
 * layout.
 */
package junk2.xmgcvi7.dyrbcmt94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Swnht10Activity extends Activity{
    
    /**
     * Empty body; from may exceed to without any effect.
     */
    public static void logSpan(long start,double from,double to)
    {
        
        
        
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	
		logSpan(734120176335496425L, 0.9420983404155301, 0.33532004136736704);
		setContentView(R.layout.junk2_xmgcvi7_dyrbcmt94_activity_swnht10);

	}
}
