/*
 * Image view that clips its drawing to a rectangle whose four corners each have their own radius,
 * each corner bent by a quadratic curve. init() reads the radii from XML attributes once, onLayout
 * caches the view size, and onDraw builds the clip path from both before the image draws.
 */
package app.guide.overlay;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import app.core.identify.R;

public class RoundCornerImageView extends AppCompatImageView {

    private float viewWidth;
    private float viewHeight;

    /**
     * 默认圆角半径
     */
    private int defaultRadius;
    /**
     * Serves both as the value meaning an attribute is unset and as the zero coordinate of the
     * clip path.
     */
    private int fallbackRadius = 0;
    /**
     * 左上角圆角半径
     */
    private int leftTopRadius;
    /**
     * 右上角圆角半径
     */
    private int rightTopRadius;
    /**
     * 左下角圆角半径
     */
    private int leftBottomRadius;
    /**
     * 右下角圆角半径
     */
    private int rightBottomRadius;

    public RoundCornerImageView(Context context) {
        this(context, null);
    }

    public RoundCornerImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundCornerImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        fallbackRadius = 0;
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // Canvas.clipPath is not supported with hardware acceleration before API 18, so on older
        // devices this view draws in software.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.pub_identify_CustomRoundImageView);
        defaultRadius = ta.getDimensionPixelOffset(R.styleable.pub_identify_CustomRoundImageView_pub_identify_default_radius, fallbackRadius);
        leftTopRadius = ta.getDimensionPixelOffset(R.styleable.pub_identify_CustomRoundImageView_pub_identify_left_top_radius, fallbackRadius);
        rightTopRadius = ta.getDimensionPixelOffset(R.styleable.pub_identify_CustomRoundImageView_pub_identify_right_top_radius, fallbackRadius);
        leftBottomRadius = ta.getDimensionPixelOffset(R.styleable.pub_identify_CustomRoundImageView_pub_identify_left_bottom_radius, fallbackRadius);
        rightBottomRadius = ta.getDimensionPixelOffset(R.styleable.pub_identify_CustomRoundImageView_pub_identify_right_bottom_radius, fallbackRadius);
        // A corner left at 0, whether omitted or set to 0 explicitly, takes defaultRadius; e.g. a
        // default of 10px with a left top of 4px gives 4px at the top left and 10px at the other
        // three corners.
        if (fallbackRadius == leftTopRadius) {
            leftTopRadius = defaultRadius;
        }
        if (fallbackRadius == rightTopRadius) {
            rightTopRadius = defaultRadius;
        }
        if (fallbackRadius == rightBottomRadius) {
            rightBottomRadius = defaultRadius;
        }
        if (fallbackRadius == leftBottomRadius) {
            leftBottomRadius = defaultRadius;
        }

        ta.recycle();
    }


    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        viewWidth = getWidth();
        viewHeight = getHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Clipping needs the larger radius on each side to fit: with width 100, left radii 10 and
        // 20 and right radii 30, 20 + 30 = 50 fits; otherwise the image draws with square corners.
        int maxLeftRadius = Math.max(leftTopRadius, leftBottomRadius);
        int maxRightRadius = Math.max(rightTopRadius, rightBottomRadius);
        int maxTopRadius = Math.max(leftTopRadius, rightTopRadius);
        int maxBottomRadius = Math.max(leftBottomRadius, rightBottomRadius);
        if (viewWidth >= maxLeftRadius + maxRightRadius
                && viewHeight > maxTopRadius + maxBottomRadius) {
            Path path = new Path();
            // The path runs clockwise from the end of the top-left curve; each quadTo uses the
            // corner itself as its control point, so a radius r bends from r before the corner to
            // r after it.
            path.moveTo(leftTopRadius, fallbackRadius);
            path.lineTo(viewWidth - rightTopRadius, fallbackRadius);
            path.quadTo(viewWidth, fallbackRadius, viewWidth, rightTopRadius);
            path.lineTo(viewWidth, viewHeight - rightBottomRadius);
            path.quadTo(viewWidth, viewHeight, viewWidth - rightBottomRadius, viewHeight);
            path.lineTo(leftBottomRadius, viewHeight);
            path.quadTo(fallbackRadius, viewHeight, fallbackRadius, viewHeight - leftBottomRadius);
            path.lineTo(fallbackRadius, leftTopRadius);
            path.quadTo(fallbackRadius, fallbackRadius, leftTopRadius, fallbackRadius);
            // The clip is set before super.onDraw so the image is drawn inside it.
            canvas.clipPath(path);
        }
        super.onDraw(canvas);
    }
}
