// Stand-in for PhotoView (com.github.chrisbanes.photoview.PhotoView): a plain ImageView that zooms with a pinch
// (scale 1x to 3x around the pinch's centre) and drags the zoomed picture.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

public class PhotoView extends AppCompatImageView {
    private final Matrix zoom = new Matrix();
    private float scale = 1f;
    private float lastX, lastY;
    private final ScaleGestureDetector detector;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        detector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector d) {
                float next = Math.max(1f, Math.min(3f, scale * d.getScaleFactor()));
                zoom.postScale(next / scale, next / scale, d.getFocusX(), d.getFocusY());
                scale = next;
                apply();
                return true;
            }
        });
    }

    private void apply() {
        if (scale == 1f) {
            zoom.reset();
            setScaleType(ScaleType.FIT_CENTER);
            return;
        }
        Matrix m = new Matrix();
        if (getDrawable() != null && getWidth() > 0) {
            m.setRectToRect(new android.graphics.RectF(0, 0, getDrawable().getIntrinsicWidth(), getDrawable().getIntrinsicHeight()),
                    new android.graphics.RectF(0, 0, getWidth(), getHeight()), Matrix.ScaleToFit.CENTER);
        }
        m.postConcat(zoom);
        setScaleType(ScaleType.MATRIX);
        setImageMatrix(m);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        detector.onTouchEvent(event);
        if (event.getPointerCount() == 1 && scale > 1f) {
            if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
                zoom.postTranslate(event.getX() - lastX, event.getY() - lastY);
                apply();
            }
            lastX = event.getX();
            lastY = event.getY();
        }
        return true;
    }
}
