// Stand-in for androidx.fragment's FragmentActivity (only .aar, not served here): hosts the fragments of
// its FragmentManager, moves them with its own callbacks (created in onCreate, views and started in
// onStart, resumed after onResume, back down on pause/stop/destroy) and routes results of
// Fragment.startActivityForResult back to that fragment.
package androidx.fragment.app;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import java.util.HashMap;
import java.util.Map;

public class FragmentActivity extends ComponentActivity {
    final FragmentManager fragments = new FragmentManager(this);
    private final Map<Integer, Fragment> resultTargets = new HashMap<>();
    private int resultSeq;

    public FragmentManager getSupportFragmentManager() {
        return fragments;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fragments.dispatch(Fragment.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        fragments.dispatch(Fragment.STARTED);
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        fragments.dispatch(Fragment.RESUMED);
    }

    @Override
    protected void onPause() {
        super.onPause();
        fragments.dispatch(Fragment.STARTED);
    }

    @Override
    protected void onStop() {
        super.onStop();
        fragments.dispatch(Fragment.VIEW_CREATED);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        fragments.dispatch(Fragment.INITIALIZING);
    }

    void startActivityFromFragment(Fragment fragment, Intent intent, int requestCode, Bundle options) {
        if (requestCode < 0) {
            startActivityForResult(intent, -1, options);
            return;
        }
        // the fragment's slot goes into the upper 16 bits, as the real library does
        resultSeq = resultSeq % 0x7ffe + 1;
        int code = (resultSeq << 16) | (requestCode & 0xffff);
        resultTargets.put(code, fragment);
        startActivityForResult(intent, code, options);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Fragment target = resultTargets.remove(requestCode);
        if (target != null) {
            target.onActivityResult(requestCode & 0xffff, resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
