/*
 * Builds the V2 health screens from the configured module name. During init it switches
 * HealthDataStore to its V2 storage keys, so these screens read and write V2 data.
 */
package app.walk.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.walk.healthstore.HealthDataStore;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

public class HealthV2FragmentModule extends QfqFragmentModule {
    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        // Must run before anything reads the store, because data already cached under the old keys
        // is not reloaded.
        HealthDataStore.getInstance().setV2Enabled(true);
    }

    @Override
    public Fragment createFragment() {
        String name = config.getName();
        switch (name) {
            case "native_health_summary_v2":
                return new SummaryFragment();
            case "native_health_trend_v2":
                return new TrendFragment();
            case "native_health_medal_v2":
                return new MedalFragment();
            // This name has no _v2 suffix, and here MusicFragment gets no arguments.
            case "native_health_music":
                return new MusicFragment();
        }
        // Unknown names produce no fragment.
        return null;
    }
}
