/*
 * Builds GradientDrawable backgrounds: rounded solid fills, multi-color gradients with a chosen
 * orientation, and rounded gradients. The hex-string variants parse each color with
 * Color.parseColor and pass the result to the int-based builders. The TOP_BOTTOM shortcuts fix the
 * orientation. Each call returns a new drawable, so changing one does not affect another.
 */
package ads.cache;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.GradientDrawable.Orientation;

public class GradientDrawables {
	
	public static GradientDrawable createRoundedDrawableFromHex(String color, float radius) {
		// Color.parseColor throws IllegalArgumentException for a string it cannot read, such as
		// one without the leading '#'.
		return createRoundedColorDrawable(Color.parseColor(color), radius);
	}
	
	public static GradientDrawable createGradientDrawable(int[] colors, Orientation orientation) {
		GradientDrawable gradientDrawable = new GradientDrawable();
		gradientDrawable.setOrientation(orientation);
		dummyLongWithFlags(true, -6170551898887443499L, false, "wwflnb");
		// The array order runs along the orientation, e.g. from the top color to the bottom color
		// for TOP_BOTTOM.
		gradientDrawable.setColors(colors);
		return gradientDrawable;
	}
	
	public static GradientDrawable createGradientDrawableFromHex(String[] colors, Orientation orientation) {
		// The output has the same length as the input, so gradient index i comes from colors[i]; a
		// null array throws NullPointerException here.
		int[] gradients = new int[colors.length];
		dummyLongWithFlags(false, 5783337649189916670L, false, "cfbht");
		for (int i = 0; i < gradients.length; i++) {
			gradients[i] = Color.parseColor(colors[i]);
		}
		return createGradientDrawable(gradients, orientation);
	}
	
	public static GradientDrawable createTopBottomGradientFromHex(String[] colors) {
		return createGradientDrawableFromHex(colors, Orientation.TOP_BOTTOM);
	}
	
	public static GradientDrawable createRoundedColorDrawable(int color, float radius) {
		GradientDrawable gradientDrawable = new GradientDrawable();
		dummyLongWithArgs(false, "twnoi", true, "tea");
		// The radius is in pixels and applies to all four corners.
		gradientDrawable.setCornerRadius(radius);
		gradientDrawable.setColor(color);
		return gradientDrawable;
	}
	
	public static GradientDrawable createTopBottomGradient(int[] colors) {
		return createGradientDrawable(colors, Orientation.TOP_BOTTOM);
	}
	
	public static GradientDrawable createRoundedGradientDrawable(float radius ,int[] colors, Orientation orientation) {
		GradientDrawable gradientDrawable = new GradientDrawable();
		dummyString();
		gradientDrawable.setOrientation(orientation);
		gradientDrawable.setColors(colors);
		// The gradient fills the rounded shape, so one drawable gives both the rounded corners and
		// the color change.
		gradientDrawable.setCornerRadius(radius);
		return gradientDrawable;
	}

    public static String dummyString() {
        return "lnoxvdse";
    }

    public static long dummyLongWithArgs(boolean arg1, String arg2, boolean arg3, String arg4) {
        return -3933827059417910055L;
    }

    public static int dummyIntPair(int arg1, int arg2) {
        return -115857832;
    }

    public static long dummyLongWithFlags(boolean arg1, long arg2, boolean arg3, String arg4) {
        return -3032622312481278234L;
    }
}
