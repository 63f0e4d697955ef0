/*
 * Drives each dialog under Robolectric on a freshly set-up ExemptActivity. Each test builds a
 * dialog or notice, shows it, and reads its views by id or through fields it reaches directly. It
 * then closes the dialog by timeout, click or dismissal. Time moves only when the main looper is
 * idled for a Duration, so the notice's delayed close runs at the step the test chooses.
 * NotifyDialog.Builder is a shared instance held in a static field, and its dialog field is read
 * before and after each close. The rule dialog test needs the local backend started first.
 */
package app.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.activity.ExemptActivity;
import app.permission.PermissionRequest;
import app.start.AppStart;
import app.ui.rounded.RoundFrameLayout;
import app.ui.rounded.RoundLinearLayout;
import app.ui.rounded.RoundRelativeLayout;
import backend.Backend;
import walk.walk.early.healfcount.R;

/** The top notice, the rule, loading and input dialogs: their content and how they close; the rounded layouts. */
@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
    Activity activity;

    @Before
    public void setUp() {
        // setup() drives create, start and resume, so the activity is live and in front when a
        // dialog attaches to it.
        activity = Robolectric.buildActivity(ExemptActivity.class).setup().get();
    }

    /**
     * Reads the text of the TextView with this id under root; a view of another type fails the
     * cast, and a missing id gives a NullPointerException on getText.
     */
    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void topNoticeShowsOverTheTopActivityAndCloses() {
        // No timeout is set here, so the close after the 5000 ms idle below comes from the
        // builder's default.
        NotifyDialog.Builder.getInstance().setTitle("标题").setContent("内容").showNow();
        NotifyDialog notice = NotifyDialog.Builder.getInstance().dialog;
        // The notice is shown as a popup window, so whether it is up is read from getPopupWindow()
        // rather than from a Dialog.
        assertTrue(notice.dialog.getPopupWindow().isShowing());
        assertEquals("标题", notice.titleView.getText().toString());
        assertEquals("内容", notice.contentView.getText().toString());
        // The logo is visible when its resource is left alone; the second notice sets it to 0 and
        // gets GONE.
        assertEquals(View.VISIBLE, notice.logoView.getVisibility());
        // the default timeout closes it and drops the shared builder
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
        // After 5000 ms the default timeout has fired: the popup is down and the static builder
        // instance is cleared.
        assertFalse(notice.dialog.getPopupWindow().isShowing());
        assertNull(NotifyDialog.Builder.instance);

        // with a click listener and no timeout: a tap runs it and closes the notice
        View[] clicked = new View[1];
        // A timeout of 0 turns the automatic close off, which the 6000 ms idle below shows by
        // leaving the notice up; a logo resource of 0 hides the logo.
        NotifyDialog.Builder.getInstance().setTimeout(0).setLogoRes(0).setClickListener(v -> clicked[0] = v).showNow();
        notice = NotifyDialog.Builder.getInstance().dialog;
        assertEquals(View.GONE, notice.logoView.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(6000));
        assertTrue(notice.dialog.getPopupWindow().isShowing());
        // The tap goes to the notice's root view; the listener receives that same view, and the
        // notice is down once the click returns.
        notice.rootView.performClick();
        assertSame(notice.rootView, clicked[0]);
        assertFalse(notice.dialog.getPopupWindow().isShowing());
    }

    @Test
    public void aNoticeDeferredWithoutALiveActivityShowsWhenTheAppNextResumes() {
        // Finishing the only activity leaves none alive, so showNow builds no popup and the
        // builder's dialog stays null.
        activity.finish();
        NotifyDialog.Builder.getInstance().setTitle("标题").showNow();
        assertNull(NotifyDialog.Builder.getInstance().dialog);
        // launch brings a new activity to resume, and 200 ms of idling lets the waiting notice
        // show on it.
        AppStart.launch();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(NotifyDialog.Builder.getInstance().dialog.dialog.getPopupWindow().isShowing());
    }

    @Test
    public void aDeferredNoticeAnsweredBeforeAnyResumeStaysAway() {
        activity.finish();
        NotifyDialog.Builder.getInstance().setTitle("标题").showNow();
        // A permission request with its own notice title and content is reset before any activity
        // resumes; after the launch below no notice dialog has been built.
        PermissionRequest.create(activity).setNoticeTitle("说明").setNoticeContent("原因").reset();
        AppStart.launch();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertNull(NotifyDialog.Builder.getInstance().dialog);
    }

    @Test
    public void ruleDialogShowsTheServerRule() {
        // The rule text is served by the local backend, which must be running before the dialog
        // shows; await polls until the message begins with the rule's first line.
        Backend.start();
        RuleDialog dialog = new RuleDialog(activity);
        dialog.show();
        Backend.await(() -> text(dialog.getWindow().getDecorView(), R.id.tv_message).startsWith("1. 新用户首次登录可领取0.29元"));
        // The close icon dismisses the dialog.
        dialog.findViewById(R.id.iv_close).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void loadingAndInputDialogs() {
        LoadingDialog loading = new LoadingDialog(activity);
        loading.show();
        assertEquals("加载中...", text(loading.getWindow().getDecorView(), R.id.tipTextView));
        // A tap outside the loading dialog must not close it.
        assertFalse(shadowOf(loading).isCancelableOnTouchOutside());
        loading.dismiss();

        EditableDialog input = new EditableDialog(activity);
        String[] typed = new String[1];
        // The setters chain; the listener reads the typed text through getInputText only when the
        // positive button is clicked.
        input.setTitle("昵称").setHint("请输入").setPositiveText("保存")
                .setListenerAndRefresh(v -> typed[0] = input.getInputText());
        input.show();
        View root = input.getWindow().getDecorView();
        assertEquals("昵称", text(root, R.id.tv_title));
        assertEquals("请输入", ((EditText) root.findViewById(R.id.et_content)).getHint().toString());
        assertEquals("保存", input.positiveButton.getText().toString());
        // With only a positive text set, the negative button is GONE.
        assertEquals(View.GONE, input.negativeButton.getVisibility());
        ((EditText) root.findViewById(R.id.et_content)).setText("  小明 ");
        // The typed "  小明 " comes back as "小明", so getInputText trims both ends; the same click
        // also dismisses the dialog.
        input.positiveButton.performClick();
        assertEquals("小明", typed[0]);
        assertFalse(input.isShowing());
    }

    /** The rounded layouts made in code (context only): they take a radius, lay out and draw. */
    @Test
    public void roundedLayoutsMadeInCodeLayOutAndDraw() {
        RoundFrameLayout frame = new RoundFrameLayout(activity);
        // Each of the three layouts gets the same radius of 8 before it is laid out and drawn.
        frame.setCornerRadius(8);
        RoundLinearLayout linear = new RoundLinearLayout(activity);
        linear.setCornerRadius(8);
        RoundRelativeLayout relative = new RoundRelativeLayout(activity);
        relative.setCornerRadius(8);
        for (ViewGroup layout : new ViewGroup[]{frame, linear, relative}) {
            // A child is added so that measure, layout and draw pass down to children as well.
            layout.addView(new TextView(activity));
            // Measured exactly at 200 by 100 and laid out at that size, so getWidth must be 200;
            // drawing on a Canvas with no bitmap must finish without throwing.
            layout.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
            layout.layout(0, 0, 200, 100);
            layout.draw(new Canvas());
            assertEquals(200, layout.getWidth());
        }
    }
}
