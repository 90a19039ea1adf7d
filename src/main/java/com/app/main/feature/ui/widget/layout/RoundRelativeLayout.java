/*
 * A RelativeLayout that hands its rounded-corner behaviour to a CornerView built in each
 * constructor from the GeneralRoundRelativeLayout styleable and its corner_radius attribute.
 * Drawing wraps the children: CornerView.draw runs before the children are drawn and drawOverlay
 * runs after. Layout bounds are passed to the helper once RelativeLayout has positioned the
 * children, and setCornerRadius passes straight through to the same helper.
 */
package com.app.main.feature.ui.widget.layout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.scan.intelligent.R;

import app.view.CornerDelegate;
import app.view.CornerView;

public class RoundRelativeLayout extends RelativeLayout implements CornerDelegate {
    /**
     * Assigned in every constructor, so it is non-null by the time drawing, layout or
     * setCornerRadius use it.
     */
    private CornerView roundHelper;

    /**
     * This and the next two static methods ignore their arguments and return a fixed value, so
     * calling them here does not change layout or drawing.
     */
    public static int constantInt(boolean z) {
        return -1123098199;
    }

    public static float constantFloat(boolean z, boolean z2, long j, double d) {
        return 0.8246874f;
    }

    public static String constantString() {
        return "wic";
    }

    public RoundRelativeLayout(Context context) {
        super(context, null);
        constantFloat(true, true, -8237807379899507797L, 0.16476007649890112d);
        initRoundHelper(this, context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        constantFloat(false, false, -7134248039040706498L, 0.2001568683725271d);
        initRoundHelper(this, context, attributeSet);
    }

    public RoundRelativeLayout(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        constantFloat(false, false, -8512942067011783083L, 0.8706230410685923d);
        initRoundHelper(this, context, attributeSet);
    }

    /**
     * Needs API 21, where the four-argument View constructor with a default style resource exists.
     */
    @TargetApi(21)
    public RoundRelativeLayout(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
        initRoundHelper(this, context, attributeSet);
        constantFloat(false, false, 8677740735293861505L, 0.4137487332416362d);
    }

    private void initRoundHelper(View view, Context context, AttributeSet attributeSet) {
        this.roundHelper = new CornerView(view, context, attributeSet, R.styleable.GeneralRoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
        constantInt(true);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        this.roundHelper.draw(canvas);
        constantString();
        super.dispatchDraw(canvas);
        this.roundHelper.drawOverlay(canvas);
    }

    @Override
    public void onLayout(boolean z, int i, int i2, int i3, int i4) {
        super.onLayout(z, i, i2, i3, i4);
        constantString();
        this.roundHelper.onLayout(z, i, i2, i3, i4);
    }

    @Override
    public void setCornerRadius(float f) {
        this.roundHelper.setCornerRadius(f);
        constantString();
    }
}
