/*
 * Lets a tab module be rewritten by the last applicable entry of a "versionTab" array in its
 * config ext, then serves a fragment from a delegate module or from the subclass default. init
 * calls applyVersionTab before super.init, so the base class sees the overwritten config. If a tab
 * was applied and left the URL empty, the config name picks a module class from
 * IQfqModule.moduleMap, which is created and initialised. createFragment uses that delegate when
 * it exists and createDefaultFragment otherwise.
 */
package app.tab.module;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.VersionTab;

import sdk.core.base.BaseApplication;

public abstract class VersionTabModule extends QfqFragmentModule {

    public IQfqModule module;

    public abstract Fragment createDefaultFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        boolean applied = applyVersionTab(config);
        super.init(context, config);

        if(applied && TextUtils.isEmpty(config.getUrl())) {
            try {
                Class moduleClazz = IQfqModule.moduleMap.get(config.getName());
                if (moduleClazz != null) {
                    // newInstance needs an accessible no-argument constructor; any failure is
                    // printed and leaves module null, so createFragment falls back to the default
                    // fragment.
                    module = (IQfqModule) moduleClazz.newInstance();
                    module.init(context, config);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public Fragment createFragment() {
        Fragment fragment;
        if (module != null) {
            fragment = module.getFragment();
        } else {
            fragment = createDefaultFragment();
        }
        return fragment;
    }

    public final void copyConfig(QfqModuleConfig dest, QfqModuleConfig source) {
        // The URL is copied even when empty, so an applied tab without a URL clears it and
        // triggers the delegate lookup in init. The other text fields only overwrite when
        // non-empty, and ext is replaced as a whole when non-null.
        dest.setUrl(source.getUrl());
        if (!TextUtils.isEmpty(source.getName())) dest.setName(source.getName());
        if (!TextUtils.isEmpty(source.getTitle())) dest.setTitle(source.getTitle());
        if (source.getExt() != null) dest.setExt(source.getExt());
        if (!TextUtils.isEmpty(source.getNormalColor())) dest.setNormalColor(source.getNormalColor());
        if (!TextUtils.isEmpty(source.getSelectedColor())) dest.setSelectedColor(source.getSelectedColor());
        if (!TextUtils.isEmpty(source.getNormalImg())) dest.setNormalImg(source.getNormalImg());
        if (!TextUtils.isEmpty(source.getSelectedImg())) dest.setSelectedImg(source.getSelectedImg());
    }

    public final boolean applyVersionTab(QfqModuleConfig config) {
        String exts = QfqStringUtil.toJson(config.getExt());
        if (exts == null || exts.isEmpty()) return false;

        try {
            JSONObject jExt = new JSONObject(exts);
            JSONArray versionTabs = jExt.optJSONArray("versionTab");
            if (versionTabs != null&& versionTabs.length() > 0) {
                // Scanning from the end makes later entries win: with [A, B] both applicable, B is
                // copied and A is never checked.
                for (int i = versionTabs.length() - 1; i >= 0 ; i--) {
                    String tabs = versionTabs.optString(i);
                    VersionTab tab = QfqStringUtil.fromJson(tabs, VersionTab.class);
                    if (tab != null && tab.isApplyTab(BaseApplication.instance)) {
                        copyConfig(config, tab.tab);
                        return true;
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return false;
    }
}
