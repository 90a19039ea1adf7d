/*
 * Shows a live camera preview through the legacy android.hardware.Camera API inside a TextureView
 * hosted by a FrameLayout, samples preview frames as JPEG for a listener, and takes still
 * pictures. The TextureView's surface listener drives the lifecycle: once its surface is available
 * the controller opens a back-facing camera (camera 0 if none is found), sets an NV21 preview size
 * and display orientation, attaches the surface, registers a frame buffer and starts preview with
 * repeating auto-focus. Preview frames reach previewCallback, every fifth accepted frame is
 * compressed on a TaskScheduler task, and a listener result of 0 ends sampling. The camera, its
 * cached parameters, the buffer and two atomic flags are shared by camera callbacks and scheduled
 * tasks; only the auto-focus task locks on the controller.
 */
package app.camera.preview;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.graphics.YuvImage;
import android.hardware.Camera;
import android.hardware.Camera.Parameters;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.util6.Checker;
import app.util6.TaskScheduler;

/**
 * Deprecation warnings are suppressed because everything here is built on android.hardware.Camera.
 */
@SuppressWarnings("deprecation")
public class CameraController implements CameraControl {

    /**
     * Orientation in degrees; 0, 90 and 270 get their own cases in getDisplayRotation,
     * setOrientation and takePicture2.
     */
    private int orientation = 0;
    /**
     * Derived in setOrientation, for example orientation 0 gives 90, and passed to the listener
     * with each JPEG frame.
     */
    private int jpegRotation = 0;
    /**
     * 0 is off, 1 torch, 2 auto (see applyFlashMode); starting at 0 makes an initial
     * setFlashMode(0) return early without touching the camera.
     */
    private int flashMode;

    /**
     * Overwritten by the scan in openCamera before Camera.open uses it.
     */
    private int cameraId = 0;
    private Camera camera;

    // 当前正在拍照
    private AtomicBoolean takingPicture = new AtomicBoolean(false);

    // 正在处理预览数据
    private AtomicBoolean processing = new AtomicBoolean(false);

    private Context context;

    /**
     * Read from the camera once, then mutated and pushed back with setParameters; stop keeps it,
     * so a reopened camera reuses it.
     */
    private Parameters parameters;
    private PreviewView previewView;
    private SurfaceTexture surfaceTexture;

    private Checker permissionCallback;

    /**
     * Centered area for the TextureView, recomputed by PreviewView.layoutPreview;
     * getPreviewRectCopy returns this same instance.
     */
    private Rect previewRect = new Rect();
    private Camera.Size previewSize;
    /**
     * Counts frames that pass the processing check; previewCallback keeps only multiples of 5.
     */
    private int frameCount = 0;
    private PreviewListener listener;

    private final int idleState = 0;
    private final int readyState = 1;
    /**
     * Becomes readyState only in setPreviewListener; until then no frame buffer is registered and
     * clearPreviewCallback does nothing.
     */
    private int previewState = idleState;

    private View view;

    /**
     * Only builds the views; the camera opens later, when the TextureView reports its surface as
     * available.
     */
    public CameraController(Context context) {
        this.context = context;
        previewView = new PreviewView(context);
        initView();
    }

    /**
     * Each run locks the controller and skips focusing while a picture is being taken; focus
     * errors are swallowed. Every call schedules another repeating task, and cancelFocus calls
     * TaskScheduler.cancel().
     */
    private void requestAutoFocus() {
        TaskScheduler.scheduleRepeating(new Runnable() {
            @Override
            public void run() {
                synchronized (CameraController.this){
                    if (camera != null && !takingPicture.get()){
                        try {
                            camera.autoFocus(new Camera.AutoFocusCallback() {
                                @Override
                                public void onAutoFocus(boolean success, Camera camera) {

                                }
                            });
                        }catch (Throwable e){
                            // 对焦失败时忽略
                        }
                    }
                }
            }
        });
    }

