/*
 * Drives several helpers through Robolectric activities, shadows and a local content provider,
 * checking what each one leaves behind. Where a helper works asynchronously, the test waits with
 * Backend.await. Those checks cover stored flags, started or stopped services, started activities,
 * rows in provider tables, view positions after main-looper time and values passed to callbacks.
 * Some behaviour spans a sequence of activities built one after another, because the helpers react
 * to activity lifecycle events. The floating button and the announcement both work this way.
 */
package app.system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.CalendarContract;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.ImageView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ads.core.AdManager2;
import alvobex.ymtyhswjjf8.cjc6.lhbwfyijo5.scfk6.redpackbase.OrientationFixActivity;
import app.activity.AnnouncementActivity;
import app.activity.ExemptActivity;
import app.activityresult.ActivityResultHelper;
import app.ad.AdUtils;
import app.client.core.ui.widget.FloatWindowView;
import app.reward.RewardHelper;
import app.sdk.core.StringDecoder;
import app.settings.AdSettings;
import app.start.AppStart;
import app.update.ui.overlay.FloatWindowManager;
import app.web.widget.LoadingViewFactory;
import backend.Backend;
import ext.ui.loading.core.LoadingHelper;
import host.app.main.web.CommonWebActivity;
import renvibex.akmer7.syshhdfk8.settings.SettingsActivity;
import renvibex.akmer7.syshhdfk8.txwjpald2.naduqvueub0.jsonviewer.JsonItemView;
import vch.qqf.common_walk.core.WalkingService;
import walk.walk.early.healfcount.R;

