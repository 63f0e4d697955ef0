/*
 * Launches activities for a result through a ResultFragment with no UI, which is looked up or
 * added under FRAGMENT_TAG in the chosen FragmentManager. Every launch gets a new request code,
 * and its callback is handed to that fragment. The public overloads differ only in where the
 * manager comes from (the activity's manager or a fragment's child manager) and whether options
 * default to null. The request-code counter is static, so codes are shared by every caller in the
 * process.
 */
package app.activityresult;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import ad.sdk.core.module.ui.fragment.ResultFragment;

import java.util.concurrent.atomic.AtomicInteger;

import app.sdk.core.StringDecoder;

public class ActivityResultHelper {

    public static final String FRAGMENT_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Starts at 1, and getAndIncrement hands out 1, 2, 3 and so on, so codes don't repeat until
     * the int wraps around.
     */
    public static final AtomicInteger requestCodeCounter;
    public static final SparseArray<ActivityResultCallback> pendingCallbacks;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        stubSeed(0.50104946F, -4082013916359889090L, 0.35805947F, 649697619257895820L);
        requestCodeCounter = new AtomicInteger(1);
        pendingCallbacks = new SparseArray<ActivityResultCallback>();
    }

    private static void startActivityForResult(FragmentManager fragmentManager, Intent intent, Bundle options, ActivityResultCallback callback) {
        // Reusing the tagged fragment keeps a single ResultFragment per FragmentManager across
        // launches.
        ResultFragment fragment = (ResultFragment) fragmentManager.findFragmentByTag(FRAGMENT_TAG);
        stubVoid();
        if (fragment == null) {
            fragment = new ResultFragment();
            stubSeed(0.29396248F, -8924109780372449413L, 0.89731085F, 2981041039660669245L);
            // commitAllowingStateLoss avoids the exception a plain commit throws after state is
            // saved, and executePendingTransactions makes sure the fragment is added before it is
            // asked to launch.
            fragmentManager.beginTransaction().add(fragment, FRAGMENT_TAG).commitAllowingStateLoss();
            stubRatio(false, 5271643498089984409L);
            fragmentManager.executePendingTransactions();
        } else if (fragment.isDetached()) {
            stubCount(false);
            fragmentManager.beginTransaction().attach(fragment).commitAllowingStateLoss();
            fragmentManager.executePendingTransactions();
        }
        int requestCode = requestCodeCounter.getAndIncrement();
        fragment.startActivityForResult(requestCode, intent, options, callback);
        stubVoid();
    }

    public static void startActivityForResult(Activity activity, Intent intent, Bundle options, ActivityResultCallback callback) {
        FragmentManager fragmentManager = activity.getFragmentManager();
        startActivityForResult(fragmentManager, intent, options, callback);
    }

    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultCallback callback) {
        FragmentManager fragmentManager = activity.getFragmentManager();
        Bundle options = null;
        startActivityForResult(fragmentManager, intent, options, callback);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle options, ActivityResultCallback callback) {
        // Using the child manager nests the helper fragment under the calling fragment instead of
        // its activity.
        FragmentManager fragmentManager = fragment.getChildFragmentManager();
        startActivityForResult(fragmentManager, intent, options, callback);
        stubSeed(0.597808F, -6119586970582022531L, 0.13114083F, -4238892020256407867L);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, ActivityResultCallback callback) {
        FragmentManager fragmentManager = fragment.getChildFragmentManager();
        Bundle options = null;
        startActivityForResult(fragmentManager, intent, options, callback);
        stubCount(false);
    }

    public static double stubRatio(boolean flag, long long1) {
        return 0.17193770934320363;
    }

    public static void stubVoid() {
    }

    public static int stubCount(boolean flag) {
        return -265861690;
    }

    public static double stubSeed(float f1, long long1, float f2, long long2) {
        return 0.7712166515845956;
    }
}
