/*
 * Draws an Android thermometer: a rounded card, a glass tube with a round bulb, a two-sided scale
 * labelled -20 to 40 °C, and a gradient mercury column whose height follows mCurrentTempValue. The
 * constructors call init, which allocates the rects, points, paths and paints once; onSizeChanged
 * then fills every point from the view size; onDraw builds the paths from those points on each
 * frame. setCurrentTempValue animates the value up from -24 through an ObjectAnimator, which calls
 * setMCurrentTempValue on each frame to store the value and redraw.
 */
package app.thermometer.view;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import app.thermometer.main.R;

public class ThermometerView extends View {
    /**
     * Fraction of the radius used as the control-handle length, so that each cubicTo in the bulb
     * traces roughly a quarter circle.
     */
    private static final  float CIRCLE_KAPPA  = 0.5522848F;

    private float mCenterX;
    private Paint mOutlinePaint;//整体的轮廓
    private Paint mInnerPaint;//外框内部

    /**
     * 整体背景
     */
    private RectF mRect;
    private RectF mInnerRectF;


    /**
     * 水银头部坐标点
     */
    private PointF mTopPoint;

    /**
     * 顶部左侧圆角的控制点
     */
    private PointF mQuadLeft;

    /**
     * 顶部右侧圆角的控制点
     */
    private PointF mQuadRight;

    /**
     * 玻璃管及底部水银球的轮廓点
     */
    private PointF mBulbTop, mBulbBottom, mBulbLeft, mBulbLeftTop, mBulbRightTop;


    /**
     * 玻璃管与底部水银球左右两侧的连接点
     */
    private PointF mScaleTopRight, mScaleBottomRight;


    /**
     * 绘制底部水银球的控制点
     */
    private PointF mLeftCurveControl, mLeftShoulder, mLeftCurveTop;
    private PointF mRightShoulder, mRightCurveTop, mRightCurvePoint;
    private PointF mLeftControl;

    /**
     * 刻度尺原点和刻度尺最大刻度点
     */
    private PointF mScaleOrigin, mScaleOriginRight, mScaleStart, mScaleEnd;


    /**
     * 液柱顶部坐标点
     */
    private PointF mMercuryTop;

    /**
     * 液柱顶部圆角的端点与控制点
     */
    private PointF mRightTopPoint, mMercuryRightTop, mTailRight;

    /**
     * 液柱顶部右侧圆角的端点
     */
    private PointF  mTailLeft;


    /**
     * 贝塞尔控制柄长度以及底部水银球的半径
     */
    private float mHandleLength;
    private float mRadius;
    /**
     * Temperature the column shows; -24 sits on tick index 0 at mScaleOrigin, and each degree
     * above it is one tick higher.
     */
    private int mCurrentTempValue = -24;
    private float mScaleLength;
    /**
     * Vertical distance between ticks, set in onSizeChanged so that tick 0 and tick 73 span the
     * scale exactly.
     */
    private float tickSpacing;
    private Path shadowPath;
    private Paint fillPaint;
    /**
     * Running label value, reset to -20 at the start of each onDraw and raised by 10 at each major
     * tick.
     */
    private int displayTemp;
    private Paint unitPaint;
    /**
     * Null until the first onDraw, which rebuilds it each frame because its start point follows
     * the mercury top.
     */
    private LinearGradient mercuryGradient;
    private Bitmap sunBitmap;
    private RectF bitmapBounds;
    private Path liquidPath;
    private Paint tickPaint;
    private Paint liquidPaint;
    private Paint minorTickPaint;
    private Paint labelPaint;

    /**
     * Created on first use and reused, so a new target replaces the values of the old run.
     */
    private ObjectAnimator tempAnimator;
    public ThermometerView(Context context) {
        this(context, null);
    }


    /**
     * initPoints must run before onSizeChanged, which writes into the points without null checks,
     * and mHandleLength must be set before onSizeChanged derives the bulb control points from it.
     */
    private void init(Context context) {
        mRadius = SizeUtils.dp2px(25);
        // With a 25dp radius at density 2 (50px), the handle is about 27.6px.
        mHandleLength = CIRCLE_KAPPA * mRadius;
        sunBitmap=  BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_thermometer_bottom_sun_shine);

