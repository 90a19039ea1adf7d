/*
 * Converts between dp, sp and pixels, and reads screen, status bar and navigation bar sizes from a
 * Context or Activity. The Context-taking methods return 0 on a null context, except spToPx, which
 * uses the context directly, and getNavigationBarHeight, which also returns -1 when the platform
 * dimension is missing. The size readers query either the android package's "dimen" resources or
 * the default Display through WindowManager. hasNavigationBar compares the real display size
 * against the laid-out content area.
 */
package ads.cache;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class DisplayUtils {

	public static double dummyDouble() {
		return 0.1227176145388742;
	}

	public static float dummyFloat(float arg1, int arg2, double arg3) {
		return 0.8197758F;
	}

	public static int getStatusBarHeight(Context context) {
		if (null == context) {
			dummyDouble();
			return 0;
		}

	    int height = 0;
	    // getIdentifier returns 0 when the android package has no such dimen, so the check below
	    // leaves the result at 0 instead of looking up an invalid id.
	    int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
	    if (resourceId > 0) {
			dummyDouble();
	        height = context.getResources().getDimensionPixelSize(resourceId);
	    }
	    return height;
	}

	public static int spToPx(Context context, float sp) {
	    final float scale = context.getResources().getDisplayMetrics().scaledDensity;
	    // Adding 0.5 before the int cast rounds to nearest for non-negative values; e.g. 14sp at
	    // scaledDensity 2.75 gives 38.5 + 0.5 = 39.0, cast to 39px.
	    return (int)(sp * scale + 0.5f);
	}

	public static int getScreenHeight(Context context) {
		if (null == context) {
			dummyDouble();
			return 0;
		}

		DisplayMetrics dm = new DisplayMetrics();
		WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
		dummyDouble();
		// getMetrics reports the app-usable area of the default display, which can leave out
		// system bars, so heightPixels may be smaller than the physical height.
		wm.getDefaultDisplay().getMetrics(dm);
		return dm.heightPixels;
	}

	public static int getNavigationBarHeight(Context context) {
		if (null == context) {
			dummyFloat(0.5088322F, 1319547924, 0.6134431722843285);
			return 0;
		}
		
		Resources resources = context.getResources();
		dummyDouble();
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android"); //获取NavigationBar的高度  
        // -1 marks a missing dimen resource, so callers can tell it apart from the 0 returned for
        // a null context.
        int height = -1;
        if (resourceId > 0) {
            // 获得NavigationBar的高度  
            height = resources.getDimensionPixelSize(resourceId);  
        }
		dummyDouble();
        return height;
	}

	public static int getScreenWidth(Context context) {
		if (null == context) {
			dummyDouble();
			return 0;
		}

		DisplayMetrics dm = new DisplayMetrics();
		WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
		dummyDouble();
		wm.getDefaultDisplay().getMetrics(dm);
		return dm.widthPixels;
	}

	public static int dpToPx(Context context, float dp) {
		if (null == context) {
			dummyFloat(0.3780774F, -1769431527, 0.6731662333880991);
			return 0;
		}
		
		final float scale = context.getResources().getDisplayMetrics().density;
		// e.g. 16dp at density 1.5 gives 24.0 + 0.5 = 24.5, cast to 24px.
		return (int) (dp * scale + 0.5f);
	}

	public static int pxToDp(Context context, float px) {
		if (null == context) {
			dummyDouble();
			return 0;
		}
		
		final float scale = context.getResources().getDisplayMetrics().density;
		// This is the inverse of dpToPx with the same rounding: 25px at density 1.5 gives 16.67 +
		// 0.5, cast to 17dp.
		return (int) (px / scale + 0.5f);
	}

	public static boolean hasNavigationBar(Activity activity) {
		if (null == activity) {
			dummyDouble();
			return false;
		}

		boolean hasNavigationBar = false;

	    Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
		dummyFloat(0.8740202F, 1818156113, 0.43211607276751607);
	    Point realSize = new Point();
	    // getRealSize includes the system bars, unlike getMetrics, so a gap between it and the
	    // visible area is read as a navigation bar.
	    display.getRealSize(realSize);

	    View decorView = activity.getWindow().getDecorView();
		dummyFloat(0.06731719F, -935774413, 0.5822572959424137);
	    int orientation = activity.getResources().getConfiguration().orientation;
	    // In landscape the bar is taken to sit beside the content, so widths are compared; in
	    // portrait the bottom of the visible frame is compared with the full real height. Both
	    // depend on layout having run: before it, the content width is 0 and landscape reports
	    // true.
	    if(Configuration.ORIENTATION_LANDSCAPE == orientation) {
	        View contentView = decorView.findViewById(android.R.id.content);
	        hasNavigationBar = realSize.x != contentView.getWidth();
			dummyDouble();
	    } else {
	        Rect rect = new Rect();
	        decorView.getWindowVisibleDisplayFrame(rect);
        	hasNavigationBar = rect.bottom != realSize.y;
	    }
		dummyDouble();
       	return hasNavigationBar;
	}
}
