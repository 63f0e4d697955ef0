/*
 * Sets up fragment views through fixed hooks called from onCreateView and offers a lazyLoad hook
 * for deferred work. lazyLoaded is cleared whenever a new view is inflated and set on the next
 * onResume, so a view rebuilt from the back stack loads again. findViewById searches the inflated
 * root and gives null before that root exists.
 */
package vch.qqf.common_library.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Inflates getLayoutId() and then, once per view, runs initView, initListeners, bindEvents and
 * loadData in that order; lazyLoad runs on the first resume of each view.
 */
public abstract class BaseFragment extends Fragment {
    public View rootView;
    public boolean lazyLoaded;

    public abstract int getLayoutId();

    public abstract void initView();

    public void initListeners() {
    }

    public void bindEvents() {
    }

    public void loadData() {
    }

    public void lazyLoad() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        lazyLoaded = false;
        initView();
        initListeners();
        bindEvents();
        loadData();
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // A null rootView means no view has been inflated, so lazyLoad waits until one is.
        if (!lazyLoaded && rootView != null) {
            lazyLoaded = true;
            lazyLoad();
        }
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(int id) {
        return rootView == null ? null : (T) rootView.findViewById(id);
    }
}
