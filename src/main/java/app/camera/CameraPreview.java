/*
 * Wraps the legacy Camera API around a SurfaceView. Once bindListener registers a surface
 * callback, creating the surface opens the selected camera if the camera permission is granted.
 * Opening configures NV21 preview, picture size and focus, turns the preview to match the display
 * and starts it. Each preview frame goes to the bound CameraListener, which is also told when the
 * camera has opened and when the surface goes away. The camera, its parameters, the chosen id and
 * the zoom level are shared fields, so openCamera, setZoom, setFlashMode and releaseCamera all act
 * on whichever camera is currently open.
 */
package app.camera;

import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import app.system.ToastUtil;

import app.permission.PermissionRequest;

import vch.qqf.common.utils.QfqStringUtil;

public class CameraPreview implements Camera.PreviewCallback {

    public final String TAG = CameraPreview.class.getSimpleName();
    public final SurfaceView surfaceView;
    /**
     * When false, a newly created surface is left without a camera until openCamera is called
     * directly.
     */
    public boolean shouldStartPreview = true;
    public Camera camera;
    public Camera.Parameters cameraParameters;
    /**
     * Stored by openCamera so orientation and later reopenings use the same camera;
     * openDefaultCamera passes 0.
     */
    public int cameraId = 0;
    public WeakReference<Activity> activityRef;
    public CameraListener previewListener;
    public SurfaceHolder surfaceHolder;
    public SurfaceHolder.Callback surfaceCallback;
    /**
     * Last zoom that setZoom applied successfully; openCamera reapplies it, so the level survives
     * the surface being destroyed and recreated.
     */
    public int currentZoom;

    public CameraPreview(Activity activity, SurfaceView surfaceView) {
        activityRef = new WeakReference<>(activity);
        this.surfaceView = surfaceView;
    }

