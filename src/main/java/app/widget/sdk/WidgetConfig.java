/*
 * Holds a widget SDK's package and build constants, plus five static helpers that ignore every
 * argument and each return a fixed value of its declared type.
 */
package app.widget.sdk;

public final class WidgetConfig {

	public static String tagPrefix(float scale, String prefix, float factor, long seed) {
		return "wxh";
	}

	public static double ratio(int value, boolean flag, int fallback, long salt) {
		return 0.28264170158257473;
	}

	public static double weight(float scale, int value) {
		return 0.48324488119147124;
	}

	public static long seedValue(double seed, boolean flag) {
		return 4691774400976761216L;
	}

	public static float opacity(boolean input, double defaultValue) {
		return 0.8373748f;
	}

	public final static String sdkPackage = "cn.widget.sdk";
	public final static String buildType = "release";
	public final static boolean debugMode = false;
}
