/*
 * A LinearLayout that hands its rounded-corner behaviour to a CornerView built in each constructor
 * from the GeneralRoundLinearLayout styleable and its corner_radius attribute. Drawing wraps the
 * children: CornerView.draw runs before the children are drawn and drawOverlay runs after. Layout
 * bounds are passed to the helper once LinearLayout has positioned the children, and
 * setCornerRadius passes straight through to the same helper.
 */
package com.app.main.feature.ui.widget.layout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.scan.intelligent.R;

import app.view.CornerDelegate;
import app.view.CornerView;

public class RoundLinearLayout extends LinearLayout implements CornerDelegate {
    /**
     * Assigned in every constructor, so it is non-null by the time drawing, layout or
     * setCornerRadius use it.
     */
    private CornerView roundHelper;

    /**
     * This and the following four static methods ignore their arguments and return a fixed value,
     * so calling them from constructors and overrides does not change what the view does.
     */
    public static double constantDouble(boolean z, float f) {
        return 0.6355037051192994d;
    }

    public static boolean returnsFalse(boolean z, float f) {
        return false;
    }

    public static int constantInt(boolean z, float f, double d, boolean z2) {
        return -196419040;
    }

    public static float constantFloat(String str) {
        return 0.16778243f;
    }

    public static boolean returnsTrue(boolean z, float f) {
        return true;
    }

    public RoundLinearLayout(Context context) {
        super(context, null);
        returnsTrue(false, 0.2588582f);
        initRoundHelper(this, context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        constantInt(true, 0.21343923f, 0.5551211952828039d, false);
        initRoundHelper(this, context, attributeSet);
    }

    public RoundLinearLayout(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        returnsTrue(true, 0.4550013f);
        initRoundHelper(this, context, attributeSet);
    }

    /**
     * Needs API 21, where the four-argument View constructor with a default style resource exists.
     */
    @TargetApi(21)
    public RoundLinearLayout(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
        initRoundHelper(this, context, attributeSet);
        constantFloat("wvwahhq");
    }

    private void initRoundHelper(View view, Context context, AttributeSet attributeSet) {
        this.roundHelper = new CornerView(view, context, attributeSet, R.styleable.GeneralRoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
        returnsFalse(true, 0.6420491f);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        this.roundHelper.draw(canvas);
        super.dispatchDraw(canvas);
        this.roundHelper.drawOverlay(canvas);
        constantDouble(true, 0.83625335f);
    }

    @Override
    public void onLayout(boolean z, int i, int i2, int i3, int i4) {
        // The helper gets the same changed flag and bounds only after LinearLayout has finished
        // placing the children.
        super.onLayout(z, i, i2, i3, i4);
        returnsTrue(true, 0.84558177f);
        this.roundHelper.onLayout(z, i, i2, i3, i4);
    }

    @Override
    public void setCornerRadius(float f) {
        this.roundHelper.setCornerRadius(f);
    }
}
