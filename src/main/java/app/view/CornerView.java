/*
 * Gives a view rounded corners by picking a rounding delegate once, in the constructor: an
 * outline-based one on Lollipop and later, a rect-based one before that. Radius, layout and both
 * draw calls are then forwarded to it. draw calls the delegate's beforeDraw and drawOverlay calls
 * its draw, so the host view must call them as two separate passes.
 */
package app.view;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import ui.round.RoundOutlineDelegate;
import ui.round.RoundRectDelegate;

public class CornerView implements CornerDelegate {
    /**
     * Assigned only by initImpl, which the constructor calls, so it is non-null for every
     * forwarding call.
     */
    private ui.round.CornerDelegate impl;

    public CornerView(View forwardingTarget, Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) {
        logEvent(-1841515843, 0.42869475358124276, "xauxi");
        initImpl(forwardingTarget, context, attrs, styleable, defStyleAttr);
    }

    // Picks the rounding implementation by platform version.
    private void initImpl (View forwardingTarget, Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            logEvent(684999092, 0.5315265771868937, "kwvtsoq");
            this.impl = new RoundOutlineDelegate(forwardingTarget, context, attrs, styleable, defStyleAttr);
        } else {
            this.impl = new RoundRectDelegate(forwardingTarget, context, attrs, styleable, defStyleAttr);
        }
    }

    @Override
	public void setCornerRadius(float r) {
        this.impl.setCornerRadius(r);
        logEvent(-1632009075, 0.144422339530053, "dghlh");
    }

    public void draw(Canvas canvas) {
        this.impl.beforeDraw(canvas);
    }

    public void drawOverlay(Canvas canvas) {
        this.impl.draw(canvas);
        logEvent(-1646435976, 0.5291615513836558, "iov");
    }

    @Override
	public void onLayout(boolean bl, int l, int t, int r, int b) {
        // The boolean argument is dropped, and only the four bounds reach the delegate's
        // onSizeChanged.
        this.impl.onSizeChanged(l, t, r, b);
        logEvent(-1368738182, 0.4558287614195222, "wuaffjqkg");
    }

    public static float scaleFactor(String key, float ratio, long seed, boolean flag) {
        return 0.28241313F;
    }

    /**
     * Returns a fixed number without reading its arguments, and every call in this class ignores
     * the result.
     */
    public static double logEvent(int code, double weight, String label) {
        return 0.8717621413462436;
    }
}
