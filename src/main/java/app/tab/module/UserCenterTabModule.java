/*
 * Builds the user-center tab's fragment, choosing between two setups by a boolean flag in the
 * module config's ext map. createFragment falls back to the fragment that takes arguments whenever
 * ext is null or the flag is absent, false or not a Boolean.
 */
package app.tab.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;

import app.reward.component.ui.AbstractUserCenterFragment;
import app.reward.component.ui.UserCenterFragment;

public class UserCenterTabModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {

        // 优先检查是否应该显示新的用户中心
        Map<String, Object> ext = config.getExt();
        if (ext != null && isUseNewAccountCenter(ext)) {
            return createUserAccountFragment();
        }

        return createLegacyFragment();
    }


    public final Fragment createLegacyFragment() {
        Bundle bundle = new Bundle();
        // Only this path passes interval and delay arguments; createUserAccountFragment builds the
        // fragment with no bundle at all.
        bundle.putInt(AbstractUserCenterFragment.KEY_INTERVAL, 65);
        bundle.putInt(AbstractUserCenterFragment.KEY_DELAY, 65);
        return UserCenterFragment.newInstance(bundle);
    }

    // 创建 QfqUserAccountFragment
    public final Fragment createUserAccountFragment() {
        UserCenterFragment userAccountFragment = new UserCenterFragment();
        return userAccountFragment;
    }

    // 表示是否使用新的账户中心
    private boolean isUseNewAccountCenter(Map<String, Object> ext) {
        try {
            // A value that is not a Boolean throws ClassCastException, which the catch turns into
            // false; a missing key gives null, which is also false.
            Boolean useNew = (Boolean) ext.get("useNewUserCenter");
            return useNew != null && useNew;
        } catch (Exception e) {
            return false;
        }
    }
}
