package app.camera.preview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.IntDef;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Camera preview screen part: shows the {@link CameraController} preview and takes a picture into a
 * file, handing back the bitmap.
 */
public class CameraPreviewView extends FrameLayout {

    /** Screen orientation in degrees: 0, 90 or 270. */
    @IntDef({0, 90, 270})
    @Retention(RetentionPolicy.SOURCE)
    public @interface Orientation {
    }

    public interface PreviewCallback {
        void onBitmapReady(Bitmap bitmap);
    }

    public interface PhotoCallback {
        void onPhotoTaken(Bitmap bitmap);
    }

    public interface CaptureCallback {
        void onCaptured(Bitmap bitmap);
    }

    private final CameraControl cameraControl;
    private int maskType;

    public CameraPreviewView(Context context) {
        this(context, null);
    }

    public CameraPreviewView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CameraPreviewView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        cameraControl = new CameraController(context);
        addView(cameraControl.getView(), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public CameraControl getCameraControl() {
        return cameraControl;
    }

    public void setOrientation(@Orientation int orientation) {
        cameraControl.setOrientation(orientation);
    }

    /** 1 ID card frame, 11 bank card frame. */
    public void setMaskType(int maskType, Context context) {
        this.maskType = maskType;
    }

    public void start() {
        cameraControl.start();
        setKeepScreenOn(true);
    }

    public void stop() {
        cameraControl.stop();
        setKeepScreenOn(false);
    }

    public void startPreview() {
        start();
    }

    public void stopPreview() {
        stop();
    }

    public void resumePreview() {
        start();
    }

    public void pausePreview() {
        stop();
    }

    public void resume() {
        start();
    }

    public void pause() {
        stop();
    }

    public void takePicture(File file, PreviewCallback callback) {
        cameraControl.takePicture2(data -> callback.onBitmapReady(save(data, file)));
    }

    public void takePicture(File file, CaptureCallback callback) {
        cameraControl.takePicture2(data -> callback.onCaptured(save(data, file)));
    }

    public void capture(File file, PhotoCallback callback) {
        cameraControl.takePicture2(data -> callback.onPhotoTaken(save(data, file)));
    }

    /** Decodes the JPEG, turns it upright by its EXIF orientation and writes it to the file; null when that fails. */
    private static Bitmap save(byte[] data, File file) {
        try {
            Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
            if (bitmap == null) {
                return null;
            }
            int orientation = new ExifInterface(new ByteArrayInputStream(data)).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            int degrees = orientation == ExifInterface.ORIENTATION_ROTATE_90 ? 90
                    : orientation == ExifInterface.ORIENTATION_ROTATE_180 ? 180
                    : orientation == ExifInterface.ORIENTATION_ROTATE_270 ? 270 : 0;
            if (degrees != 0) {
                Matrix matrix = new Matrix();
                matrix.postRotate(degrees);
                bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            }
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            return bitmap;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
