/*
 * On creation the activity sets its layout, then calls validateTag on a fixed value and tag.
 */
package junk2.xmgcvi7.dyrbcmt94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Hgcfihhq11Activity extends Activity{
	
	public static boolean validateTag(double value,String tag)
	{
	
		// Every value and tag passes, a null tag included.
		return true;
	}
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xmgcvi7_dyrbcmt94_activity_hgcfihhq11);
		validateTag(0.6318440040302272, "iuegtr");
	}
}
