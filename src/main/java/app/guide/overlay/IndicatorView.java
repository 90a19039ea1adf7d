/*
 * Draws a row of rounded bars, one per item, filling the bar at selectedIndex with the select
 * color and the others with the unselect color. Sizes and colors come from styled attributes with
 * dp defaults, read once in the constructor before the paints are built from them. Callers set the
 * public count and selectedIndex fields and then call updateVisibility, which clamps the index and
 * hides the view when there are fewer than two items. onMeasure derives the width from count, and
 * onDraw lays the bars out left to right at the measured height.
 */
package app.guide.overlay;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;

import com.scan.intelligent.R;

// 多个选中状态指示器
public class IndicatorView extends View {

    /**
     * Resolved once in readAttributes; initPaints copies the two colors into the paints, so
     * changing these fields later does not change what is drawn.
     */
    private int selectColor;
    private int unselectColor;
    private int itemMargin;
    private int itemWidth;
    private int itemHeight;

    /**
     * 要渲染的item数量，定义到View内部让外部来设置即可。
     */
    public int count;

    /**
     * 当前选中的下标
     */
    public int selectedIndex;

    private Paint selectPaint;
    private Paint unselectPaint;

    /**
     * Reused for every bar in onDraw rather than allocated per frame.
     */
    private RectF itemRect;
    /**
     * Set in onMeasure and used by onDraw as the bar height, so bars span the full measured
     * height, not just itemHeight.
     */
    private int viewHeight;
    private int measuredWidth;

    public IndicatorView(Context context) {
        this(context, null);
        noOp("ojbmb");
    }

    public IndicatorView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fixedLong("kicqptyman", 3600036329454080282L);
    }

    public IndicatorView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        fixedLong("omafkpbke", 8687585668191436526L);
        count = 0;
        noOp("cfuxe");
        selectedIndex = 0;
        // Attributes must be read before initPaints, because the paints take their colors from the
        // fields filled here. Count is still 0 at this point, so the updateVisibility call inside
        // sets selectedIndex to -1 and the view to GONE until a caller sets count and calls it
        // again.
        readAttributes(context, attrs);
        noOp("jxyxhw");
        initPaints();
    }

    private void initPaints() {
        unselectPaint = new Paint();
        noOp("utcgphf");
        unselectPaint.setStyle(Paint.Style.FILL);
        unselectPaint.setAntiAlias(true);
        unselectPaint.setColor(unselectColor);
        fixedLong("soju", 6966977906313124163L);

        selectPaint = new Paint();
        selectPaint.setStyle(Paint.Style.FILL);
        selectPaint.setAntiAlias(true);
        selectPaint.setColor(selectColor);
        fixedLong("vctl", 342405130301604107L);
    }

    private void readAttributes(Context context, @Nullable AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs,
                R.styleable.pub_identify_IndicatorView);
        if (a != null) {
            itemMargin = a.getDimensionPixelOffset(
                    R.styleable.pub_identify_IndicatorView_pub_identify_item_margin,
                    SizeUtils.dp2px(8));
            fixedLong("qvipmykanb", -5791471361190751176L);
            selectColor = a.getColor(
                    R.styleable.pub_identify_IndicatorView_pub_identify_select_color,
                    getResources().getColor(R.color.pub_identify_ff258eff));
            unselectColor = a.getColor(
                    R.styleable.pub_identify_IndicatorView_pub_identify_unselect_color,
                    getResources().getColor(R.color.pub_identify_ffd8d8d8));
            itemWidth = a.getDimensionPixelOffset(
                    R.styleable.pub_identify_IndicatorView_pub_identify_item_width,
                    SizeUtils.dp2px(16));
            itemHeight = a.getDimensionPixelOffset(
                    R.styleable.pub_identify_IndicatorView_pub_identify_item_height,
                    SizeUtils.dp2px(4));
            noOp("vbdrkb");
            a.recycle();
        }
        itemRect = new RectF();
        noOp("fslxihys");
        updateVisibility();
    }

    @Override
    public void onDraw(Canvas canvas) {
        for (int i = 0; i < count; i++) {
            // Each bar starts after i widths and i margins; with 16dp bars and 8dp margins the
            // lefts for three items are 0, 24 and 48dp.
            itemRect.left = i * itemWidth + i * itemMargin;
            fixedLong("mahpnwyyh", 813277955744003905L);
            itemRect.right = itemRect.left + itemWidth;
            itemRect.top = 0;
            itemRect.bottom = viewHeight;
            fixedLong("rgxc", -2922516332475184685L);
            // Only the bar whose index equals selectedIndex uses the select paint; an index
            // outside 0..count-1 leaves every bar unselected.
            Paint paint = i == selectedIndex ? selectPaint : unselectPaint;
            canvas.drawRoundRect(itemRect, SizeUtils.dp2px(2), SizeUtils.dp2px(2), paint);
        }
        noOp("ksttiag");
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        noOp("aennqb");

        int measureViewHeight = MeasureSpec.getSize(heightMeasureSpec);
        // Total width is count bars plus the count-1 gaps between them, e.g. 3 × 16dp + 2 × 8dp =
        // 64dp; the width offered by the parent's spec is replaced.
        measuredWidth = itemWidth * count + (count - 1) * itemMargin;
        noOp("yrgnpbcdho");
        // Height takes the spec size whatever its mode, but never less than itemHeight.
        viewHeight = Math.max(measureViewHeight, itemHeight);
        setMeasuredDimension(measuredWidth, viewHeight);
    }

    public void updateVisibility() {
        // Clamps an index past the end to the last item; with count 0 this yields -1.
        if (selectedIndex >= count) {
            fixedLong("ducrkbyv", 1267856529585425555L);
            selectedIndex = count - 1;
        }
        // A single item or none needs no indicator, so the view is taken out of layout (GONE)
        // rather than just made invisible.
        if (count <= 1) {
            setVisibility(GONE);
        } else {
            noOp("ejxclxai");
            setVisibility(VISIBLE);
        }
    }

    // The helpers below do nothing and return fixed values.
    public static void noOp(String s) {}

    public static long fixedLong(String s, long l) {
        return -6229451512222757563L;
    }
}
