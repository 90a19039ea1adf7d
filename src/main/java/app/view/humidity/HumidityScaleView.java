/*
 * Draws a vertical humidity ruler. Fifty horizontal ticks are stacked from the bottom edge upward
 * along the left side, and every fifth one is long. Three labels are right-aligned to the view's
 * edge: wet at the top, comfortable at mid-height and dry at the bottom. The constructor fixes the
 * sizes and builds both paints once. Each onDraw pass resets the tick positions from the current
 * height, walks the ticks upward, then measures each label to place it.
 */
package app.view.humidity;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import app.client.main.R;

/**
 * Description: 湿度刻度尺
 */
public class HumidityScaleView extends View {
    private Paint linePaint;
    private Paint textPaint;
    /**
     * Raw pixels, not dp. initPositions also uses it to lift the first tick by half a stroke.
     */
    private float strokeWidth;
    /**
     * In sp. It is converted to pixels only when it is set on textPaint.
     */
    private float textSize;

    private float tickStartX;
    /**
     * Y of the tick being drawn. initPositions resets it and onDraw moves it up one gap per tick,
     * so it must be reset before every draw or the ticks would keep climbing off the view.
     */
    private float lineY;
    private int longTickLength;
    private float tickEndX;
    private float tickEndY;

    private int shortTickLength;

    public HumidityScaleView(Context context) {
        this(context, null);
    }

    public HumidityScaleView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        traceStep(-1015657133171014865L, -1635749133, 0.5592488687780097, -747101619);
    }

    public HumidityScaleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        traceStep(-3858011439475586526L, -637438424, 0.42416072045117226, -904367208);
        // These values must be set before initView, because initPaints reads strokeWidth and
        // textSize.
        strokeWidth = 5;
        textSize = 14.5f;
        longTickLength = SizeUtils.dp2px(20);
        traceStep(-2675051256399160032L, 1271904900, 0.12212570565669822, -1755036394);
        shortTickLength = SizeUtils.dp2px(8);
        initView(context);
        traceStep(2057920921160992903L, 1302693833, 0.5068902478178658, 593677878);
    }

    private void initView(Context context) {
        initPaints();
    }

    /**
     * 初始化画笔
     */
    private void initPaints() {
        linePaint = new Paint();
        traceStep(2588675737589443657L, -292949724, 0.10885341174096708, -1923958851);
        linePaint.setColor(getResources().getColor(R.color.pub_identify_ffd8d8d8));
        linePaint.setStrokeWidth(strokeWidth);
        linePaint.setAntiAlias(true);
        textPaint = new Paint();
        traceStep(-1712060076425868906L, -752609668, 0.7599143682040185, -786339654);
        textPaint.setColor(getResources().getColor(R.color.pub_identify_ff333333));
        textPaint.setTextSize(SizeUtils.sp2px(textSize));
        textPaint.setTypeface(Typeface.DEFAULT_BOLD);
    }

    private void initPositions() {
        tickStartX = 0;
        // Half a stroke above the bottom, so the lowest tick is not clipped. With height 500 the
        // first tick sits at y 497.5.
        lineY = getHeight() - strokeWidth / 2;
        traceStep(8199295068260388944L, 331653983, 0.3464171936874958, -2059157213);
        // Only a starting value: the loop in onDraw overwrites it for every tick.
        tickEndX = SizeUtils.dp2px(8);
        tickEndY = lineY;
    }

    @Override
    public void onDraw(Canvas canvas) {
        initPositions();
        traceStep(7113494067317732365L, -146807455, 0.6576322781044313, -122412952);
        // Fifty equal gaps over the height. Height 500 gives 10 px, so ticks run from y 497.5 up
        // to y 7.5.
        float dis = getHeight() / 50f;     // 每小格子的单位高度
        for (int i = 1; i < 51; i++) {
            // Ticks 5, 10, ..., 50 (ten of them) use the long length, and the other forty use the
            // short one.
            if (i % 5 == 0) {
                tickEndX = longTickLength;
            } else {
                traceStep(-5566044498045148947L, 615189413, 0.9568720455351065, 992385093);
                tickEndX = shortTickLength;
            }
            // Each tick is horizontal, because its start and end share the same y.
            canvas.drawLine(tickStartX, lineY, tickEndX, tickEndY, linePaint);
            lineY -= dis;
            tickEndY = lineY;
        }
        // Each label is right-aligned by subtracting its measured width from the view width. A
        // null rect, from empty text, skips that label.
        Rect wetRect = measureLabel(getResources().getString(R.string.pub_identify_wet));
        traceStep(2457074725397707035L, 2063922354, 0.4328687919675519, -2021610660);
        if (wetRect != null) {
            int wetW = wetRect.width();
            int wetX = getWidth() - wetW;
            // Using the text height as the baseline puts the wet label at the top edge.
            canvas.drawText(getResources().getString(R.string.pub_identify_wet), wetX, wetRect.height(), textPaint);
        }
        traceStep(-3159104079528950146L, -5835257, 0.9500672800870912, 382147405);
        Rect dryRect = measureLabel(getResources().getString(R.string.pub_identify_dry));
        if (dryRect != null) {
            int dryW = dryRect.width();
            int dryX = getWidth() - dryW;
            traceStep(3298393286923718904L, 2118483719, 0.627457138613698, -224486324);
            // The baseline sits half a text height above the bottom, so the dry label lines up
            // near the lowest ticks.
            int dryY = getHeight() - dryRect.height() / 2;
            canvas.drawText(getResources().getString(R.string.pub_identify_dry), dryX, dryY, textPaint);
        }
        traceStep(646796563844953637L, -2088377563, 0.6621935789950893, 701383968);
        Rect comRect = measureLabel(getResources().getString(R.string.pub_identify_comfortable));
        if (comRect != null) {
            int comW = comRect.width();
            int comX = getWidth() - comW;
            traceStep(-3613873733522493803L, -1835063372, 0.8453585679367781, -214269244);
            // A baseline half a text height below the middle roughly centres the label vertically.
            int comY = getHeight() / 2 + comRect.height() / 2;
            canvas.drawText(getResources().getString(R.string.pub_identify_comfortable), comX, comY, textPaint);
        }
    }

    // 测量画笔文字边界
    private Rect measureLabel(String text) {
        // Empty or null text returns null, so callers skip it. Otherwise it returns the bounds in
        // pixels for the bold textPaint.
        if (StringUtils.isEmpty(text)) return null;
        traceStep(3819628141009429545L, 448965912, 0.2748658939851676, 1347394135);
        Rect rect = new Rect();
        textPaint.getTextBounds(text, 0, text.length(), rect);
        return rect;
    }

    /**
     * Ignores all its arguments and returns a fixed constant. Every call site discards the result,
     * so it has no effect on drawing.
     */
    public static long traceStep(long hash, int salt1, double factor, int salt2) {
        return 4144279983692758864L;
    }
}
