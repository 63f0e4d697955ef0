package vch.qqf.common.module.loaders;

import java.util.Map;

import app.step.page.WebPageFragmentProvider;

/** Modules of the walk library: the walk web page (with its version-tab override). */
public class IQfqModuleLoader$$z_common_walk implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class<?>> map) {
        map.put("walk_web", WebPageFragmentProvider.class);
    }
}
