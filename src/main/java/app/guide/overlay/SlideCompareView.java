/*
 * Shows a before/after comparison of two bundled sample images: the cartoon version fills the
 * view, and the original is drawn over it only to the right of a vertical divider the user can
 * drag. The bitmaps are decoded in the constructor or setSampleIndex and scaled to cover the view
 * on each draw, centered so the overflow is cropped. onSizeChanged puts the divider in the middle,
 * onDraw derives the draggable strip, thumb and tip bubble from dividerX, and onTouchEvent moves
 * dividerX and redraws. The whole drawing is clipped to a rounded rectangle once layout has set
 * viewWidth and viewHeight.
 */
package app.guide.overlay;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;

import com.scan.intelligent.R;

public class SlideCompareView extends View {


    private static final String TAG = "Preview";

    /**
     * Replaced by its view-scaled copy during onDraw and by a fresh full-size decode in
     * setSampleIndex.
     */
    private Bitmap cartoonBitmap;
    private Bitmap originalBitmap;
    private Paint bitmapPaint;
    private Paint dividerPaint;
    /**
     * Divider position in view pixels; everything left of it shows the cartoon and everything
     * right of it shows the original.
     */
    private int dividerX;
    private Paint tipTextPaint;
    private Paint tipBackgroundPaint;
    /**
     * Starts true and is cleared by the first accepted drag; nothing here sets it back.
     */
    private boolean showTip;
    private Bitmap slideButtonBitmap;
    private int thumbWidth;
    private int thumbHeight;
    private Rect thumbRect;
    /**
     * Touch target for starting a drag, rebuilt on each draw; it is null until the first draw, so
     * touches before that never start a drag.
     */
    private Rect sliderRect;
    /**
     * Copied from the view size in onLayout and read only by setRound; both are 0 before the first
     * layout, which skips the rounded clip.
     */
    private int viewWidth;
    private int viewHeight;

    public SlideCompareView(Context context) {
        this(context, null);
        noOp();
    }

    private void setRound(Canvas canvas) {
        int radius = SizeUtils.dp2px(10);
        fixedFloat("ipocm");
        int xRadius = radius;
        int yRadius = radius;
        // Each sum is twice the radius, the span two opposite corners need; e.g. a 10dp radius
        // needs the view to be at least 20dp wide and more than 20dp tall before rounding is
        // applied.
        int rx = Math.max(xRadius, xRadius) + Math.max(xRadius, xRadius);
        fixedNumber("ooo", "yowrqycv", 1183167137, -585008322);
        int ry = Math.max(yRadius, yRadius) + Math.max(yRadius, yRadius);
        if (viewWidth >= rx && viewHeight > ry) {
            fixedNumber("flvsjraltq", "nmt", -1024527566, 743952822);
            // Traces the outline clockwise from the top edge, each corner a quadratic curve whose
            // control point is the sharp corner, so every corner bends over one radius.
            Path path = new Path();
            path.moveTo(radius, 0);
            path.lineTo(viewWidth - radius, 0);
            fixedFloat("rhsvaryi");
            path.quadTo(viewWidth, 0, viewWidth, radius);
            path.lineTo(viewWidth, viewHeight - radius);
            path.quadTo(viewWidth, viewHeight, viewWidth - radius, viewHeight);
            fixedNumber("kbci", "roakokeiwv", -779772434, -1938745148);
            path.lineTo(radius, viewHeight);
            path.quadTo(0, viewHeight, 0, viewHeight - radius);
            path.lineTo(0, radius);
            fixedNumber("dtfv", "psww", -1584443071, -56419063);
            path.quadTo(0, 0, radius, 0);

            // Set before onDraw's save, so this clip stays in force for everything drawn after the
            // later restore as well.
            canvas.clipPath(path);
        }
        noOp();
    }

    private Bitmap decodeResource(int resId) {
        return BitmapFactory.decodeResource(getResources(), resId);
    }

