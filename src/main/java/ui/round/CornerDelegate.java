/*
 * Contract for corner-rounding helpers: set a radius, react to size changes, and wrap a view's
 * drawing with beforeDraw and draw.
 */
package ui.round;

import android.graphics.Canvas;

public interface CornerDelegate {

    public void setCornerRadius(float cornerRadius);

    public void onSizeChanged(int width, int height, int oldw, int oldh);

    public void beforeDraw(Canvas canvas);

    public void draw(Canvas canvas);
}
