/*
 * On creation, passes fixed arguments to an empty static logging method and then inflates its
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("aiaxeccl", "yxrho", true, 0.7605987091852273);

        setContentView(R.layout.junk5_tl0_uicfkbgoy106_activity_oivjjxr11);
    }

    /**
     * The body is empty, so none of the four arguments is read, recorded or checked, and null is
     * accepted.
     */
    public static void logEvent(String name, String detail, boolean active, double score) {
    }

}
