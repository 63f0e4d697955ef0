/*
 * Gives a tab module one lazily made fragment as its page. getFragment calls createFragment only
 * while no fragment is held. attachFragment adds that fragment to fragment_container the first
 * time and after that only shows or hides it. Selecting the tab shows it.
 */
package vch.qqf.common.module;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.dto.QfqModuleConfig;

import zalvalia.app.core.R;

/**
 * A tab whose page is a fragment, made once by createFragment and kept in the activity's
 * fragment_container.
 */
public abstract class QfqFragmentModule implements IQfqModule {

    protected QfqModuleConfig config;
    public Fragment fragment;
    public boolean attached;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null && !TextUtils.isEmpty(config.getName());
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        // Only a FragmentActivity has the support fragment manager, so any other context is
        // ignored without notice.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        Fragment page = getFragment();
        if (page == null) {
            return;
        }
        FragmentTransaction transaction = ((FragmentActivity) context).getSupportFragmentManager().beginTransaction();
        // attached flips before the commit, so a second call adds nothing even while the first
        // transaction is pending. Adding the same fragment twice would fail.
        if (!attached) {
            transaction.add(R.id.fragment_container, page);
            attached = true;
        }
        if (hidden) {
            transaction.hide(page);
        } else {
            transaction.show(page);
        }
        // Lets the change go through even after the activity has saved its state, at the risk of
        // the change being lost on restore.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean showError, boolean selected) {
        // showError and selected are unused here, so reselecting the current tab simply shows the
        // page again.
        attachFragment(context, false);
    }
}
