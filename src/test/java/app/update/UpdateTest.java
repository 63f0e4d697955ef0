/*
 * Covers the update prompt three ways. One test does a full app start against the local backend
 * until an UpdateDialog appears. Another builds a forced update by hand on a launched
 * MainActivity. The last parses a refused update check. The first test follows control from
 * AppStart.start, through the dialog's positive button, to a started DownloadService carrying the
 * apk url. The second checks that a forced update cannot be skipped or cancelled, and that
 * refusing it finishes the activity.
 */
package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;


import app.client.core.module.update.bean.UpdateConfig;
import app.client.core.module.update.bean.UpdateInfo;
import app.start.AppStart;
import app.update.ui.UpdateDialog;
import backend.Backend;
import client.app.main.service.DownloadService;
import vch.qqf.walk.MainActivity;
import walk.walk.early.healfcount.R;

/** The update prompt after the splash starting the download, and a refused forced update. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    @Test
    public void updateAfterSplashStartsTheDownload() {
        // The application records the services it starts, and the download start is read from it
        // below.
        Application app = RuntimeEnvironment.getApplication();
        AppStart.start();
        // The check runs after the splash and waits on the backend, so this polls until the latest
        // dialog Robolectric recorded is an UpdateDialog.
        Backend.await(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog);
        UpdateDialog dialog = (UpdateDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(dialog.info.getApk().endsWith("download/walk-1.1.apk"));
        // The served update is not forced, so the refuse button is visible.
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.negativeButton).getVisibility());
        dialog.findViewById(R.id.positiveButton).performClick();
        assertFalse(dialog.isShowing());
        // The confirm click dismisses the dialog and starts DownloadService with the dialog's apk
        // url as its URL extra.
        Intent service = shadowOf(app).getNextStartedService();
        assertEquals(DownloadService.class.getName(), service.getComponent().getClassName());
        assertEquals(dialog.info.getApk(), service.getStringExtra(DownloadService.EXTRA_URL));
    }

    @Test
    public void refusingAForcedUpdateEndsTheApp() {
        UpdateInfo info = new UpdateInfo();
        // must set to 1 makes the update forced: the refuse button is GONE and the dialog cannot
        // be cancelled.
        info.setMust(1);
        info.setApk("http://127.0.0.1:18080/download/walk-1.1.apk");
        MainActivity main = AppStart.launch().get();
        UpdateDialog dialog = new UpdateDialog(main, info);
        dialog.show();
        View refuse = dialog.findViewById(R.id.negativeButton);
        assertEquals(View.GONE, refuse.getVisibility());
        assertFalse(shadowOf(dialog).isCancelable());
        dialog.findViewById(R.id.positiveButton).performClick();
        // With a forced update the confirm click leaves the dialog showing.
        assertTrue(dialog.isShowing());
        refuse.performClick();
        // Idling runs the work the refusal posted before the finish is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.isFinishing());
    }

    @Test
    public void anUpdateCheckRefusedWithoutAnExtIsReadAsNoUpdate() throws JSONException {
        UpdateConfig config = new UpdateConfig();
        config.jsonObjToJavaBean(new JSONObject("{\"\": 500}")); // a refusal carries its code only
        assertEquals(500, config.getStatus());
        assertNull(config.getModel());
    }
}