    /**
     * The camera calls this for each preview frame once openCamera has registered this object;
     * with no listener the frame is dropped.
     */
    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        if (previewListener != null) {
            previewListener.onPreviewFrame(data, camera);
        }
    }

    /**
     * Must run before the surface is created, because the camera is only opened from
     * surfaceCreated. The holder captured here is what startPreview later attaches as the preview
     * display.
     */
    public void bindListener(final CameraListener listener) {
        previewListener = listener;
        surfaceHolder = surfaceView.getHolder();
        surfaceCallback = new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                // Without the permission nothing is opened and the listener hears nothing about
                // the surface.
                if (!PermissionRequest.isAllGranted(activityRef.get(), "android.permission.CAMERA")) return;

                if (shouldStartPreview) {
                    openCamera(cameraId);
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
                String message = " surfaceChanged()>> " + width + " " + height;
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                String message = " surfaceDestroyed()>> " + String.valueOf(listener);
                // Passes false so the listener and activity stay bound and the next surfaceCreated
                // can reopen the camera.
                releaseCamera(false);
                if (previewListener != null) previewListener.surfaceDestroyed(holder);
            }
        };
        surfaceHolder.addCallback(surfaceCallback);
    }

    /**
     * Combines the sensor mounting angle with the screen rotation. Example: a front camera mounted
     * at 270 with the screen at rotation 0 gives (270 + 0) % 360 = 270, then (360 - 270) % 360 =
     * 90 to undo the mirroring; a back camera at 90 with the screen at 90 gives (90 - 90 + 360) %
     * 360 = 0.
     */
    private void setCameraDisplayOrientation() {
        int displayRotation = 0;
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId, cameraInfo);

        Activity activity = activityRef.get();
        WindowManager wm = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        int rotation = wm.getDefaultDisplay().getRotation();

        if (rotation == Surface.ROTATION_0) {
            displayRotation = 0;
        } else if (rotation == Surface.ROTATION_90) {
            displayRotation = 90;
        } else if (rotation == Surface.ROTATION_180) {
            displayRotation = 180;
        } else if (rotation == Surface.ROTATION_270) {
            displayRotation = 270;
        }
        int displayOrientation;
        if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            displayOrientation = (cameraInfo.orientation + displayRotation) % 360;
            displayOrientation = (360 - displayOrientation) % 360;
        } else {
            displayOrientation = (cameraInfo.orientation - displayRotation + 360) % 360;
        }
        camera.setDisplayOrientation(displayOrientation);
    }

    /**
     * Any open camera is released first. An id the device lacks returns silently, and a failure
     * while opening is printed and shown as a short toast. Parameters are configured before
     * startPreview, and setZoom runs afterwards against the freshly read parameters.
     */
    public void openCamera(int cameraId) {
        if (camera != null) {
            releaseCamera(false);
        }

        if (!hasCamera(cameraId)) return;

        try {
            this.cameraId = cameraId;
            camera = Camera.open(cameraId);
            configureParameters();
            camera.setPreviewCallback(this);
            startPreview();

            setZoom(currentZoom);

            if (previewListener != null) {
                // The listener learns of the surface only after the preview has started.
                previewListener.surfaceCreated(surfaceHolder);
            }
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtil.showShort(activityRef.get(), "打开相机失败！");
        }
    }

    /**
     * setParameters is the last step, so if anything here fails the camera keeps the parameters it
     * opened with.
     */
    private void configureParameters() {
        if (camera == null) return;

        try {
            cameraParameters = camera.getParameters();
            cameraParameters.setPreviewFormat(ImageFormat.NV21);

            // The view's size is read at open time. The picture size is picked by the same rule as
            // the preview size.
            Camera.Size bestPreviewSize = chooseBestSize(
                    surfaceView.getWidth(),
                    surfaceView.getHeight(),
                    cameraParameters.getSupportedPreviewSizes());
            cameraParameters.setPreviewSize(bestPreviewSize.width, bestPreviewSize.height);

            Camera.Size pictureSize = chooseBestSize(
                    surfaceView.getWidth(),
                    surfaceView.getHeight(),
                    cameraParameters.getSupportedPictureSizes());
            cameraParameters.setPictureSize(pictureSize.width, pictureSize.height);

            if (supportsMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, cameraParameters.getSupportedFocusModes())) {
                cameraParameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
            }
            camera.setParameters(cameraParameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns true only when a camera is open and the driver accepts the mode. The parameters are
     * flattened first so a rejected mode is rolled back in cameraParameters; the rethrown error is
     * then caught below and false is returned.
     */
    public boolean setFlashMode(String flashMode) {
        boolean result = false;
        try {
            boolean isCameraOpen = camera != null && cameraParameters != null;
            if (isCameraOpen) {
                String savedParameters = cameraParameters.flatten();
                cameraParameters.setFlashMode(flashMode);
                try {
                    camera.setParameters(cameraParameters);
                } catch (RuntimeException e) {
                    cameraParameters.unflatten(savedParameters);
                    throw e;
                }
                result = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Camera sizes are landscape while the surface is taken as portrait, so the surface
     * height/width ratio is compared with each size's width/height. An exact swapped match wins at
     * once; otherwise the closest ratio is kept, with the first listed size as a fallback.
     * Example: a 1080x1920 surface gives 1920/1080 ≈ 1.7778, so 1280x720 (1.7778) beats 1440x1080
     * (1.3333).
     */
    private Camera.Size chooseBestSize(int surfaceW, int surfaceH, List<Camera.Size> sizeList) {
        Camera.Size result = sizeList.get(0);
        double targetRatio = surfaceH * 1.0 / surfaceW;
        QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", surfaceH, surfaceW, targetRatio);

        for (Camera.Size size : sizeList) {
            double sizeRatio = size.width * 1.0 / size.height;
            QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f",
                    size.width,
                    size.height,
                    sizeRatio);
        }

        double minRatioDiff = targetRatio;
        for (Camera.Size size : sizeList) {
            if (size.width == surfaceH && size.height == surfaceW) {
                result = size;
                break;
            }
            double sizeRatio = size.width * 1.0 / size.height;
            double ratioDiff = Math.abs(sizeRatio - targetRatio);
            if (ratioDiff < minRatioDiff) {
                minRatioDiff = ratioDiff;
                result = size;
            }
        }
        QfqStringUtil.format("最佳的尺寸：%d * %d", result.width, result.height);
        return result;
    }

    /**
     * If attaching the holder throws, orientation and startPreview are both skipped.
     */
    private void startPreview() {
        if (camera == null) return;

        try {
            camera.setPreviewDisplay(surfaceHolder);
            setCameraDisplayOrientation();

            camera.startPreview();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * The frame callback and display are detached before release, and camera is nulled so other
     * methods treat it as closed. With fully set, the listener and activity reference are dropped
     * as well, even if the release failed.
     */
    public void releaseCamera(boolean fully) {
        try {
            if (camera != null) {
                camera.stopPreview();
                camera.setPreviewCallback(null);
                camera.setPreviewDisplay(null);
                camera.release();
                camera = null;
            }
        } catch (IOException e) {
            e.printStackTrace();

        } finally {
            if (fully) {
                previewListener = null;
                activityRef = null;
            }

        }
    }

    public void openDefaultCamera() {
        openCamera(0);
    }

    /**
     * True only when 0 <= cameraId < the device's camera count.
     */
    private boolean hasCamera(int cameraId) {
        boolean result = false;
        for (int i = 0, len = Camera.getNumberOfCameras(); i < len; i++) {
            if (i == cameraId) {
                result = true;
                break;
            }
        }
        return result;
    }

    private boolean supportsMode(String cameraMode, List<String> supportedModes) {
        boolean result = false;
        for (String item : supportedModes) {
            if (item.equals(cameraMode)) {
                result = true;
                break;
            }
        }
        return result;
    }

    /**
     * Reads parameters if none are cached. If zoom is unsupported or the value lies outside 0 to
     * getMaxZoom, nothing changes, including currentZoom. Errors are printed and swallowed.
     */
    public void setZoom(int zoom) {
        try {
            if (camera == null) return;

            if (cameraParameters == null) {
                cameraParameters = camera.getParameters();
            }

            String supportMessage = "相机支持缩放11 = " + cameraParameters.isZoomSupported();

            if (!cameraParameters.isZoomSupported()) return;

            if (zoom < 0 || zoom > cameraParameters.getMaxZoom()) return;

            currentZoom = zoom;
            cameraParameters.setZoom(zoom);
            camera.setParameters(cameraParameters);

            String zoomMessage = "相机当前缩放值 = " + zoom;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns 0 while no camera is open.
     */
    public int getMaxZoom() {
        int maxZoom = 0;
        if (camera != null && cameraParameters != null) {
            maxZoom = cameraParameters.getMaxZoom();
        }
        return maxZoom;
    }

    /**
     * onPreviewFrame has an empty default, so implementers only need to handle the surface events.
     */
    public interface CameraListener {
        default void onPreviewFrame(byte[] data, Camera camera) {

        }

        void surfaceCreated(@NonNull SurfaceHolder holder);

        void surfaceDestroyed(@NonNull SurfaceHolder holder);
    }
}
