/*
 * Registers twelve navigation names into the module map: eight map to NativeHealthFragmentModule
 * and four to HealthV2FragmentModule. The config name alone picks the class.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.walk.module.HealthV2FragmentModule;
import app.walk.module.NativeHealthFragmentModule;

/** Modules of the app: the native health, timer, exercise and statistics pages, by the names their modules switch on. */
public class IQfqModuleLoader$$walk implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class<?>> map) {
        // Names match exactly. native_health_music_v2 maps to the native module while
        // native_health_music maps to the V2 one, so a _v2 suffix does not decide the class.
        map.put("native_health_summary", NativeHealthFragmentModule.class);
        map.put("native_health_trend", NativeHealthFragmentModule.class);
        map.put("native_health_medal", NativeHealthFragmentModule.class);
        map.put("native_health_music_v2", NativeHealthFragmentModule.class);
        map.put("native_health_timer", NativeHealthFragmentModule.class);
        map.put("native_health_exercise", NativeHealthFragmentModule.class);
        map.put("native_health_week_statistics", NativeHealthFragmentModule.class);
        map.put("native_health_walk_statistics", NativeHealthFragmentModule.class);
        // A put with a name already in the map replaces the earlier class, so the table loaded
        // last wins on any clash.
        map.put("native_health_summary_v2", HealthV2FragmentModule.class);
        map.put("native_health_trend_v2", HealthV2FragmentModule.class);
        map.put("native_health_medal_v2", HealthV2FragmentModule.class);
        map.put("native_health_music", HealthV2FragmentModule.class);
    }
}
