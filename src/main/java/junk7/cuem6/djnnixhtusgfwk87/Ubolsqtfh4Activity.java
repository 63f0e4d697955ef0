/*
 * Inflates its layout on creation, then calls hashToken, which ignores the flag and the token and
 * returns a fixed long.
 */
package junk7.cuem6.djnnixhtusgfwk87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

/** Activity {@code ubolsqtfh4}. */
public class Ubolsqtfh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cuem6_djnnixhtusgfwk87_activity_ubolsqtfh4);
        junk7.cuem6.djnnixhtusgfwk87.Ubolsqtfh4Activity.hashToken(false,"tau");
    }
    /**
     * A null or empty token returns the same constant, because no hashing occurs.
     */
    public static long hashToken(boolean flag, String token) {
        return -2585968721096272037L;
    }
}
