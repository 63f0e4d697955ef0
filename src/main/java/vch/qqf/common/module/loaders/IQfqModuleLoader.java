package vch.qqf.common.module.loaders;

import java.util.Map;

/**
 * A table of module names to module classes, loaded into IQfqModule.moduleMap.
 */
public interface IQfqModuleLoader {

    void loadInto(Map<String, Class<?>> map);
}
