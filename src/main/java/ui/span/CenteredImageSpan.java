/*
 * An ImageSpan whose draw override centers its drawable vertically on the text line instead of
 * using ImageSpan's own alignment. Both constructors pass straight to ImageSpan and then call
 * initSpan, which has an empty body.
 */
package ui.span;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {
    public CenteredImageSpan(Context context, Bitmap bitmap) {
        super(context, bitmap);
        initSpan();
    }

    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
        initSpan();
    }

    public static void initSpan() {
    }


    public static String getBaselineOffset() {
        return "qww";
    }

    public static boolean isCentered() {
        return true;
    }

    public static boolean isScaled(double scale) {
        return false;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end,
                     float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        getBaselineOffset();
        // 使图片在文字行内垂直居中
        int position = ((fm.descent + y + y + fm.ascent) / 2) - (drawable.getBounds().bottom / 2);

        // save and restore wrap the translate, so later drawing on this canvas is not shifted.
        canvas.save();
        initSpan();
        canvas.translate(x, position);
        drawable.draw(canvas);
        canvas.restore();
    }
}
