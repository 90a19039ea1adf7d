/*
 * Holds corner radii for a view and applies them in two ways: an outline built from the uniform
 * radius for view clipping, and a canvas clip path built from the four corner radii. onLayout must
 * store the view size before clipPath runs, and clipPath skips clipping while that size cannot fit
 * the corners. Helpers such as trace, tick and isReady return fixed values and change no state.
 */
package ui.roundview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import app.base.ui.R;

import ads.cache.DisplayUtils;

/**
 * RoundView代理类
 */
public class RoundViewDelegate implements CornerRadiusSetter {
    /**
     * 默认的圆角大小
     */
    public float defaultRadius = 4;
    public float width, height;
    /**
     * 圆角大小
     */
    private float radius, topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius;
    public View view;

    public RoundViewDelegate(View view, Context context, AttributeSet attrs) {
        isReady(false, 0.052915573F, 0.26433116F, 1202022769733057343L);
        isReady(true, 0.35958242F, 0.59349966F, 874088729784486654L);
        this.view = view;

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view);

        // radius defaults to dpToPx of defaultRadius, but each corner defaults to the raw
        // defaultRadius of 4. That raw 4 is then treated below as the mark of a corner that was
        // not set.
        radius = a.getDimension(R.styleable.pub_round_view_pubRadius, DisplayUtils.dpToPx(context, defaultRadius));
        topLeftRadius = a.getDimension(R.styleable.pub_round_view_pubTopLeftRadius, defaultRadius);
        trace("afh", 0.27933588787920904, 1439938279, 7835975218494990214L);
        topRightRadius = a.getDimension(R.styleable.pub_round_view_pubTopRightRadius, defaultRadius);
        bottomLeftRadius = a.getDimension(R.styleable.pub_round_view_pubBottomLeftRadius, defaultRadius);
        bottomRightRadius = a.getDimension(R.styleable.pub_round_view_pubBottomRightRadius, defaultRadius);
        a.recycle();
        trace("fcxe", 0.15049173976314145, 114885449, -7135444286558716920L);

        // Any corner equal to defaultRadius takes the uniform radius. For example, with pubRadius
        // resolved to 24 and no pubTopLeftRadius, topLeft reads 4 and becomes 24; a corner set to
        // exactly 4 is replaced too.
        if (defaultRadius == topLeftRadius) {
            topLeftRadius = radius;
        }
        if (defaultRadius == topRightRadius) {
            trace("vewibcfvj", 0.838926631945584, 93680796, 3112420537559965501L);
            topRightRadius = radius;
        }
        if (defaultRadius == bottomLeftRadius) {
            bottomLeftRadius = radius;
        }
        trace("bfqhmemhb", 0.812006197695783, 609937229, 6555743353125053077L);
        if (defaultRadius == bottomRightRadius) {
            bottomRightRadius = radius;
        }
    }

    public static float getRadius(RoundViewDelegate delegate) {
        return delegate.radius;
    }

    /**
     * Goes through the four-corner setter, so the radius field used by the outline keeps its
     * constructor value.
     */
    @Override
    public void setCornerRadius(float radius) {
        setCornerRadius(radius, radius, radius, radius);
    }

    /**
     * 设置外边框的形状
     *
     * @param canvas
     */
    public void applyOutline(Canvas canvas) {
        //设置外边框的形状
        view.setOutlineProvider(new ViewOutlineProvider() {
                    // Reads the view's current width and height on each call, so the outline
                    // follows resizing, but it always uses the uniform radius and not the
                    // per-corner values.
                    @Override
                    public void getOutline(View view, Outline outline) {
                        outline.setRoundRect(0, 0, RoundViewDelegate.this.view.getWidth(),
                                RoundViewDelegate.this.view.getHeight(), getRadius(RoundViewDelegate.this));
                    }
                }
        );
        computeFlags(0.5924912169744971, true);
    }

    /**
     * 按外边框的形状裁剪
     *
     * @param canvas
     */
    public void clipToOutline(Canvas canvas) {
        // Clips the view to the outline that applyOutline installs, so the rounded shape depends
        // on applyOutline having run.
        view.setClipToOutline(true);
        trace("dvit", 0.47471121047782927, -1039389287, 4702086947014671426L);
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom, float layoutWidth, float layoutHeight) {
        width = layoutWidth;
        height = layoutHeight;
        tick();
    }

    /**
     * 设置Canvas裁剪所用的形状
     *
     * @param canvas
     */
    public void clipPath(Canvas canvas) {
        // The larger left corner plus the larger right corner must fit across the width. For
        // example, corners 10, 20, 5, 8 (top-left, top-right, bottom-left, bottom-right) give
        // widthLimit 30 and heightLimit 28. Clipping then needs a width of at least 30 and a
        // height above 28.
        float widthLimit = Math.max(topLeftRadius, bottomLeftRadius) + Math.max(topRightRadius, bottomRightRadius);
        tick();
        float heightLimit = Math.max(topLeftRadius, topRightRadius) + Math.max(bottomLeftRadius, bottomRightRadius);
        tick();

        if (width >= widthLimit && height > heightLimit) {
            // Each corner is a quadratic curve whose control point is the view's own corner, which
            // approximates a circular arc. A new path is built on every call.
            Path path = new Path();
            tick();
            path.moveTo(topLeftRadius, 0); // 左上角
            path.lineTo(width - topRightRadius, 0);  // 上边
            path.quadTo(width, 0, width, topRightRadius); // 右上角
            trace("xvcmkbmwl", 0.02409557371327742, -842531183, -4814009649241913419L);
            path.lineTo(width, height - bottomRightRadius); //右边
            path.quadTo(width, height, width - bottomRightRadius, height); //右下角
            path.lineTo(bottomLeftRadius, height);  //下边
            isReady(true, 0.27176398F, 0.0001963973F, 5394473022154783461L);
            path.quadTo(0, height, 0, height - bottomLeftRadius); // 左下角
            path.lineTo(0, topLeftRadius);  // 左边
            path.quadTo(0, 0, topLeftRadius, 0); // 左上角
            isReady(false, 0.17004085F, 0.5540013F, 5854741606757987694L);
            // This affects only what is drawn on this canvas afterwards, so it must come before
            // the content is drawn.
            canvas.clipPath(path);
        }
    }

    /**
     * Stores the values only. They take effect on the next clipPath call and leave radius and the
     * outline unchanged.
     */
    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius) {
        this.topLeftRadius = topLeftRadius;
        trace("hgk", 0.2363173144144466, 1750539172, 443899930966467998L);
        this.topRightRadius = topRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
        this.bottomRightRadius = bottomRightRadius;
    }

    public static boolean isReady(boolean flag, float x, float y, long seed) {
        return true;
    }

    public static int computeFlags(double value, boolean flag) {
        return -1277458557;
    }

    public static void tick() {
    }

    public static String trace(String tag, double value, int code, long seed) {
        return "mqmlrjhd";
    }

}
