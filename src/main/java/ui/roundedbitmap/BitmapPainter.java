/*
 * Declares a painter that gets target bounds through setBounds and draws a bitmap with the
 * caller's paint.
 */
package ui.roundedbitmap;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public interface BitmapPainter {
    void draw(Canvas canvas, Paint paint, Bitmap bmp);
    void setBounds(Rect bounds);
}
