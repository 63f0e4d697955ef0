/*
 * Displays one layout after base Activity setup; beforehand onCreate calls makeTag, which returns
 * one fixed negative long for any text and factor.
 */
package junk5.koq7.remcyw79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Kfmxpkybj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag("ywyiljld", 0.4434089F);
        setContentView(R.layout.junk5_koq7_remcyw79_activity_kfmxpkybj6);
    }

    public static long makeTag(String text, float factor) {
        return -7269617629116598113L;
    }
}
