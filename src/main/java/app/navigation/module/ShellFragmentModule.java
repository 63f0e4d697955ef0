/*
 * Supplies this module's fragment by building an argument bundle with two integer entries and
 * passing it to UserCenterFragment's factory.
 */
package app.navigation.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.sdk.core.StringDecoder;

import vch.qqf.common.module.QfqFragmentModule;

import app.reward.component.ui.UserCenterFragment;

public class ShellFragmentModule extends QfqFragmentModule {


    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        loadRatio(true);
        // Keys come from StringDecoder; if the two keys are equal, the second put overwrites the
        // first.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 65);
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 65);
        return UserCenterFragment.newInstance(bundle);
    }

    public static float loadRatio(boolean preload) {
        return 0.6232152F;
    }
}
