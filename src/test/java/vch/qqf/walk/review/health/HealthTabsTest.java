/*
 * Runs the main screen's health tabs, summary, trend, medal grid and music, against the local
 * backend server. startMain launches the app and waits for the module pager to be filled from the
 * served config, and tab() selects a module by name and waits until its fragment has a view, so
 * each test reads views only after both. Steps and health info are seeded through MMKV and
 * HealthDataStore before launch.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.Date;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import app.start.AppStart;
import backend.Backend;
import app.step.count.StepCountManager;
import app.util2.DateUtils2;
import app.walk.healthstore.HealthDataStore;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.SportModel;
import walk.walk.early.healfcount.R;

@RunWith(RobolectricTestRunner.class)
public class HealthTabsTest {
    MainActivity main;
    /**
     * Computed when the test instance is made, and JUnit makes one per test, so it is the day the
     * test runs in the format of the step_count keys.
     */
    final String today = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        HealthDataStore.instance = null;
        StepCountManager.instance = null;
        // Clearing these singletons keeps one test's steps, health info and player from being
        // reused in the next.
        MediaPlayerUtil.instance = null;
    }

    MainActivity startMain() {
        main = AppStart.launch().get();
        // Backend.await idles the main Looper until the condition holds and fails after 15 s; the
        // pager has no pages until the config answer arrives.
        Backend.await(() -> main.modulePager.getPageSize() > 0);
        return main;
    }

    /** A tab of the main screen by its module name, selected. */
    Fragment tab(String name) {
        int pos = main.modulePager.getModulePos(name);
        main.modulePager.setCurPage(pos);
        IQfqModule module = main.modulePager.getModule(pos);
        // Selecting a page may create its fragment later, so this waits for both the fragment and
        // its view.
        Backend.await(() -> module.getFragment() != null && module.getFragment().getView() != null);
        return module.getFragment();
    }

    @Test
    public void summaryShowsStoredStepsRecordsSportAwardsMedalAndOpensTrend() {
        HealthInfo info = new HealthInfo();
        info.height = 170; info.weight = 60; info.sportTarget = 1;
        HealthDataStore.getInstance().setHealthInfo(info);
        MMKV.defaultMMKV().encode("step_count:" + today, 7380);
        startMain();
        Fragment summary = tab("native_health_summary");
        View v = summary.getView();
        assertEquals("7380", ((TextView) v.findViewById(R.id.tv_walk_count)).getText().toString());
        assertEquals("5.17公里", ((TextView) v.findViewById(R.id.tv_distance)).getText().toString());
        assertEquals("147/1000卡", ((TextView) v.findViewById(R.id.tv_sport)).getText().toString());
        // a step change records the day's sport and awards the first-record medal
        StepCountManager.getInstance().notifyStepCount(7500, today);
        // The medal's selected state is awaited rather than checked at once, and the sport record
        // is read only after it.
        Backend.await(() -> v.findViewById(R.id.iv_medal1).isSelected());
        SportModel last = HealthDataStore.getInstance().getSportRecords().get(0);
        assertEquals(7500, last.stepCount);
        // "more" opens the trend tab through the main screen
        v.findViewById(R.id.tv_trend_more).performClick();
        assertEquals(main.modulePager.getModulePos("native_health_trend"), main.modulePager.getCurPageIndex());
        // The 600 ms clock advance sits between the two taps that switch tabs, as between repeated
        // taps elsewhere in these tests.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600));
        v.findViewById(R.id.tv_medal_more).performClick();
        assertEquals(main.modulePager.getModulePos("native_health_medal"), main.modulePager.getCurPageIndex());
    }

    @Test
    public void trendAveragesRecordsDrawsSevenDaysAndOpensForms() {
        // an old record, and today's steps that the summary tab records as today's sport
        HealthDataStore.getInstance().saveSport(new SportModel(5000, 3000, 3.5f, "2020-01-01"));
        MMKV.defaultMMKV().encode("step_count:" + today, 9000);
        startMain();
        TrendFragment trend = (TrendFragment) tab("native_health_trend");
        // The averages are awaited because the summary's recording of today's 9000 steps may land
        // after the tab is shown.
        Backend.await(() -> "1.59千卡/天".equals(trend.averageCalView.getText().toString()));
        assertEquals("4.90公里/天", trend.averageDistanceView.getText().toString());
        java.util.Map<String, Object> chart = trend.chartView.options.model.values;
        Object[] days = (Object[]) chart.get("categories");
        assertEquals(7, days.length);
        // Categories run oldest first: the last is today as MM-dd, which substring(5) gets by
        // dropping the year and its dash.
        assertEquals(today.substring(5), days[6]);
        // Earlier starts are cleared so the next started activity is the one the change-info tap
        // sends.
        shadowOf(main).clearNextStartedActivities();
        trend.getView().findViewById(R.id.tv_change_info).performClick();
        Intent form = shadowOf(main).getNextStartedActivity();
        assertEquals(BodyInfoActivity.class.getName(), form.getComponent().getClassName());
        // the form's options carry their words: the tapped one is shown as the chosen gender
        BodyInfoActivity body = Robolectric.buildActivity(BodyInfoActivity.class, form).setup().get();
        body.tvFemale.performClick();
        body.tvMale.performClick();
        assertEquals("男", body.tvGender.getText().toString());
        assertEquals("完成", body.tvDone.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600));
        trend.getView().findViewById(R.id.tv_change_target).performClick();
        assertEquals(SportTargetActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void medalGridShowsMedalsAndRefreshesWhenOneIsAwarded() {
        startMain();
        MedalFragment medal = (MedalFragment) tab("native_health_medal");
        // The grid holds eight medals once loaded; the info is stored afterwards so
        // checkMedals(100) can award the first one.
        Backend.await(() -> medal.adapter.data.size() == 8);
        HealthInfo info = new HealthInfo();
        info.height = 170; info.weight = 60; info.sportTarget = 1;
        HealthDataStore.getInstance().setHealthInfo(info);
        HealthDataStore.getInstance().checkMedals(100);
        Backend.await(() -> medal.adapter.getItem(0).isAchieve());
    }

    @Test
    public void musicPlaysAndPausesThroughThePlayer() {
        startMain();
        MusicFragment music = (MusicFragment) tab("native_health_music_v2");
        MediaPlayerUtil player = music.mediaPlayer;
        // Robolectric's MediaPlayer shadow needs media info for a data source before it can be
        // prepared; this gives the first track a 60 s length and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(music.audioUrls[0]), new ShadowMediaPlayer.MediaInfo(60000, 0));
        music.playStateIcon.performClick();
        assertEquals(music.audioUrls[0], player.getCurrentUrl());
        assertTrue(music.tabViews.get(0).isSelected());
        // Idling lets the posted prepare and start run, after which the status is STARTED and the
        // icon is the play drawable.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MediaPlayerUtil.MediaPlayStatus.STARTED, player.status);
        assertEquals(music.playIconRes, shadowOf(music.playStateIcon.getDrawable()).getCreatedFromResId());
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600));
        music.playStateIcon.performClick();
        assertEquals(MediaPlayerUtil.MediaPlayStatus.PAUSED, player.status);
        assertEquals(music.pauseIconRes, shadowOf(music.playStateIcon.getDrawable()).getCreatedFromResId());
    }
}
