/*
 * Android screen that calls a string helper with fixed arguments, then inflates its layout.
 */
package junk8.kje3.vcojvjbjaxgyx25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Gppdwufhb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gppdwufhb7Activity.describeEntry("wmjhkqxcpc",false,"fqgwbjp",7041221374913967636l);
        setContentView(R.layout.junk8_kje3_vcojvjbjaxgyx25_activity_gppdwufhb7);
    }
    /**
     * Returns one literal; lang, rsp, errMsg and count are never checked, so nulls pass.
     */
    public static String describeEntry(String lang,boolean rsp,String errMsg, long count) {
        return "etjq";
    }

}
