/*
 * Shows a camera preview that the user can zoom with a seek bar, plus a button that switches the
 * torch. onCreate wires the views, builds a CameraPreview on the surface and listens for its
 * surface events. When the surface is ready, the bar's range is set to the camera's zoom range;
 * when it goes away, the torch state is cleared. When camera permission is missing it is
 * requested, and the default camera is opened once it is granted. onDestroy releases the camera.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.Manifest;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import alvobex.ymtyhswjjf8.cjc6.lhbwfyijo5.scfk6.redpackbase.OrientationFixActivity;
import app.camera.CameraPreview;
import app.permission.PermissionRequest;
import vch.qqf.common.utils.QfqFunctionUtil;

import walk.walk.early.healfcount.R;

/**
 * 放大镜: the back camera's preview with a zoom bar and a torch switch.
 */
public class CameraZoomActivity extends OrientationFixActivity {
    public CameraPreview cameraPreview;
    public SeekBar zoomBar;
    public TextView flashView;
    /**
     * Matches flashView's selected state, and flips only when the camera accepts the new flash
     * mode.
     */
    public boolean torchOn;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camera_zoom);
        SurfaceView surfaceView = findViewById(R.id.sv_camera);
        zoomBar = findViewById(R.id.sb_zoom);
        flashView = findViewById(R.id.tv_flash);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        QfqFunctionUtil.setClickEvent(flashView, this::toggleTorch);
        zoomBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Every progress change, whether from the user or from setProgress in
                // surfaceCreated, is passed on as the zoom level.
                cameraPreview.setZoom(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        cameraPreview = new CameraPreview(this, surfaceView);
        cameraPreview.bindListener(new CameraPreview.CameraListener() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                // Called once the camera is open: the bar covers its zoom range.
                zoomBar.setMax(cameraPreview.getMaxZoom());
                zoomBar.setProgress(cameraPreview.currentZoom);
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                // Resets the flag and the button together, so the next tap asks for the torch to
                // come on.
                torchOn = false;
                flashView.setSelected(false);
            }
        });
        if (!PermissionRequest.isAllGranted(this, Manifest.permission.CAMERA)) {
            PermissionRequest request = PermissionRequest.create(this);
            request.addPermissionNames(Manifest.permission.CAMERA);
            request.setNoticeTitle("相机权限说明");
            request.setNoticeContent("您需要开启相机权限，才能使用放大镜。");
            request.request((permissions, allGranted) -> {
                if (allGranted) {
                    cameraPreview.openDefaultCamera();
                }
            });
        }
    }

    public final void toggleTorch() {
        // Asks for the opposite of the current state; if setFlashMode reports failure, neither the
        // flag nor the button changes.
        String mode = torchOn ? Camera.Parameters.FLASH_MODE_OFF : Camera.Parameters.FLASH_MODE_TORCH;
        if (cameraPreview.setFlashMode(mode)) {
            torchOn = !torchOn;
            flashView.setSelected(torchOn);
        }
    }

    @Override
    protected void onDestroy() {
        cameraPreview.releaseCamera(true);
        super.onDestroy();
    }
}