    /**
     * Needs both cached parameters and an open camera, and a positive width. Preview is stopped
     * before setParameters pushes the new size; startPreviewIfPermitted restarts it.
     */
    private void configurePreview(int width, int height) {
        if (parameters != null) {
            if (camera != null && width > 0) {
                Camera.Parameters pictureParameters = camera.getParameters();
                Camera.Size size = chooseOptimalSize(pictureParameters.getSupportedPreviewSizes());
                previewSize = size;
                parameters.setPreviewSize(size.width, size.height);
                // Width over height of the camera size, for example 1280x720 gives about 1.78.
                previewView.setAspectRatio(previewSize.width * 1.0f / previewSize.height);
                camera.setDisplayOrientation(getDisplayRotation());
                stopPreviewInternal();
                try {
                    camera.setParameters(parameters);
                } catch (RuntimeException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Matches against the TextureView's own size. Example: view 720x1280 and option 1280x720 fail
     * the first test (720 < 1280) but pass the rotated one (720 >= 720, 1280 >= 1280, 1280*720 ==
     * 720*1280). Among matches the smallest area wins; an empty choices list throws at get(0).
     */
    private Camera.Size chooseOptimalSize(List<Camera.Size> choices) {
        int w = previewView.textureView.getWidth();
        int h = previewView.textureView.getHeight();
        Camera.Size defaultSize = choices.get(0);
        List<Camera.Size> bigEnough = new ArrayList<>();
        for (Camera.Size option : choices) {
            if (option.width >= w && option.height >= h && option.width * h == option.height * w) {
                // 宽高都不小于 view 并且宽高比相同
                bigEnough.add(option);
            } else if (option.height >= w && option.width >= h && option.width * w == option.height * h) {
                // 旋转 90 度后 同上
                bigEnough.add(option);
            }
        }
        if (!bigEnough.isEmpty()) {
            // 其中最小的数据
            return Collections.min(bigEnough, sizeComparator);
        } else {
            // Fallback: the first size in list order that is strictly larger on both sides,
            // ignoring aspect ratio; otherwise the first choice.
            for (Camera.Size option : choices) {
                if (option.width > w && option.height > h) {
                    return option;
                }
            }
        }
        return defaultSize;
    }

    /**
     * Without permission only the forced path reaches permissionCallback. With permission a
     * missing camera is opened, and openCamera calls back here with camera set, so preview starts
     * on that second pass.
     */
    private void startPreviewIfPermitted(boolean force) {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            if (force) {
                if (permissionCallback != null) {
                    permissionCallback.check();
                }
            }
        } else {
            if (camera == null) {
                openCamera();
            } else {
                camera.startPreview();
                requestAutoFocus();
            }
        }
    }

    /**
     * Ends frame sampling by removing the callback and stopping preview, and only after a listener
     * has been set.
     */
    private void clearPreviewCallback() {
        if (camera != null && previewState == readyState) {
            camera.setPreviewCallback(null);
            stopPreviewInternal();
        }
    }

    /**
     * Any value other than 0, 1 or 2 falls back to auto; needs both parameters and camera to be
     * non-null.
     */
    private void applyFlashMode(@FlashMode int flash) {
        switch (flash){
            case 0:
                parameters.setFlashMode(Parameters.FLASH_MODE_OFF);
                break;
            case 1:
                parameters.setFlashMode(Parameters.FLASH_MODE_TORCH);
                break;
            case 2:
                parameters.setFlashMode(Parameters.FLASH_MODE_AUTO);
                break;
            default:
                parameters.setFlashMode(Parameters.FLASH_MODE_AUTO);
                break;
        }
        camera.setParameters(parameters);
    }

    /**
     * Called right after takingPicture is set, so a focus run that is already queued skips
     * focusing.
     */
    private void cancelFocus() {
        camera.cancelAutoFocus();
        TaskScheduler.cancel();
    }

    /**
     * When Camera.open fails and permission is missing, the forced permission path runs and the
     * method returns without preview.
     */
    private void openCamera() {
        try {
            if (camera == null) {
                Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
                // The loop never stops early, so with several back-facing cameras the last index
                // wins.
                for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
                    Camera.getCameraInfo(i, cameraInfo);
                    if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                        cameraId = i;
                    }
                }
                try {
                    camera = Camera.open(cameraId);
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                        startPreviewIfPermitted(true);
                    }
                    return;
                }
            }
            // NV21 is requested because previewCallback and compressFrame both assume 1.5 bytes
            // per pixel.
            if (parameters == null){
                parameters = camera.getParameters();
                parameters.setPreviewFormat(ImageFormat.NV21);
            }
            configurePreview(previewView.getWidth(), previewView.getHeight());

            // The texture must be attached before startPreview is called from
            // startPreviewIfPermitted below.
            camera.setPreviewTexture(surfaceTexture);
            addCallbackBuffer();
            startPreviewIfPermitted(false);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void initView() {
        setupTextureView();
    }

    private void setupTextureView() {
        TextureView textureView = new TextureView(context);
        previewView.setTextureView(textureView);
        view = previewView;

        textureView.setSurfaceTextureListener(surfaceListener);
    }

    /**
     * Maps orientation 90 to 0 and 270 to 180; 0 and any other value give 90.
     */
    private int getDisplayRotation() {
        switch (orientation) {
            case 90:
                return 0;
            case 270:
                return 180;
            default:
                return 90;
        }
    }

    // buffer 中存储的是 NV21 格式的预览数据
    private byte[] buffer = null;

    /**
     * Runs on a TaskScheduler thread; it encodes the whole NV21 frame as JPEG at quality 80. An
     * OutOfMemoryError drops the frame, and a listener result of 0 ends sampling.
     */
    private void compressFrame(byte[] frame) {
        if (camera == null || frame == null || previewSize == null) {
            return;
        }
        final YuvImage image = new YuvImage(frame, ImageFormat.NV21, previewSize.width,
                previewSize.height, null);
        ByteArrayOutputStream os = null;
        try {
            try {
                // The raw frame size is used as the initial capacity, since the JPEG is normally
                // smaller.
                os = new ByteArrayOutputStream(frame.length);
            } catch (OutOfMemoryError e) {
                return;
            }
            image.compressToJpeg(new Rect(0, 0, previewSize.width, previewSize.height), 80, os);
            byte[] data = os.toByteArray();
            int ret = listener.onFrameProcessed(data, getJpegRotation());
            if (ret == 0) {
                clearPreviewCallback();
            }
        } catch (OutOfMemoryError e) {
            // 内存不足时丢弃该帧
        } finally {
            try {
                os.close();
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The buffer is sized from the view, not the preview size: a 1080x1920 view gives
     * 1080*1920*12/8 = 3,110,400 bytes. It is allocated once, until stop clears it; it is queued
     * only while in readyState.
     */
    private void addCallbackBuffer() {
        if (buffer == null) {
            int w = view.getWidth();
            int h = view.getHeight();
            int bf = w * h * ImageFormat.getBitsPerPixel(ImageFormat.NV21) / 8;
            buffer = new byte[bf];
        }
        if (camera != null && previewState == readyState) {
            camera.addCallbackBuffer(buffer);
            camera.setPreviewCallback(previewCallback);
        }
    }

    private void stopPreviewInternal() {
        if (camera != null) {
            camera.stopPreview();
        }
    }

    /**
     * Frames are dropped while the flag from getProcessingFlag is true, then four of every five
     * are skipped (counts 0, 5, 10 pass). Frames whose length is not width*height*1.5 are skipped,
     * for example 640x480 needs 460800 bytes.
     */
    public Camera.PreviewCallback previewCallback = new Camera.PreviewCallback() {
        @Override
        public void onPreviewFrame(final byte[] data, final Camera camera) {
            if (processing.get()) {
                return;
            }
            if (frameCount++ % 5 != 0) {
                return;
            }
            if (data.length != parameters.getPreviewSize().width * parameters.getPreviewSize().height * 1.5) {
                return;
            }
            // Re-queues the shared buffer before compression starts on another thread.
            camera.addCallbackBuffer(buffer);
            TaskScheduler.execute(new Runnable() {
                @Override
                public void run() {
                    compressFrame(data);
                }
            });
        }
    };

    public int getJpegRotation() {
        return jpegRotation;
    }

    /**
     * Surface events drive the camera: available opens it, a size change reconfigures and restarts
     * preview, and each texture update registers the buffer and callback again.
     */
    private TextureView.SurfaceTextureListener surfaceListener = new TextureView.SurfaceTextureListener() {
        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
            surfaceTexture = surface;
            openCamera();
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
            configurePreview(previewView.getWidth(), previewView.getHeight());
            startPreviewIfPermitted(false);
            addCallbackBuffer();
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
            // Returning true lets the TextureView release the SurfaceTexture.
            return true;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surface) {
            addCallbackBuffer();
        }
    };

    /**
     * Orders sizes by pixel area, computed in long so large sizes do not overflow int.
     */
    private Comparator<Camera.Size> sizeComparator = new Comparator<Camera.Size>() {
        @Override
        public int compare(Camera.Size lhs, Camera.Size rhs) {
            return Long.signum((long) lhs.width * lhs.height - (long) rhs.width * rhs.height);
        }
    };

    @Override
    public int getFlashMode() {
        return flashMode;
    }

    /**
     * The camera stays open; only preview stops and the flash is turned off.
     */
    @Override
    public void pause() {
        // 暂停预览 然后关闭闪光灯
        if (camera != null) {
            stopPreviewInternal();
        }
        setFlashMode(0);
    }

    /**
     * A released camera gets a fresh TextureView, whose surface event reopens it; otherwise the
     * listener is reattached and preview restarts if the surface already exists.
     */
    @Override
    public void resume() {
        takingPicture.set(false);
        if (camera == null) {
            initView();
        } else {
            previewView.textureView.setSurfaceTextureListener(surfaceListener);
            if (previewView.textureView.isAvailable()) {
                startPreviewIfPermitted(false);
            }
        }
    }

    /**
     * Equal modes return early, so the camera is touched only on a real change.
     */
    @Override
    public void setFlashMode(@FlashMode int flash) {
        if (flashMode == flash){
            return;
        }
        flashMode = flash;
        applyFlashMode(flash);
    }

    @Override
    public void start() {
        startPreviewIfPermitted(false);
    }

    /**
     * Clearing the buffer makes the next addCallbackBuffer allocate it again from the current view
     * size.
     */
    @Override
    public void stop() {
        if (camera != null) {
            camera.setPreviewCallback(null);
            stopPreviewInternal();
            Camera camera = this.camera;
            this.camera = null;
            camera.release();
            this.camera = null;
            buffer = null;
        }
    }

    @Override
    public AtomicBoolean getProcessingFlag() {
        return processing;
    }

    @Override
    public void setPermissionCallback(Checker callback) {
        permissionCallback = callback;
    }

    /**
     * Sets the JPEG rotation, for example 270 gives 180, and relayouts the preview.
     */
    @Override
    public void setOrientation(@CameraPreviewView.Orientation int ori) {
        orientation = ori;
        switch (orientation) {
            case 0:
                jpegRotation = 90;
                break;
            case 90:
                jpegRotation = 0;
                break;
            case 270:
                jpegRotation = 180;
                break;
            default:
                jpegRotation = 0;
                break;
        }
        previewView.requestLayout();
    }

    @Override
    public View getView() {
        return view;
    }

    /**
     * Only marks the controller ready; the buffer is registered on the next addCallbackBuffer
     * call, such as the next texture update.
     */
    @Override
    public void setPreviewListener(PreviewListener listener) {
        previewState = readyState;
        this.listener = listener;
    }

    /**
     * Forces the permission path, so permissionCallback.check() runs while permission is still
     * missing.
     */
    @Override
    public void onPermissionDenied() {
        startPreviewIfPermitted(true);
    }

    @Override
    public Rect getPreviewRectCopy() {
        return previewRect;
    }

    /**
     * Returns at once while a capture is running. Orientations other than 0, 90 or 270 keep the
     * previous rotation. The picture size is chosen against the TextureView size, like the preview
     * size.
     */
    @Override
    public void takePicture2(final PictureCallback callback) {
        if (takingPicture.get()){
            return;
        }
        switch (orientation) {
            case 0:
                parameters.setRotation(90);
                break;
            case 90:
                parameters.setRotation(0);
                break;
            case 270:
                parameters.setRotation(180);
                break;
        }
        try {
            Camera.Parameters pps = camera.getParameters();
            Camera.Size size = chooseOptimalSize(pps.getSupportedPictureSizes());
            parameters.setPictureSize(size.width, size.height);
            camera.setParameters(parameters);

            // The flag is set before focus is cancelled, so a focus run that is already queued
            // skips autofocus.
            takingPicture.set(true);
            // 取消聚焦
            cancelFocus();

            TaskScheduler.execute(new Runnable() {
                @Override
                public void run() {
                    camera.takePicture(null, null, new Camera.PictureCallback() {
                        @Override
                        public void onPictureTaken(final byte[] data, final Camera camera) {
                            // Preview is restarted and the flag cleared before the JPEG is
                            // delivered to the caller.
                            startPreviewIfPermitted(false);
                            takingPicture.set(false);
                            if (callback != null){
                                callback.onPictureTaken(data);
                            }
                        }
                    });
                }
            });
        }
        catch (RuntimeException e){
            e.printStackTrace();
            startPreviewIfPermitted(false);
            takingPicture.set(false);
        }
    }

    /**
     * FrameLayout that centers its single TextureView inside previewRect, scaled by the camera
     * aspect ratio.
     */
    public class PreviewView extends FrameLayout{

        /**
         * Default ratio until setAspectRatio supplies the ratio of the chosen preview size.
         */
        private float scale = 3 / 4.0f;
        private TextureView textureView;

        public PreviewView(Context context) {
            super(context);
        }

        public void setTextureView(TextureView textureView) {
            this.textureView = textureView;
            removeAllViews();
            addView(textureView);
        }

        /**
         * Recomputes previewRect at once from the current size, as well as asking for a new
         * layout.
         */
        public void setAspectRatio(float ratio){
            scale = ratio;
            requestLayout();
            layoutPreview(getWidth(), getHeight());
        }

        /**
         * Example: a 1080x1920 view with ratio 1.78 has its shorter side as the width, so height =
         * 1080*1.78 ≈ 1920 and the offsets are 0,0; in landscape the height is kept instead.
         */
        private void layoutPreview(int w, int h) {
            // 始终是居中显示
            // 以较短的一边为基准 按比例计算另一边
            int width = 0;
            int height = 0;
            if (w < h){
                width = w;
                height = (int) (width * scale);
            }
            else {
                height = h;
                width = (int) (height * scale);
            }
            int l = (getWidth() - width) / 2;
            int t = (getHeight() - height) / 2;
            previewRect.left = l;
            previewRect.top = t;
            previewRect.right = l + width;
            previewRect.bottom = t + height;
        }

        @Override
        public void onSizeChanged(int w, int h, int oldw, int oldh) {
            super.onSizeChanged(w, h, oldw, oldh);

            layoutPreview(w, h);
        }

        /**
         * Places the TextureView into previewRect, which layoutPreview last computed.
         */
        @Override
        public void onLayout(boolean changed, int left, int top, int right, int bottom) {
            super.onLayout(changed, left, top, right, bottom);
            textureView.layout(previewRect.left, previewRect.top, previewRect.right, previewRect.bottom);
        }
    }
}
