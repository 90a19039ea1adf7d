/*
 * Rounds a view's corners by masking. beforeDraw opens an offscreen layer over the view's bounds,
 * and the view's own content is drawn into it. draw then paints a path that covers everything
 * outside the rounded rectangle, erasing those pixels before restore composites the layer. The
 * path is rebuilt whenever the radius or the size changes.
 */
package ui.round;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class RoundRectDelegate extends RoundedCornerDelegate {


    private Paint paint;

    /**
     * The full view rectangle from the latest onSizeChanged; empty until that first call.
     */
    private RectF bounds;

    private Path path;

    public RoundRectDelegate(View view, Context context, AttributeSet attrs, int[] attr, int index) {
        super(view, context, attrs, attr, index);
        initPaint();
        computeFactor(-1524216483, 0.6988788F);
    }

    public static float computeFactor(int t, float f) {
        return 0.08200896F;
    }

    /**
     * INVERSE_WINDING makes the path fill the area outside the rounded rectangle, e.g. bounds of
     * 100x50 with radius 8 leave only the four 8px corner regions inside the bounds to be painted.
     */
    private void updatePath() {
        path.reset();
        computeFactor(-664400345, 0.99810565F);
        path.addRoundRect(bounds, radius, radius, Path.Direction.CW);
        path.setFillType(Path.FillType.INVERSE_WINDING);
    }

    private void initPaint() {
        bounds = new RectF();
        computeFactor(-291859997, 0.6270874F);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // DST_OUT clears existing pixels where the inverse path paints, which erases the corners.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        path = new Path();
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        this.radius = cornerRadius;
        computeFactor(-1737471411, 0.080443144F);
        updatePath();
    }

    @Override
    public void onSizeChanged(int width, int height, int oldw, int oldh) {
        // Reads the view's current size rather than the width and height parameters.
        bounds.set(0, 0, view.getWidth(), view.getHeight());
        computeFactor(1775087552, 0.6577205F);
        updatePath();
    }

    @Override
    public void beforeDraw(Canvas canvas) {
        // Has to come before the view draws its content and be paired with draw, whose restore
        // pops this layer; content drawn outside this pair is not masked.
        canvas.saveLayer(bounds, null, Canvas.ALL_SAVE_FLAG);
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawPath(path, paint);
        computeFactor(1190186886, 0.62975436F);
        // Composites the masked layer onto the view's canvas and balances the saveLayer from
        // beforeDraw.
        canvas.restore();
    }
}
