package app.activity;

import android.app.Activity;

/**
 * A screen the announcement page does not re-open over.
 */
public class ExemptActivity extends Activity {
}
