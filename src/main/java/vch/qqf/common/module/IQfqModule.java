package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * One bottom tab of the main screen. moduleMap maps a module name of the navigation config to
 * its class (filled by the IQfqModuleLoader$$* tables); splashWhiteList names the activities the
 * hot-start splash must not cover.
 */
public interface IQfqModule {

    Map<String, Class<?>> moduleMap = new HashMap<>();

    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    /** Adds the module's fragment to the tab container if needed, shown or hidden. */
    void attachFragment(Context context, boolean hidden);

    Fragment getFragment();

    /** Called when the tab is chosen; selected is false when the current tab is chosen again. */
    void onModuleSelected(Context context, boolean showError, boolean selected);
}
