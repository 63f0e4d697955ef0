/*
 * Android screen that formats a constant tag and then inflates its fixed layout.
 */
package junk8.kje3.vcojvjbjaxgyx25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Dwbcqrkt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag("sssjegcia","rklgabo",-1638117087);
        setContentView(R.layout.junk8_kje3_vcojvjbjaxgyx25_activity_dwbcqrkt14);
    }
    /**
     * Ignores a, b and delta, so null strings are accepted; the result is one literal.
     */
    public static String formatTag(String a,String b,int delta) {
        return "mymcj";
    }
}
