/*
 * On creation the activity calls indexKey with a fixed key and name, discards the index, then
 * inflates its layout.
 */
package junk2.qbfh3.squrhjyll7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Pghxo3Activity extends Activity{
    
    public static int indexKey(long key,String name)
    {
		 
		
        // Key and name are not read, so any pair maps here.
        return 625709614;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexKey(-2063266031390110851L, "mgbvhaii");
		setContentView(R.layout.junk2_qbfh3_squrhjyll7_activity_pghxo3);
	}
}