/** Settings switch, floating button, announcement, calendar reminders, results through a fragment, page specs, the countdown text, the JSON viewer's rows, the secure-window answer and the loading view. */
@RunWith(RobolectricTestRunner.class)
public class ShellHelpersTest {
    Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    @Test
    public void settingsSwitchStopsAndStartsTheStepService() {
        // setup() runs the whole create-start-resume lifecycle, so the switch already shows the
        // stored setting.
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        CheckBox notify = settings.findViewById(R.id.cb_switch);
        assertTrue(notify.isChecked());
        notify.performClick();
        // The default passed is the opposite of the expected value, so the assertion only passes
        // if the flag was really written.
        assertFalse(MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true));
        // Turning the switch off must stop the step service, and turning it back on must start it
        // again.
        assertEquals(WalkingService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        notify.performClick();
        assertTrue(MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", false));
        assertEquals(WalkingService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        // the setting is read back when the screen opens again
        notify.performClick();
        settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // A fresh activity built after the third click reads the stored false and shows the switch
        // unchecked.
        assertFalse(((CheckBox) settings.findViewById(R.id.cb_switch)).isChecked());
        ImageView back = settings.findViewById(R.id.iv_back);
        // A positive intrinsic height shows the back icon resolved to a real drawable.
        assertTrue(back.getDrawable().getIntrinsicHeight() > 0);
        back.performClick();
        assertTrue(settings.isFinishing());
    }

    /**
     * Feeds a synthetic event straight to the view's own touch handler at a fixed y of 300, then
     * recycles it back to the MotionEvent pool.
     */
    static void touch(FloatWindowView view, int action, float x) {
        MotionEvent event = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, x, 300, 0);
        view.onTouchEvent(event);
        event.recycle();
    }

    @Test
    public void floatingButtonFollowsActivitiesAndSnapsToTheEdge() {
        FloatWindowManager manager = FloatWindowManager.getInstance();
        // Clearing the view makes the placement's load build a new button, which is read back from
        // the manager just after.
        manager.floatView = null;
        // the placement FloatWindowManager.init registered at the app's start, shown as AdManager2 shows it
        AdManager2.getInstance().placement.loadAd();
        FloatWindowView button = manager.floatView;
        ActivityController<ExemptActivity> first = Robolectric.buildActivity(ExemptActivity.class).setup();
        ViewGroup content = first.get().findViewById(android.R.id.content);
        assertSame(content, button.getParent());
        // Running the main looper lets layout happen, so the button has a size.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(button.getWidth() > 0);

        // dragged to just left of the middle, it slides to the left edge on release
        touch(button, MotionEvent.ACTION_DOWN, 1000);
        // A target x just left of half the travel range, which should snap to the left edge.
        float left = button.maxX / 2f - 10;
        // The finger moves by the gap between the button's x and the target; for instance, with
        // getX 500 and target 530 the move goes to 1030, a 30-pixel drag right.
        touch(button, MotionEvent.ACTION_MOVE, 1000 - (button.getX() - left));
        touch(button, MotionEvent.ACTION_UP, 1000 - (button.getX() - left));
        // 400 ms of main-looper time lets the snap movement finish before the position is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(0f, button.getX(), 0.5f);

        // the next activity takes it over
        first.pause().stop();
        Activity second = Robolectric.buildActivity(OrientationFixActivity.class).setup().get();
        assertSame(second.findViewById(android.R.id.content), button.getParent());
    }

    @Test
    public void announcementIsReshownOverOtherActivitiesUntilClosed() {
        String url = "http://127.0.0.1:18080/web/notice";
        // The URL goes under the extra key the activity reads, built with StringDecoder.
        Intent intent = new Intent(app, AnnouncementActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        ActivityController<AnnouncementActivity> page = Robolectric.buildActivity(AnnouncementActivity.class, intent).setup();
        ViewGroup web = page.get().findViewById(R.id.web_view);
        // The page's web view is the first child of the web_view container, and it must have
        // loaded the URL.
        assertEquals(url, shadowOf((WebView) web.getChildAt(0)).getLastLoadedUrl());

        Robolectric.buildActivity(OrientationFixActivity.class).setup();
        // Opening another activity while the announcement is open starts it again with the same
        // URL; getNextStartedActivity also takes that intent off the queue.
        Intent again = shadowOf(app).getNextStartedActivity();
        assertEquals(AnnouncementActivity.class.getName(), again.getComponent().getClassName());
        assertEquals(url, again.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        Robolectric.buildActivity(ExemptActivity.class).setup();
        // An ExemptActivity does not bring the announcement back.
        assertNull(shadowOf(app).getNextStartedActivity());

        page.get().findViewById(R.id.iv_close).performClick();
        assertTrue(page.get().isFinishing());
        // After the close button and a full destroy, no new activity brings it back.
        page.pause().stop().destroy();
        Robolectric.buildActivity(OrientationFixActivity.class).setup();
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    /** Calendar provider stand-in: rows kept per table; a query with arguments matches rows holding all of them. */
    public static class CalendarProvider extends ContentProvider {
        /**
         * Rows per URI path, in insertion order, with no selection logic.
         */
        final Map<String, List<ContentValues>> tables = new HashMap<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            List<ContentValues> rows = tables.computeIfAbsent(uri.getPath(), k -> new ArrayList<>());
            // Only calendar inserts take their account from the URI query, so the row can later
            // match a query by account name or type.
            if (uri.getPath().equals(CalendarContract.Calendars.CONTENT_URI.getPath())) {
                // a sync adapter's calendar is its URI's account (caller flag, account name, type: names hidden)
                List<String> params = uri.getQueryParameters(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Entries 1 and 2 of the repeated query parameter; entry 0 is not stored.
                values.put(CalendarContract.Calendars.ACCOUNT_NAME, params.get(1));
                values.put(CalendarContract.Calendars.ACCOUNT_TYPE, params.get(2));
            }
            rows.add(values);
            // Ids are 1-based row counts without the query, so the first calendar gets id 1 and
            // the third event id 3.
            return ContentUris.withAppendedId(uri.buildUpon().clearQuery().build(), rows.size());
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // An unknown path yields an empty list without creating a table.
            List<ContentValues> rows = tables.getOrDefault(uri.getPath(), new ArrayList<>());
            // Columns come from the first row's keys, so an empty table gives a cursor with no
            // columns.
            MatrixCursor cursor = new MatrixCursor(rows.isEmpty() ? new String[0] : rows.get(0).keySet().toArray(new String[0]));
            for (ContentValues row : rows) {
                List<String> values = new ArrayList<>();
                for (Object v : row.valueSet().stream().map(Map.Entry::getValue).toArray()) {
                    values.add(String.valueOf(v));
                }
                // Matching ignores the selection and columns: a row qualifies when its stringified
                // values contain every argument anywhere, and null arguments match all rows.
                if (args == null || values.containsAll(Arrays.asList(args))) {
                    cursor.addRow(row.valueSet().stream().map(Map.Entry::getValue).toArray());
                }
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        /**
         * Deletes and updates change nothing and report zero rows.
         */
        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void calendarRemindersForTheNextWeek() {
        Backend.start();
        // Registering under the calendar authority routes the app's resolver calls to this
        // provider, whose tables the test then reads.
        CalendarProvider calendar = Robolectric.setupContentProvider(CalendarProvider.class, CalendarContract.AUTHORITY);
        RewardHelper.scheduleCalendarReminders(app);
        // seven days; the first day's text is a hidden resource (empty here), which addEvent refuses
        Backend.await(() -> calendar.tables.getOrDefault(CalendarContract.Reminders.CONTENT_URI.getPath(), new ArrayList<>()).size() == 6);
        assertEquals(1, calendar.tables.get(CalendarContract.Calendars.CONTENT_URI.getPath()).size());
        assertEquals(6, calendar.tables.get(CalendarContract.Events.CONTENT_URI.getPath()).size());
    }

    @Test
    public void remindersMakeTheAppsOwnCalendarBesideAnotherAccounts() {
        Backend.start();
        CalendarProvider calendar = Robolectric.setupContentProvider(CalendarProvider.class, CalendarContract.AUTHORITY);
        ContentValues other = new ContentValues();
        // A calendar of another account with id 7 is already present.
        other.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 7); // its id, under the name the app reads
        other.put(CalendarContract.Calendars.ACCOUNT_NAME, "someone@example.com");
        other.put(CalendarContract.Calendars.ACCOUNT_TYPE, "com.example");
        // The list must be mutable, because insert appends the app's own calendar to it.
        calendar.tables.put(CalendarContract.Calendars.CONTENT_URI.getPath(), new ArrayList<>(List.of(other)));
        RewardHelper.scheduleCalendarReminders(app);
        Backend.await(() -> calendar.tables.getOrDefault(CalendarContract.Reminders.CONTENT_URI.getPath(), new ArrayList<>()).size() == 6);
        // The app adds its own calendar rather than reusing the other account's, leaving two rows.
        assertEquals(2, calendar.tables.get(CalendarContract.Calendars.CONTENT_URI.getPath()).size());
    }

    @Test
    public void resultReachesTheCallback() {
        Activity activity = Robolectric.buildActivity(ExemptActivity.class).setup().get();
        List<Object> results = new ArrayList<>();
        Intent pick = new Intent(Intent.ACTION_PICK);
        ActivityResultHelper.startActivityForResult(activity, pick, (code, data) -> {
            results.add(code);
            results.add(data.getStringExtra("name"));
        });
        // Pulls the intent the helper started for a result, so the same intent can be answered.
        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, started.getAction());
        // Delivering the result for that intent runs the callback, which records the code and then
        // the extra.
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, new Intent().putExtra("name", "x"));
        assertEquals(Arrays.asList(Activity.RESULT_OK, "x"), results);
        // delivered once: the callback is dropped after its result
        assertEquals(0, ActivityResultHelper.pendingCallbacks.size());
    }

    /** A page spec with no screen class opens its hint as a web page. */
    @Test
    public void aPageSpecOpensItsHintAsAWebPage() {
        Activity activity = Robolectric.buildActivity(ExemptActivity.class).setup().get();
        // With only a hint set, the spec falls back to opening the hint in CommonWebActivity under
        // AdUtils.KEY_URL.
        FeedbackReporter.openPageFromSpec(activity, new AdSettings().setHint("http://127.0.0.1:18080/web/notice"));
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(CommonWebActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("http://127.0.0.1:18080/web/notice", page.getStringExtra(AdUtils.KEY_URL));
    }

    /** A JSON viewer row asked for its expanded icon shows the minus, collapsed the plus. */
    @Test
    public void aJsonViewerRowShowsTheMinusWhenExpanded() {
        JsonItemView row = new JsonItemView(app);
        row.setIconExpanded(true);
        // The drawable's source resource id tells which icon the row shows.
        assertEquals(R.drawable.jsonviewer_minus, shadowOf(row.icon.getDrawable()).getCreatedFromResId());
        row.setIconExpanded(false);
        assertEquals(R.drawable.jsonviewer_plus, shadowOf(row.icon.getDrawable()).getCreatedFromResId());
    }

    /** The check-in countdown over an hour keeps its hours in the minutes (its padding and separator are hidden strings). */
    @Test
    public void aCountdownOverAnHourKeepsItsHours() {
        TimeFormatter formatter = TimeFormatter.getInstance(app);
        // 3725 s is 62 whole minutes, so the hour is folded into the minutes rather than shown
        // apart.
        assertTrue(formatter.formatDuration(3725).startsWith("62")); // 1 h 2 min 5 s
        // 3660 s is 61 minutes with zero seconds.
        assertTrue(formatter.formatDuration(3660).startsWith("61")); // 1 h 1 min
    }

    @Test
    @Config(application = AppStart.AdsOn.class)
    public void aWindowAlreadySecureAnswersAtOnceThatCaptureIsRefused() {
        WindowManager.LayoutParams window = new WindowManager.LayoutParams();
        window.flags = WindowManager.LayoutParams.FLAG_SECURE;
        // A one-element array lets the lambda record its answer for the assertion.
        Boolean[] allowed = new Boolean[1];
        WindowFlagHelper.applyNetworkFlag(window, ok -> allowed[0] = ok);
        // The answer is already present when applyNetworkFlag returns, so a window that is already
        // secure gets a synchronous refusal.
        assertEquals(Boolean.FALSE, allowed[0]);
    }

    @Test
    public void aLoadingViewHiddenOnceShowsAgainForTheNextLoad() {
        // The listener supplies only a context and no retry action.
        LoadingHelper.AdLifecycleListener page = new LoadingHelper.AdLifecycleListener() {
            public Context getContext() {
                return app;
            }

            public Runnable getRetryAction() {
                return null;
            }
        };
        LoadingViewFactory factory = new LoadingViewFactory();
        View loaded = factory.getView(page, null, 2);
        // Passing the first view back as the view to reuse, with another state, must return a
        // visible view.
        assertEquals(View.VISIBLE, factory.getView(page, loaded, 1).getVisibility());
    }
}
