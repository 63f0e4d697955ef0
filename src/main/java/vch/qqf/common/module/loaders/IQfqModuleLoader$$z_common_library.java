package vch.qqf.common.module.loaders;

import java.util.Map;

import app.tab.module.UserCenterTabModule;
import app.walk.module.WebFragmentModule;

/** Modules of the common library: the web tab and the user-center tab. */
public class IQfqModuleLoader$$z_common_library implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class<?>> map) {
        map.put("QFQ_WEB", WebFragmentModule.class);
        map.put("QFQ_MINE", UserCenterTabModule.class);
    }
}