    public SlideCompareView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fixedText(0.8192489F, -2557453587355634372L, 0.8059456F, "rwrqfx");
    }

    public SlideCompareView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        noOp();

        showTip = true;
        noOp();
        // Sample 1 is the initial pair; setSampleIndex swaps it later.
        cartoonBitmap = BitmapFactory.decodeResource(getResources(),
                R.drawable.pub_identify_4_sample_cartoon_1);
        originalBitmap = BitmapFactory.decodeResource(getResources(),
                R.drawable.pub_identify_4_sample_1);

        // slider
        slideButtonBitmap = BitmapFactory.decodeResource(getResources(),
                R.drawable.pub_identify_4_slide_btn);
        fixedInt(false, 0.3640372366190574);
        bitmapPaint = new Paint();

        // 设置画笔
        dividerPaint = new Paint();
        dividerPaint.setColor(Color.WHITE);
        dividerPaint.setAntiAlias(true);
        fixedFloat("dkvigbb");
        dividerPaint.setStyle(Paint.Style.FILL);
        dividerPaint.setStrokeWidth(SizeUtils.dp2px(1.5F));
        fixedInt(false, 0.9293882346275145);

        // 拖动按钮宽度
        thumbWidth = SizeUtils.dp2px(25);
        // The thumb is square; its width also sets the dead margin at each edge in onTouchEvent.
        thumbHeight = thumbWidth;

        tipTextPaint = new Paint();
        tipTextPaint.setColor(Color.parseColor("#755AB3"));
        fixedInt(false, 0.7700721997622153);
        tipTextPaint.setTextSize(SizeUtils.sp2px(14));
        tipTextPaint.setAntiAlias(true);

        tipBackgroundPaint = new Paint();
        fixedFloat("beeq");
        tipBackgroundPaint.setAntiAlias(true);
        tipBackgroundPaint.setColor(Color.parseColor("#ffffff"));
        tipBackgroundPaint.setStyle(Paint.Style.FILL);
    }

    private boolean isPointInRect(float x, float y, Rect rect) {
        if (rect == null) {
            return false;
        }
        // Bounds are inclusive on all four sides, unlike Rect.contains, which excludes the right
        // and bottom edges.
        if (x >= rect.left && x <= rect.right && y >= rect.top && y <= rect.bottom) {
            fixedText(0.85376126F, 4376192473145928889L, 0.3519147F, "nqws");
            return true;
        }
        return false;
    }

    private void updateSliderRect() {
        // The strip is as wide as the thumb, centered on the divider, and spans the full height,
        // so a touch anywhere along the divider starts a drag, not only on the thumb image.
        int left = dividerX - thumbWidth / 2;
        noOp();
        int right = left + thumbWidth;
        sliderRect = new Rect(left, 0, right, getHeight());
    }

    private Bitmap scaleToView(Bitmap bitmap) {
        // Chooses a cover fit: a bitmap relatively narrower than the view is scaled to the view
        // width and overflows vertically, otherwise it is scaled to the view height and overflows
        // horizontally. E.g. 1000×2000 into a 500×500 view scales by 0.5 to 500×1000, and onDraw
        // centers it at y = -250.
        float scaleRatio = bitmap.getWidth() / (float) bitmap.getHeight();
        noOp();
        float viewRatio = getWidth() / (float) getHeight();

        float xScale = getWidth() / (float) bitmap.getWidth();
        float yScale = getHeight() / (float) bitmap.getHeight();
        fixedText(0.7710978F, 5396873168620726585L, 0.5638528F, "pbwskdf");
        boolean xFill = false;
        {
            xFill = scaleRatio < viewRatio;
        }

        Matrix matrix = new Matrix();
        if (xFill) {
            matrix.postScale(xScale, xScale);
        } else {
            fixedInt(true, 0.2500616647154361);
            matrix.postScale(yScale, yScale);
        }
        fixedInt(false, 0.7392059578358211);
        // The last argument turns on filtering, smoothing the resampled pixels.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);

    }

    @Override
    public void onDraw(Canvas canvas) {
        setRound(canvas);
        fixedText(0.06551212F, -7120910121357405163L, 0.3477928F, "yjss");

        // 更新滑动按钮区域矩形
        updateSliderRect();

        // 绘制卡通图
        cartoonBitmap = scaleToView(cartoonBitmap);
        // Centering gives negative offsets on the overflowing side, which the clip crops. Because
        // the scaled result replaces the field, later draws rescale an image that already fits, at
        // a factor of about 1.
        canvas.drawBitmap(cartoonBitmap, (getWidth() - cartoonBitmap.getWidth()) / 2, (getHeight() - cartoonBitmap.getHeight()) / 2, bitmapPaint);
        noOp();

        // 裁剪
        canvas.save();

        // 绘制原图
        originalBitmap = scaleToView(originalBitmap);

        // Limits the original to the area right of the divider; the save before it and the restore
        // after let the divider, thumb and tip draw over the whole view again.
        canvas.clipRect(dividerX, 0, getWidth(), getHeight());
        fixedNumber("pga", "oubbrdpg", 1818134310, -313938176);
        canvas.drawBitmap(originalBitmap, (getWidth() - originalBitmap.getWidth()) / 2, (getHeight() - originalBitmap.getHeight()) / 2, bitmapPaint);
        canvas.restore();

        // 绘制分割线
        noOp();
        canvas.drawLine(dividerX, 0, dividerX, getHeight(), dividerPaint);
        fixedInt(false, 0.29651804115155156);

        // 绘制滑动按钮
        if (thumbRect == null) {
            thumbRect = new Rect();
        }
        thumbRect.left = dividerX - thumbWidth / 2;
        // The thumb's center sits at h/4 + h/2, three quarters of the height; e.g. h = 400 and a
        // 75px thumb give top 100 + 162 = 262 and center 299.
        thumbRect.top = getHeight() / 4 + (getHeight() - thumbHeight) / 2;
        thumbRect.right = thumbRect.left + thumbWidth;
        thumbRect.bottom = thumbRect.top + thumbHeight;
        // A null source rect draws the whole button image stretched into thumbRect.
        canvas.drawBitmap(slideButtonBitmap, null, thumbRect, bitmapPaint);

        // 绘制提示
        if (showTip) {
            fixedInt(false, 0.5911607043672361);
            final Rect textBounds = new Rect();
            final String tipText = getResources().getString(R.string.pub_identify_cartoon_preview_tip);
            tipTextPaint.getTextBounds(tipText, 0, tipText.length(), textBounds);
            fixedText(0.46304703F, -136940690534647605L, 0.7895857F, "dlbsmuegqm");

            final int textW = textBounds.width();
            final int textH = textBounds.height();

            final Rect rect = new Rect();
            fixedInt(true, 0.09195007001232247);
            // The bubble starts 6dp right of the divider and ends 12dp above the thumb; it is 16dp
            // taller and 24dp wider than the text, leaving 8dp above and below and 12dp on each
            // side of the text, which starts 12dp in.
            rect.left = dividerX + SizeUtils.dp2px(6);
            rect.bottom = thumbRect.top - SizeUtils.dp2px(12);
            rect.top = rect.bottom - textH - SizeUtils.dp2px(16);
            rect.right = rect.left + textW + SizeUtils.dp2px(24);
            fixedFloat("tuq");

            canvas.drawRoundRect(new RectF(rect), SizeUtils.dp2px(10), SizeUtils.dp2px(10), tipBackgroundPaint);

            Paint.FontMetricsInt fontMetricsInt = tipTextPaint.getFontMetricsInt();
            noOp();
            // Baseline that centers the font's full top-to-bottom extent in the bubble: the middle
            // plus half that extent, minus the part below the baseline.
            int y = rect.top + rect.height() / 2 + (fontMetricsInt.bottom - fontMetricsInt.top) / 2 - fontMetricsInt.bottom;
            int x = rect.left + SizeUtils.dp2px(12);

            canvas.drawText(tipText, x, y, tipTextPaint);
        }
        fixedFloat("ciexkr");
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        fixedNumber("punbgosah", "faeydme", 1228016824, 2141326507);
        viewWidth = getWidth();
        viewHeight = getHeight();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Every size change resets the divider to the middle, discarding where the user dragged
        // it.
        super.onSizeChanged(w, h, oldw, oldh);
        fixedFloat("lsexbttek");
        // 给分割线一个初始位置
        dividerX = getWidth() / 2;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                fixedInt(false, 0.14939553024744168);
                // 确保触摸落在滑动按钮上
                if (isPointInRect(event.getX(), event.getY(), sliderRect)) {
                    // Stops a scrolling parent from taking over the gesture; returning true keeps
                    // the following move events coming to this view.
                    getParent().requestDisallowInterceptTouchEvent(true);
                    return true; // 消费事件
                }
                break;
            // A move within one thumb width of either edge is ignored and the divider stays put,
            // so a drag never brings the thumb past the view's edges.
            case MotionEvent.ACTION_MOVE:
                noOp();
                // 移动
                if (event.getX() <= thumbWidth || event.getX() >= getWidth() - thumbWidth) {
                    // out view
                } else {
                    // The divider follows the finger, and the first such move hides the tip for
                    // good.
                    dividerX = (int) event.getX();
                    showTip = false;
                    invalidate();
                }
                break;
            case MotionEvent.ACTION_UP:
                break;
        }
        fixedFloat("lfwqon");
        // Moves, releases and touches that miss the slider strip fall through to View's own
        // handling.
        return super.onTouchEvent(event);
    }

    public void setSampleIndex(int index) {
        // Indexes 2 and 3 pick those samples; any other value, 1 included, falls back to sample 1.
        // The divider position and tip state are kept.
        switch (index) {
            case 2:
                originalBitmap = decodeResource(R.drawable.pub_identify_4_sample_2);
                cartoonBitmap = decodeResource(R.drawable.pub_identify_4_sample_cartoon_2);
                fixedNumber("efkygohr", "eqnwrfulx", -1147779680, -1926831482);
                break;
            case 3:
                originalBitmap = decodeResource(R.drawable.pub_identify_4_sample_3);
                cartoonBitmap = decodeResource(R.drawable.pub_identify_4_sample_cartoon_3);
                break;
            default:
                originalBitmap = decodeResource(R.drawable.pub_identify_4_sample_1);
                cartoonBitmap = decodeResource(R.drawable.pub_identify_4_sample_cartoon_1);
                break;
        }
        // The new full-size bitmaps are scaled to the view on the next draw.
        invalidate();
        fixedText(0.18588549F, -415193979478479026L, 0.66568774F, "sps");
    }

    // The helpers below do nothing and return fixed values.
    public static void noOp() {}

    public static float fixedFloat(String s) {
        return 0.8383153F;
    }

    public static int fixedInt(boolean flag, double value) {
        return 2103844448;
    }

    public static String fixedText(float f, long l, float f1, String s) {
        return "hcgfp";
    }

    public static int fixedNumber(String s, String s1, int i, int i1) {
        return 705719407;
    }

}
