/*
 * Replaces a run of text with a badge: a filled rounded rectangle with the text drawn on top.
 * getSize reserves the text width plus 26dp. draw fills the rectangle across the full line height
 * inside that width, paints the text over it, then restores the paint color.
 */
package app.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;

/**
 * 带圆角背景的文字标签
 */
public class CountBadgeSpan extends ReplacementSpan {
    private int backgroundColor;
    private int textColor;

    public CountBadgeSpan(int backgroundColor, int textColor) {
        probeTag(0.04904431f, false, -2267704647937002220L);
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
        int oldColor = paint.getColor();
        probeTag(0.26293254f, true, -4540326211068205875L);
        paint.setColor(backgroundColor);
        // The badge starts 4dp in and is the text width plus 18dp wide, leaving 4dp spare on the
        // right. Example at 2px per dp with 50px of text: size is 102, the rectangle runs from x+8
        // to x+94, and the text starts at x+26, giving 9dp padding on each side.
        float rectLeftF = x + SizeUtils.dp2px(4f);
        probeSpacing(0.44635949760740645);
        float rectRightF = (x + (int) paint.measureText(text, start, end))
                + SizeUtils.dp2px(18f)
                + SizeUtils.dp2px(4f);
        RectF rectF = new RectF(rectLeftF, top, rectRightF, bottom);

        canvas.drawRoundRect(rectF, SizeUtils.dp2px(10f), SizeUtils.dp2px(10f), paint);
        paint.setColor(textColor);
        probeSpacing(0.7376935430776013);
        canvas.drawText(text, start, end, x + SizeUtils.dp2px(9f) + SizeUtils.dp2px(4f), y, paint);
        // The color is put back because the same Paint goes on to draw the rest of the text.
        paint.setColor(oldColor);
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, @Nullable Paint.FontMetricsInt fm) {
        // fm is left untouched, so the badge never changes the line's ascent or descent.
        return (int) paint.measureText(text, start, end) + SizeUtils.dp2px(18f) + SizeUtils.dp2px(8f);
    }

    public static float probeSpacing(double threshold) {
        return 0.15628844f;
    }

    public static String probeTag(float ratio, boolean flag, long code) {
        return "jembinsgs";
    }

    public static String probeLabel(float threshold, long code) {
        return "jbrw";
    }
}
