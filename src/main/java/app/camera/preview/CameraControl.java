package app.camera.preview;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.concurrent.atomic.AtomicBoolean;

import app.util6.Checker;

/**
 * The camera behind {@link CameraPreviewView}: preview, flash and picture taking.
 */
public interface CameraControl {

    /** 0 off, 1 torch, 2 auto. */
    @IntDef({0, 1, 2})
    @Retention(RetentionPolicy.SOURCE)
    @interface FlashMode {
    }

    interface PictureCallback {
        void onPictureTaken(byte[] data);
    }

    interface PreviewListener {
        /** A JPEG preview frame; 0 stops the frames. */
        int onFrameProcessed(byte[] data, int rotation);
    }

    int getFlashMode();

    void pause();

    void resume();

    void setFlashMode(@FlashMode int flash);

    void start();

    void stop();

    AtomicBoolean getProcessingFlag();

    void setPermissionCallback(Checker callback);

    void setOrientation(@CameraPreviewView.Orientation int ori);

    View getView();

    void setPreviewListener(PreviewListener listener);

    /** Starts the preview again once the camera permission was asked for. */
    void onPermissionDenied();

    Rect getPreviewRectCopy();

    void takePicture2(PictureCallback callback);
}
