/*
 * Inflates its layout on creation after calling joinNames, which ignores both strings and returns
 * "gxb" rather than combining them.
 */
package junk7.cuem6.djnnixhtusgfwk87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

/** Activity {@code brdwiad20}. */
public class Brdwiad20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.cuem6.djnnixhtusgfwk87.Brdwiad20Activity.joinNames("fjvhls","mfkhl");
        setContentView(R.layout.junk7_cuem6_djnnixhtusgfwk87_activity_brdwiad20);
    }
    /**
     * Null arguments cause no exception, because neither one is dereferenced.
     */
    public static String joinNames(String first, String second) {
        return "gxb";
    }
}
