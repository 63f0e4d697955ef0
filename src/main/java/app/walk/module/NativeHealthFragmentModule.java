/*
 * Maps configured module names to the native health, exercise, timer and statistics fragments and
 * returns null for any other name. Only the music screen gets arguments, built in
 * createMusicFragment.
 */
package app.walk.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.exercise.ExerciseFragment;
import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;
import vch.qqf.walk.review.statistics.OneWeekStatisticsFragment;
import vch.qqf.walk.review.statistics.WalkStatisticsFragment;
import vch.qqf.walk.review.timer.TimerListFragment;

public class NativeHealthFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String name = config.getName();
        switch (name) {
            // The _v2 music name gets the flagged MusicFragment here, whereas
            // HealthV2FragmentModule creates a plain one for "native_health_music".
            case "native_health_music_v2":
                return createMusicFragment();
            case "native_health_summary":
                return new SummaryFragment();
            case "native_health_trend":
                return new TrendFragment();
            case "native_health_medal":
                return new MedalFragment();
            case "native_health_timer":
                return new TimerListFragment();
            case "native_health_exercise":
                return new ExerciseFragment();
            case "native_health_week_statistics":
                return new OneWeekStatisticsFragment();
            case "native_health_walk_statistics":
                return new WalkStatisticsFragment();
        }
        return null;
    }

    private Fragment createMusicFragment() {
        MusicFragment fragment = new MusicFragment();
        Bundle bundle = new Bundle();
        // The flag's key is the class's simple name with the value true, so a MusicFragment
        // created without arguments has no such entry.
        bundle.putBoolean(MusicFragment.class.getSimpleName(), true);
        fragment.setArguments(bundle);
        return fragment;
    }
}
