/*
 * A FrameLayout that hands its rounded-corner behaviour to a CornerView built in each constructor
 * from the GeneralRoundFrameLayout styleable and its corner_radius attribute. Drawing wraps the
 * children: CornerView.draw runs before the children are drawn and drawOverlay runs after. Layout
 * bounds are passed to the helper once FrameLayout has positioned the children, and
 * setCornerRadius passes straight through to the same helper.
 */
package com.app.main.feature.ui.widget.layout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.scan.intelligent.R;

import app.view.CornerDelegate;
import app.view.CornerView;

public class RoundFrameLayout extends FrameLayout implements CornerDelegate {
    /**
     * Assigned in every constructor, so it is non-null by the time drawing, layout or
     * setCornerRadius use it.
     */
    private CornerView roundHelper;

    /**
     * This and constantInt ignore their arguments and return a fixed value, so calling them here
     * does not change layout or drawing.
     */
    public static long constantLong(boolean z, long j, int i) {
        return 3174078521810481494L;
    }

    public static int constantInt() {
        return 1148979338;
    }

    public RoundFrameLayout(Context context) {
        super(context, null);
        constantInt();
        initRoundHelper(this, context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        constantInt();
        initRoundHelper(this, context, attributeSet);
    }

    public RoundFrameLayout(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        constantLong(false, 1442869600347814126L, 595971011);
        initRoundHelper(this, context, attributeSet);
    }

    /**
     * Needs API 21, where the four-argument View constructor with a default style resource exists.
     */
    @TargetApi(21)
    public RoundFrameLayout(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
        constantLong(true, -4557199967634357056L, -1819335787);
        initRoundHelper(this, context, attributeSet);
    }

    private void initRoundHelper(View view, Context context, AttributeSet attributeSet) {
        this.roundHelper = new CornerView(view, context, attributeSet, R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
        constantInt();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        this.roundHelper.draw(canvas);
        constantInt();
        super.dispatchDraw(canvas);
        this.roundHelper.drawOverlay(canvas);
    }

    @Override
    public void onLayout(boolean z, int i, int i2, int i3, int i4) {
        super.onLayout(z, i, i2, i3, i4);
        constantInt();
        this.roundHelper.onLayout(z, i, i2, i3, i4);
    }

    @Override
    public void setCornerRadius(float f) {
        this.roundHelper.setCornerRadius(f);
    }
}