        initRects();

        initPoints();

        initPaths();

        initPaints();
    }

    private void initRects() {
        mRect = new RectF();
        mInnerRectF = new RectF();
        bitmapBounds = new RectF();
    }

    /**
     * Every run starts from -24 and lasts 2000 ms, so the column always rises from the bottom of
     * the scale to the target.
     */
    private ObjectAnimator buildTempAnimator(int target) {
        if (tempAnimator == null) {
            // ObjectAnimator turns the property name "mCurrentTempValue" into a call to
            // setMCurrentTempValue, so renaming that setter stops the animation.
            tempAnimator = ObjectAnimator.ofInt(this, "mCurrentTempValue", -24);
        }
        tempAnimator.setDuration(2000);
        tempAnimator.setIntValues(-24, target);
        return tempAnimator;
    }

    /**
     * Offset to add to a y coordinate so that text drawn with that baseline is centred on it
     * vertically; with ascent -12 and descent 4 it returns 16/2 - 4 = 4, which moves the baseline
     * 4px down.
     */
    public static float getTextCenterOffset(Paint paint) {
        Paint.FontMetrics fm = paint.getFontMetrics();
        float top = fm.ascent;
        float bottom = fm.descent;
        return ((bottom - top) / 2) - bottom;
    }

    /**
     * Returns null for empty text or a null paint; onDraw only passes non-empty strings and
     * created paints, so it dereferences the result directly.
     */
    private Rect getTextBounds(String text, Paint paint) {
        if (StringUtils.isEmpty(text) || null == paint) {
            return null;
        }

        Rect textBounds = new Rect();
        paint.getTextBounds(text, 0, text.length(), textBounds);
        return textBounds;
    }

    private void initPaths() {
        liquidPath = new Path();
        shadowPath = new Path();
    }

    private void initPoints() {
        mTopPoint = new PointF();

        mBulbTop = new PointF();
        mBulbBottom = new PointF();
        mScaleTopRight = new PointF();
        mScaleBottomRight = new PointF();

        mBulbLeft = new PointF();
        mBulbLeftTop = new PointF();
        mBulbRightTop = new PointF();

        mRightShoulder = new PointF();
        mQuadLeft = new PointF();
        mQuadRight = new PointF();
        mLeftCurveControl = new PointF();
        mLeftCurveTop = new PointF();
        mLeftShoulder = new PointF();
        mLeftControl = new PointF();
        mRightCurvePoint = new PointF();
        mRightCurveTop = new PointF();

        mScaleOrigin = new PointF();
        mScaleOriginRight = new PointF();
        mScaleStart = new PointF();
        mScaleEnd = new PointF();

        mMercuryTop = new PointF();
        mRightTopPoint = new PointF();
        mMercuryRightTop = new PointF();
        mTailRight = new PointF();
        mTailLeft = new PointF();

    }

    private void initPaints() {
        mOutlinePaint = new Paint();
        mOutlinePaint.setAntiAlias(true);
        mOutlinePaint.setStyle(Paint.Style.STROKE);
        mOutlinePaint.setStrokeWidth(SizeUtils.dp2px(4));

        mOutlinePaint.setColor(getResources().getColor(R.color.pub_identify_fff5faff));
        // The blurred shadow is offset upward by 2dp; onDraw later fills mRect over this stroke,
        // so the shadow only shows around the outside of the card.
        mOutlinePaint.setShadowLayer(SizeUtils.dp2px(11), 0, -SizeUtils.dp2px(2), getResources().getColor(R.color.pub_identify_ff9fa9b9));

        mInnerPaint = new Paint();
        mInnerPaint.setAntiAlias(true);
        mInnerPaint.setStyle(Paint.Style.FILL);
        mInnerPaint.setColor(getResources().getColor(R.color.pub_identify_ffffffff));

        this.liquidPaint = new Paint();
        liquidPaint.setStyle(Paint.Style.FILL);
        liquidPaint.setColor(getResources().getColor(R.color.pub_identify_fff2f2f2));

        this.tickPaint = new Paint();
        tickPaint.setAntiAlias(true);
        this.tickPaint.setStrokeWidth(SizeUtils.dp2px(2));
        tickPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        tickPaint.setStrokeCap(Paint.Cap.ROUND);
        tickPaint.setColor(getResources().getColor(R.color.pub_identify_ff9fa1ce));


        this.minorTickPaint = new Paint();
        minorTickPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        minorTickPaint.setAntiAlias(true);
        this.minorTickPaint.setStrokeWidth(SizeUtils.dp2px((float) 0.5));
        this.minorTickPaint.setColor(getResources().getColor(R.color.pub_identify_ffe5e5e5));


        this.labelPaint = new Paint();
        labelPaint.setColor(getResources().getColor(R.color.pub_identify_ff5b5da3));
        this.labelPaint.setAntiAlias(true);
        this.labelPaint.setTextSize(SizeUtils.sp2px(12));



        unitPaint = new Paint();
        unitPaint.setColor(getResources().getColor(R.color.pub_identify_ff5b5da3));
        unitPaint.setAntiAlias(true);
        unitPaint.setTextSize(SizeUtils.sp2px(17));


        fillPaint = new Paint();
        fillPaint.setAntiAlias(true);
        // mercuryGradient is still null here; onDraw sets the real shader before fillPaint is
        // used.
        fillPaint.setShader(mercuryGradient);
        fillPaint.setShadowLayer(SizeUtils.dp2px(8), SizeUtils.dp2px(4), SizeUtils.dp2px(2), getResources().getColor(R.color.pub_identify_ff7fc7f3));

    }


    @Override
    public void onDraw(Canvas canvas) {
        // Resetting here keeps the labels from climbing on every redraw.
        displayTemp = -20;
        // The stroked outline is drawn first, then the smaller fill on top, which hides the inner
        // part of the stroke and its shadow.
        canvas.drawRoundRect(mInnerRectF, SizeUtils.dp2px(66), SizeUtils.dp2px(66), mOutlinePaint);
        canvas.drawRoundRect(mRect, SizeUtils.dp2px(66), SizeUtils.dp2px(66), mInnerPaint);

        Paint linePaint= new Paint();
        linePaint.setColor(Color.RED);
        linePaint.setStyle(Paint.Style.FILL_AND_STROKE);
        linePaint.setStrokeWidth(SizeUtils.dp2px(6));

        // Glass outline: rounded cap at mTopPoint, straight left wall down to the bulb joint, a
        // curve out to the bulb's left side, a half circle under the bulb, then the mirror image
        // back up the right wall to the cap.
        liquidPath.reset();
        liquidPath.moveTo(mTopPoint.x, mTopPoint.y);
        liquidPath.quadTo(mQuadLeft.x, mQuadLeft.y, mBulbLeftTop.x, mBulbLeftTop.y);
        liquidPath.lineTo(mScaleTopRight.x, mScaleTopRight.y);

        // Widens the 23dp tube into the 50dp bulb, ending at the bulb's left edge 25dp above its
        // bottom.
        liquidPath.quadTo(mLeftCurveControl.x, mLeftCurveControl.y, mBulbLeft.x, mBulbLeft.y);

        // Two cubic quarter arcs with handles of mHandleLength form the bottom half circle, from
        // the left edge through mBulbBottom to the right edge.
        liquidPath.cubicTo(mLeftShoulder.x, mLeftShoulder.y, mLeftControl.x, mLeftControl.y, mBulbBottom.x, mBulbBottom.y);
        liquidPath.cubicTo(mRightCurvePoint.x, mRightCurvePoint.y, mRightCurveTop.x, mRightCurveTop.y, mRightShoulder.x, mRightShoulder.y);

        liquidPath.quadTo(mLeftCurveTop.x, mLeftCurveTop.y, mScaleBottomRight.x, mScaleBottomRight.y);
        liquidPath.lineTo(mBulbRightTop.x, mBulbRightTop.y);
        liquidPath.quadTo(mQuadRight.x, mQuadRight.y, mTopPoint.x, mTopPoint.y);
        canvas.drawPath(liquidPath, liquidPaint);




        // Ticks 0 to 73 go upward from mScaleOrigin; indices 4, 14, …, 64 are major ticks (11dp,
        // labelled -20, -10, …, 40), so index i stands for i - 24 degrees, and all other ticks are
        // 7dp minor lines on both sides.
        for (int i2 = 0; i2 < 74; ++i2) {

            if ((i2) % 10 == 4) {
                canvas.drawLine(mScaleOrigin.x, mScaleOrigin.y - tickSpacing * i2, mScaleOrigin.x - SizeUtils.dp2px(11), mScaleOrigin.y - tickSpacing * i2, tickPaint);
                canvas.drawLine(mScaleOriginRight.x, mScaleOriginRight.y - tickSpacing * i2, mScaleOriginRight.x + SizeUtils.dp2px(11), mScaleOriginRight.y - tickSpacing * i2, tickPaint);

                String label = displayTemp + "";
                float textCenterOffset = getTextCenterOffset(labelPaint);
                Rect textBounds = getTextBounds(label, labelPaint);
                // Subtracting the text width right-aligns the left label 4dp beyond the end of the
                // 11dp tick.
                canvas.drawText(label, mScaleOrigin.x - SizeUtils.dp2px(11) - SizeUtils.dp2px(4) - textBounds.width(), mScaleOrigin.y - tickSpacing * i2 + textCenterOffset, labelPaint);

                // Uses mScaleOrigin.y for the right label as well, which equals
                // mScaleOriginRight.y because onSizeChanged derives both from the same joint y.
                canvas.drawText(label, mScaleOriginRight.x + SizeUtils.dp2px(11) + SizeUtils.dp2px(4), mScaleOrigin.y - tickSpacing * i2 + textCenterOffset, labelPaint);

                displayTemp = displayTemp + 10;
            } else {
                canvas.drawLine(mScaleOrigin.x, mScaleOrigin.y - tickSpacing * i2, mScaleOrigin.x - SizeUtils.dp2px(7), mScaleOrigin.y - tickSpacing * i2, minorTickPaint);
                canvas.drawLine(mScaleOriginRight.x, mScaleOriginRight.y - tickSpacing * i2, mScaleOriginRight.x + SizeUtils.dp2px(7), mScaleOriginRight.y - tickSpacing * i2, minorTickPaint);

            }
        }

        Rect textBounds = getTextBounds("°C", unitPaint);
        // The baseline sits one text height below the tube top, so the unit starts level with the
        // cap, 5dp to the right of the tube.
        canvas.drawText("°C", mCenterX + SizeUtils.dp2px((float) 11.5) + SizeUtils.dp2px(5), mTopPoint.y + textBounds.height(), unitPaint);

        // Both branches reduce to 24 + mCurrentTempValue, the tick index of the temperature: 0 °C
        // gives 24, the tick labelled 0, and -24 gives 0, the scale origin.
        int degrees = mCurrentTempValue < 0 ? 24 - (Math.abs(mCurrentTempValue)) : 24 + mCurrentTempValue;
        mMercuryTop.x = mCenterX;
        mMercuryTop.y = mScaleOrigin.y - (degrees) * tickSpacing;
        // Values above 49 (tick 73) would rise past the scale; the column stops at the top of the
        // tube.
        mMercuryTop.y = Math.max(mMercuryTop.y, mTopPoint.y);

        // Rounded mercury cap: the tube walls start 12dp below the mercury top and curve in to it
        // through corner control points at the wall x and mercury y.
        mRightTopPoint.x = mBulbLeftTop.x;
        mRightTopPoint.y = mMercuryTop.y + SizeUtils.dp2px(12);

        mTailLeft.x= mBulbRightTop.x;
        mTailLeft.y=  mMercuryTop.y + SizeUtils.dp2px(12);
        mMercuryRightTop.x = mRightTopPoint.x;
        mMercuryRightTop.y = mMercuryTop.y;

        mTailRight.x = mTailLeft.x;
        mTailRight.y = mMercuryTop.y;

        // The gradient runs from the mercury top to the bulb bottom, so its two colours span the
        // visible column whatever its height.
        mercuryGradient = new LinearGradient(mMercuryTop.x, mMercuryTop.y, mBulbBottom.x, mBulbBottom.y, getResources().getColor(R.color.pub_identify_ff1eaaff), getResources().getColor(R.color.pub_identify_ff1054e8), Shader.TileMode.MIRROR);
        fillPaint.setShader(mercuryGradient);
        // Column outline: the cap above, then the same bulb segments as liquidPath, closing back
        // to the mercury top up the right wall.
        shadowPath.reset();
        shadowPath.moveTo(mMercuryTop.x, mMercuryTop.y);
        shadowPath.quadTo(mMercuryRightTop.x, mMercuryRightTop.y, mRightTopPoint.x, mRightTopPoint.y);
        shadowPath.lineTo(mScaleTopRight.x, mScaleTopRight.y);

                /*添加跟liquidPath一样的阴影区域*/
        shadowPath.quadTo(mLeftCurveControl.x, mLeftCurveControl.y, mBulbLeft.x, mBulbLeft.y);

        shadowPath.cubicTo(mLeftShoulder.x, mLeftShoulder.y, mLeftControl.x, mLeftControl.y, mBulbBottom.x, mBulbBottom.y);
        shadowPath.cubicTo(mRightCurvePoint.x, mRightCurvePoint.y, mRightCurveTop.x, mRightCurveTop.y, mRightShoulder.x, mRightShoulder.y);
        shadowPath.quadTo(mLeftCurveTop.x, mLeftCurveTop.y, mScaleBottomRight.x, mScaleBottomRight.y);
        shadowPath.lineTo(mTailLeft.x, mTailLeft.y);
        shadowPath.quadTo(mTailRight.x, mTailRight.y, mMercuryTop.x, mMercuryTop.y);
        canvas.drawPath(shadowPath, fillPaint);

        // The bitmap is scaled into bitmapBounds and drawn last, over the mercury in the bulb; it
        // is skipped if decoding the resource returned null.
        if (sunBitmap != null) {
            canvas.drawBitmap(sunBitmap, null, bitmapBounds, null);
        }

    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        float outlineOffset = 0;
        float insetOffset = 0;
        if (null != mOutlinePaint) {
            // With the 4dp stroke, mRect is inset 2dp and mInnerRectF 1dp beyond the padding, so
            // the stroke around mInnerRectF extends past the filled mRect.
            outlineOffset = mOutlinePaint.getStrokeWidth()/ 2;
            insetOffset = outlineOffset / 2;
        }
        if (mRect == null) {
            mRect = new RectF();
        }
        mRect.left = outlineOffset + getPaddingLeft();
        mRect.top = outlineOffset + getPaddingTop();
        mRect.right = w - outlineOffset - getPaddingRight();
        mRect.bottom = h - outlineOffset - getPaddingBottom();

        if (mInnerRectF == null) {
            mInnerRectF = new RectF();
        }
        mInnerRectF.left = insetOffset + getPaddingLeft();
        mInnerRectF.top = insetOffset + getPaddingTop();
        mInnerRectF.right = w - insetOffset - getPaddingRight();
        mInnerRectF.bottom = h - insetOffset - getPaddingBottom();

        // For a 400px-tall view at density 2 with no padding, mInnerRectF.top is 2, the cap top is
        // 66, the bulb bottom is 398 - 68 = 330, and the tube walls sit 23px either side of the
        // centre.
        mCenterX = w / 2f;
        mTopPoint.x = mCenterX;
        mTopPoint.y = mInnerRectF.top + SizeUtils.dp2px(32);

        mBulbBottom.x = mCenterX;
        mBulbBottom.y = mInnerRectF.bottom - SizeUtils.dp2px(34);

        mBulbLeftTop.x = mCenterX - SizeUtils.dp2px(11.5f);
        mBulbRightTop.x = mCenterX + SizeUtils.dp2px(11.5f);
        mBulbRightTop.y = mBulbLeftTop.y = mTopPoint.y + SizeUtils.dp2px(12);

        mScaleTopRight.x = mBulbLeftTop.x;
        mScaleBottomRight.x = mBulbRightTop.x;
        // The tube meets the bulb 50dp above the bulb bottom, which is also the top of the
        // 50dp-tall bitmap area.
        mScaleTopRight.y = mScaleBottomRight.y= mBulbBottom.y - SizeUtils.dp2px(50);

        mBulbLeft.x = mCenterX - SizeUtils.dp2px((float) 25);
        mBulbLeft.y = mBulbBottom.y - SizeUtils.dp2px((float) 25);
        mRightShoulder.x = mCenterX + SizeUtils.dp2px((float) 25);
        mRightShoulder.y = mBulbLeft.y;
        mQuadLeft.x = mBulbLeftTop.x;
        mQuadLeft.y = this.mTopPoint.y;
        mQuadRight.x = this.mBulbRightTop.x;
        mQuadRight.y = this.mTopPoint.y;
        mLeftCurveControl.x = this.mBulbLeft.x;
        mLeftCurveControl.y = this.mScaleTopRight.y + 23;
        mLeftCurveTop.x = this.mRightShoulder.x;
        mLeftCurveTop.y = this.mScaleBottomRight.y + 23;
        mBulbTop.x = mCenterX;
        mBulbTop.y = this.mBulbBottom.y - SizeUtils.dp2px((float) 25);
        mLeftShoulder.x = this.mBulbLeft.x;
        mLeftShoulder.y = mBulbLeft.y + mHandleLength;
        mLeftControl.x = this.mBulbBottom.x - mHandleLength;
        mLeftControl.y = this.mBulbBottom.y;
        mRightCurvePoint.x = this.mBulbBottom.x + mHandleLength;
        mRightCurvePoint.y = this.mBulbBottom.y;
        mRightCurveTop.x = this.mRightShoulder.x;
        mRightCurveTop.y = this.mRightShoulder.y + mHandleLength;
        // The scale starts 10dp above the joint, 10dp out from each wall, so tick 0 clears the
        // widening curve.
        mScaleOrigin.x = mScaleTopRight.x - SizeUtils.dp2px(10);
        mScaleOrigin.y = mScaleTopRight.y  - SizeUtils.dp2px(10);
        mScaleOriginRight.x = mScaleBottomRight.x + SizeUtils.dp2px(10);
        mScaleOriginRight.y = mScaleBottomRight.y - SizeUtils.dp2px(10);
        mScaleStart.x = mScaleOrigin.x;
        mScaleStart.y = mTopPoint.y + SizeUtils.dp2px(40);
        mScaleEnd.x = mScaleOriginRight.x;
        mScaleEnd.y = mScaleStart.y;

        // The scale runs from mScaleOrigin up to 40dp below the cap top; dividing by 73 puts tick
        // 73 exactly at mScaleStart.
        this.mScaleLength = this.mScaleOrigin.y - this.mScaleStart.y;
        this.tickSpacing = (this.mScaleLength ) / 73f;
        // Covers the bulb's full width (50dp) from the tube joint down to the bulb bottom.
        bitmapBounds.top = mScaleTopRight.y;
        bitmapBounds.bottom = mBulbBottom.y ;
        bitmapBounds.left = mBulbLeft.x;
        bitmapBounds.right = mRightShoulder.x;

    }


    /**
     * Raises any value below -24 to -24, because lower values would fall below tick 0; there is no
     * upper limit here, since onDraw caps the column at the tube top.
     */
    public void setCurrentTempValue(int temp) {
        int containTemp = temp;
        int min = -24;
        int x = Math.max(min, containTemp);
        ObjectAnimator animator = buildTempAnimator(x);
        animator.start();
    }

    /**
     * Called on every animation frame; postInvalidate schedules onDraw, which reads the new value.
     */
    public void setMCurrentTempValue(int mCurrentTempValue) {
        this.mCurrentTempValue = mCurrentTempValue;
        postInvalidate();
    }


    public ThermometerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both shorter constructors end here, so init runs exactly once before the first layout.
     */
    public ThermometerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init(context);
    }

}
