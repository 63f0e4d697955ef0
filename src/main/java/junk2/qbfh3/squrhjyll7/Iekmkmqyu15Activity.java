/*
 * On creation the activity scores a fixed string with a fixed weight, discards the score, then
 * inflates its layout.
 */
package junk2.qbfh3.squrhjyll7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Iekmkmqyu15Activity extends Activity{
    
    public static double scoreText(String text,float weight)
    {
        // Neither text nor weight affects the score; every call yields this constant.
        double score = 0.7578557373776735;
       
       return score;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreText("peruhtcqrq", 0.23430061f);
		setContentView(R.layout.junk2_qbfh3_squrhjyll7_activity_iekmkmqyu15);
	}
}
