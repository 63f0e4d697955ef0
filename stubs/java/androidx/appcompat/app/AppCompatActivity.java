// Stand-in for androidx.appcompat's AppCompatActivity (only .aar, not served here): the FragmentActivity
// the app's screens extend; no action-bar or theme delegate (no caller uses them).
package androidx.appcompat.app;

import androidx.fragment.app.FragmentActivity;

public class AppCompatActivity extends FragmentActivity {
}
