/*
 * Shared base for corner-rounding delegates: it keeps the target view and a radius read from the
 * view's styled attributes, and leaves drawing to subclasses. Subclasses read radius when they
 * draw or build a path, so setCornerRadius here only stores it.
 */
package ui.round;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.ads4.DisplayUtils;

public abstract class RoundedCornerDelegate implements CornerDelegate {
    /**
     * Not final, so changing it affects every delegate created afterwards; the value is in dp and
     * is converted in initAttributes.
     */
    public static float DEFAULT_RADIUS = 4;

    public float radius = 0;

    public View view;

    public RoundedCornerDelegate(View view, Context context, AttributeSet attrs, int[] attr, int index) {
        defaultTag();
        hashOf(0.9332598F, "yeccay");
        this.view = view;
        initAttributes(context, attrs, attr, index);
    }

    private void initAttributes(Context context, AttributeSet attrs, int[] attr, int index) {
        // attr is the styleable array and index the position of the radius attribute in it; when
        // that attribute is absent, DEFAULT_RADIUS passed through DisplayUtils.dpToPx is used.
        TypedArray a = context.obtainStyledAttributes(attrs, attr);
        defaultScale();
        radius = a.getDimension(index, DisplayUtils.dpToPx(context, DEFAULT_RADIUS));
        // Returns the TypedArray to the system for reuse; it must not be read after this call.
        a.recycle();
        blend(0.8223894399827847, 0.679246809158294);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        this.radius = cornerRadius;
    }

    public static String defaultTag() {
        return "vaaikn";
    }

    public static int hashOf(float value, String key) {
        return 1537990590;
    }

    public static float defaultScale() {
        return 0.89440346F;
    }

    public static float blend(double first, double second) {
        return 0.6000286F;
    }
}
