package vch.qqf.common.module.loaders;

import java.util.Map;

import webgame.fragment.WebGameFragmentModule;

/** Modules of the character library: the web game page. */
public class IQfqModuleLoader$$z_common_character implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class<?>> map) {
        map.put("game_web", WebGameFragmentModule.class);
    }
}
