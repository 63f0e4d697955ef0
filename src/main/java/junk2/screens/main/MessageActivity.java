/*
 * Shows one screen: onCreate calls logMessage before inflating its layout.
 */
package junk2.screens.main;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class MessageActivity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(1789513759, 6863962049345595530L, "myiwoq");
        setContentView(R.layout.junk2_hs2_fimpccyeumcgf112_activity_yyrcg10);
    }

    /**
     * Empty body: nothing is written, and any arguments, a null text included, are accepted.
     */
    static public void logMessage(int intValue, long longValue, String text) {
    }
}
