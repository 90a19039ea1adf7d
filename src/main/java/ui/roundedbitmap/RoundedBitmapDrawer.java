/*
 * Draws a bitmap stretched into stored bounds, with rounded corners when the radius is positive.
 * setBounds and a changed radius drop a cached BitmapShader, and draw rebuilds it on the next call
 * or when a different bitmap arrives.
 */
package ui.roundedbitmap;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

/**
 * 圆角
 */
public class RoundedBitmapDrawer implements BitmapPainter {

    private final RectF bounds = new RectF();
    private Shader shader;
    private Bitmap shaderBitmap;
    private float radius;

    public RoundedBitmapDrawer(@FloatRange(from = 0) float radius) {
        applyRadius(radius);
    }

    /**
     * Negative input is clamped to 0. The cached shader is dropped only when the clamped value
     * differs, so setting the same radius again keeps it.
     */
    private void applyRadius(@FloatRange(from = 0) float radius) {
        radius = Math.max(0, radius);
        if (radius != this.radius) {
            this.radius = radius;
            this.shader = null;
        }
    }


    @Override
    public void draw(Canvas canvas, Paint paint, Bitmap bmp) {
        // With no rounding the bitmap is simply stretched into bounds, and no shader is set on the
        // paint.
        if (radius == 0) {
            canvas.drawBitmap(bmp, null, bounds, paint);
            return;
        }

        // The shader is built once and reused until the bitmap, bounds or radius change. Its matrix maps
        // bitmap pixels onto bounds. For example, a 100x50 bitmap in 200x100 bounds is scaled by 2
        // on both axes.
        if (shader == null || shaderBitmap != bmp) {
            shader = new BitmapShader(bmp, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            shaderBitmap = bmp;
            Matrix matrix = new Matrix();
            matrix.setTranslate(bounds.left, bounds.top);
            matrix.preScale(bounds.width() / bmp.getWidth(), bounds.height() / bmp.getHeight());
            shader.setLocalMatrix(matrix);
        }

        // The caller's paint keeps this shader after the call returns.
        paint.setShader(shader);
        canvas.drawRoundRect(bounds, radius, radius, paint);
    }

    @FloatRange(from = 0)
    public float getRadius() {
        return radius;
    }

    /**
     * Returns the live RectF. Editing it directly does not drop the cached shader, unlike
     * setBounds.
     */
    @NonNull
    public RectF getBounds() {
        return bounds;
    }

    public void setRadius(@FloatRange(from = 0) float radius) {
        applyRadius(radius);
    }

    @Override
    public void setBounds(Rect rect) {
        bounds.set(rect);
        shader = null;
    }
}
