/*
 * An AppCompatImageView whose corner rounding is handled by a RoundViewDelegate. Every constructor
 * reaches the three-argument one, which builds the delegate from the attributes. Layout then
 * passes the new bounds and size to the delegate, drawing lets it act on the canvas first, and
 * both CornerRadiusSetter methods forward the radii to it.
 */
package widget.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import org.jetbrains.annotations.NotNull;

import ui.roundview.CornerRadiusSetter;
import ui.roundview.RoundViewDelegate;

public class RoundedImageView extends AppCompatImageView implements CornerRadiusSetter {

    private RoundViewDelegate cornerHelper;

    public RoundedImageView(@NonNull @NotNull Context context) {
        this(context, null);
        placeholderFloat(0.24828857F);
    }
 
    @Override
    public void onDraw(Canvas canvas) {
        // The delegate gets the canvas before super.onDraw, so whatever clipPath sets on it is in
        // effect while the image is drawn.
        cornerHelper.clipPath(canvas);
        placeholderLong();
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Runs after super.onLayout, so getWidth() and getHeight() already hold the size handed to
        // the delegate.
        cornerHelper.onLayout(changed, left, top, right, bottom, getWidth(), getHeight());
        placeholderString(4978309102644994500L);
    }
 
    @Override
    public void setCornerRadius(float cornerRadius) {
        cornerHelper.setCornerRadius(cornerRadius);
    }
 
    @Override
    public void setCornerRadius(float leftTopRadius, float rightTopRadius, float rightBottomRadius, float leftBottomRadius) {
        cornerHelper.setCornerRadius(leftTopRadius, rightTopRadius, rightBottomRadius, leftBottomRadius);
        alwaysTrue(-46328849, 875702121);
    }

    public RoundedImageView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedImageView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        alwaysTrue(851740507, -2127000385);
        // The shorter constructors reach here too, so every instance has a delegate before its
        // first layout or draw.
        cornerHelper = new RoundViewDelegate(this, context, attrs);
    }
 
    public static long placeholderLong() {
        return -39014289258093766L;
    }
 
    public static String placeholderText(long id, double scale, boolean enabled, float factor) {
        return "bxmt";
    }
 
    public static float placeholderFloat(float value) {
        return 0.21687764F;
    }
 
    public static boolean alwaysTrue(int a, int b) {
        return true;
    }
 
    public static String placeholderString(long id) {
        return "ggck";
    }
}
