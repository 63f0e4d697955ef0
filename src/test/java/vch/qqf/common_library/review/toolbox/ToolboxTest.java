/*
 * Drives two toolbox screens in Robolectric: the font-size picker with its confirm dialog and
 * stored choice, and the camera magnifier with its zoom bar and torch. Each test builds real
 * activities, taps their views and reads the result from the Resources configuration, MMKV, the
 * dialog shadow or the camera shadow.
 */
package vch.qqf.common_library.review.toolbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.hardware.Camera;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;

import app.fontscale.FontConfirmDialog;
import app.fontscale.FontScaleManager;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.SetScaleActivity;
import walk.walk.early.healfcount.R;

@RunWith(RobolectricTestRunner.class)
public class ToolboxTest {

    @Before
    public void setUp() {
        // MMKV must be initialized before the font manager reads or writes its stored scale, and
        // clearing the singleton stops a scale chosen in one test from carrying into the next.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        FontScaleManager.instance = null;
    }

    @Test
    public void choosingAFontSizeAppliesAndKeepsIt() {
        SetScaleActivity picker = Robolectric.buildActivity(SetScaleActivity.class).setup().get();
        RecyclerView rv = picker.findViewById(R.id.rv_scale);
        // Measuring and laying out the list makes the RecyclerView create its item views; without
        // it getChildAt(2) would return null.
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 600);
        rv.getChildAt(2).performClick();
        picker.confirmButton.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof FontConfirmDialog);
        dialog.findViewById(R.id.btn_positive).performClick();
        assertEquals(1.8f, picker.getResources().getConfiguration().fontScale, 0.001f);
        assertTrue(picker.isFinishing());
        // kept: the next start applies it again
        FontScaleManager.apply(picker.getApplicationContext().getResources(), 1.0f);
        boolean[] done = {false};
        FontScaleManager.getInstance().checkFontScale(Robolectric.buildActivity(SetScaleActivity.class).setup().get(), m -> done[0] = true);
        // No Looper idling happens between the call and this check, so the callback is expected to
        // run synchronously when a stored scale exists.
        assertTrue(done[0]);
        assertEquals(1.8f, RuntimeEnvironment.getApplication().getResources().getConfiguration().fontScale, 0.001f);
    }

    @Test
    public void aLargeSystemFontIsAskedAboutOnceThroughTheDialog() {
        SetScaleActivity activity = Robolectric.buildActivity(SetScaleActivity.class).setup().get();
        // The configuration is set to 1.4 with nothing stored, and checkFontScale is then expected
        // to show the dialog instead of calling back at once.
        FontScaleManager.apply(activity.getResources(), 1.4f);
        boolean[] done = {false};
        FontScaleManager.getInstance().checkFontScale(activity, m -> done[0] = true);
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(ask instanceof FontConfirmDialog && ask.isShowing());
        ask.findViewById(R.id.btn_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(done[0]);
        // Accepting stores the system scale as the string "1.4" under the manager's key.
        assertEquals("1.4", MMKV.defaultMMKV().decodeString(FontScaleManager.KEY_FONT_SCALE));
    }

    @Test
    public void magnifierOpensTheCameraAndZoomAndTorchSetItsParameters() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        // Robolectric has no camera until one is registered, here id 0 facing back.
        ShadowCamera.addCameraInfo(0, back);
        // this device's back camera zooms up to 10
        Camera device = Camera.open(0);
        device.getParameters().set("zoom-supported", "true");
        device.getParameters().set("max-zoom", 10);
        // The camera is released so the activity can open id 0 itself; the test relies on the
        // parameters set here being seen through that later open.
        device.release();
        CameraZoomActivity zoom = Robolectric.buildActivity(CameraZoomActivity.class).setup().get();
        SurfaceView surface = zoom.findViewById(R.id.sv_camera);
        // Robolectric never creates a real surface, so each callback registered on the fake holder
        // is told the surface exists, and the preview check below depends on it.
        for (SurfaceHolder.Callback cb : shadowOf(surface).getFakeSurfaceHolder().getCallbacks()) {
            cb.surfaceCreated(surface.getHolder());
        }
        Camera camera = zoom.cameraPreview.camera;
        assertTrue(shadowOf(camera).isPreviewing());
        assertEquals(10, zoom.zoomBar.getMax());
        zoom.zoomBar.setProgress(4);
        assertEquals(4, camera.getParameters().getZoom());
        zoom.flashView.performClick();
        assertEquals(Camera.Parameters.FLASH_MODE_TORCH, camera.getParameters().getFlashMode());
        // The clock moves 600 ms between the two torch taps, the same pause the other tests here
        // leave between repeated taps.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        zoom.flashView.performClick();
        assertEquals(Camera.Parameters.FLASH_MODE_OFF, camera.getParameters().getFlashMode());
    }
}
