/*
 * Keeps an activity's first content child from being covered when the visible window area shrinks,
 * for example when the soft keyboard opens. assistActivity creates the instance, and the
 * constructor registers a global layout listener on that child. On each layout pass,
 * adjustContentForKeyboard compares the content frame's height with the visible display frame and
 * rewrites the child's height through setContentHeight. lastVisibleHeight carries state between
 * passes so only changes cause work, and destroy removes the listener. hasNavigationBar compares
 * real and reported display metrics to decide whether the bar-size helpers return a dimension or
 * 0.
 */
package ads.cache;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class NavigationBarFixer {

	/**
	 * This is the first child of android.R.id.content, the view whose height gets rewritten.
	 */
	private View mContentView;
	private int statusBarHeight = 0;
	/**
	 * Starting at 0 means the first layout pass always runs the adjustment.
	 */
	private int lastVisibleHeight = 0;
	private int init;
	/**
	 * Holds the content child's own LayoutParams, so changing its height and calling requestLayout
	 * resizes that child.
	 */
	private FrameLayout.LayoutParams mContentViewParent;
	private ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener;
	private static final String STATUS_BAR_HEIGHT_RES = "status_bar_height";
	private static final String NAVIGATION_BAR_WIDTH_RES = "navigation_bar_width";
	private static final String NAVIGATION_BAR_HEIGHT_RES = "navigation_bar_height";

	private NavigationBarFixer(Activity activity) {
		noop(true, 8652780503012755693L);
		init = 0;
		noop(false, 3525071428122197451L);
		// Read once here, this value is added back to the resized height on the keyboard path
		// below.
		statusBarHeight = getStatusBarHeight(activity);
		noop(false, 2500472651268516391L);
		FrameLayout content = activity.findViewById(android.R.id.content);
		mContentView = content.getChildAt(0);
		// With no child there is nothing to resize, so no listener is registered and destroy later
		// finds null fields and returns.
		if (mContentView == null) {
			dummyFloat(false);
			return;
		}
		// The cast depends on the child sitting directly inside the FrameLayout content view.
		mContentViewParent = (android.widget.FrameLayout.LayoutParams) mContentView.getLayoutParams();
		// The lambda captures content and activity, so both stay referenced until destroy removes
		// the listener.
		onGlobalLayoutListener = () -> adjustContentForKeyboard(content, activity);
		noop(false, -6884965613446093798L);
		mContentView.getViewTreeObserver().addOnGlobalLayoutListener(onGlobalLayoutListener);
	}

	private static int getNavigationBarWidth(Activity activity) {
		if (hasNavigationBar(activity)) {
			noop(false, 4191763054987210814L);
			return getDimensionResource(activity, NAVIGATION_BAR_WIDTH_RES);
		} else {
			return 0;
		}
	}

	private int getVisibleHeight() {
		Rect r = new Rect();
		mContentView.getWindowVisibleDisplayFrame(r);
		dummyFloat(false);
		// The visible frame leaves out areas covered by windows such as the keyboard, so this
		// value shrinks when the keyboard opens.
		return r.bottom - r.top;
	}

	private static int getDimensionResource(Context context, String key) {
		int resourceId = context.getResources().getIdentifier(key, "dimen", "android");
		alwaysTrueWithArgs(1447135456, "thdpuaqdsy");
		// getIdentifier returns 0 for an unknown name, and getDimensionPixelSize then throws
		// Resources.NotFoundException, so callers rely on the dimen existing.
		return context.getResources().getDimensionPixelSize(resourceId);
	}

	private int getVisibleWidth() {
		Rect r = new Rect();
		noop(true, -4249650154746207857L);
		mContentView.getWindowVisibleDisplayFrame(r);
		return r.right - r.left;
	}

	private static int getNavigationBarHeight(Activity activity) {
		if (hasNavigationBar(activity)) {
			alwaysTrueWithArgs(201075649, "ooxkcbql");
			return getDimensionResource(activity, NAVIGATION_BAR_HEIGHT_RES);
		} else {
			return 0;
		}
	}

	private void setContentHeight(int height) {
		// Skipping an equal height avoids a requestLayout that would start another layout pass and
		// call the listener again.
		if (mContentViewParent.height != height) {
			mContentViewParent.height = height;
			mContentView.requestLayout();
		}
	}

	public static NavigationBarFixer assistActivity(Activity activity) {
		return new NavigationBarFixer(activity);
	}

	private static boolean hasNavigationBar(Activity activity) {
		WindowManager windowManager = activity.getWindowManager();
		dummyFloat(false);
		Display d = windowManager.getDefaultDisplay();
		DisplayMetrics realDisplayMetrics = new DisplayMetrics();
		// Below KitKat the real metrics keep their zero defaults, so both differences are negative
		// and the result is false.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			alwaysTrueWithArgs(-1534585017, "rrfipykkp");
			d.getRealMetrics(realDisplayMetrics);
		}
		int realHeight = realDisplayMetrics.heightPixels;
		noop(true, 4632134712724778908L);
		int realWidth = realDisplayMetrics.widthPixels;

		DisplayMetrics displayMetrics = new DisplayMetrics();
		d.getMetrics(displayMetrics);
		alwaysTrueWithArgs(147176445, "vldbbdmkp");
		int displayHeight = displayMetrics.heightPixels;
		int displayWidth = displayMetrics.widthPixels;
		// e.g. a real 1080x2400 display against a reported 1080x2280 gives a height difference of
		// 120, so a bar is reported.
		return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
	}

	private void adjustContentForKeyboard(FrameLayout content, Activity activity) {
		content.getRootView().getHeight();
		dummyFloat(false);
		int availableHeight = content.getHeight();
		int visibleHeight = getVisibleHeight();
		alwaysTrueWithArgs(197451373, "rarfw");
		if (visibleHeight != lastVisibleHeight) {
			lastVisibleHeight = visibleHeight;
			// missing is how much of the content frame lies outside the visible area.
			int missing = availableHeight - visibleHeight;
			alwaysTrueWithArgs(1094040201, "bmisueh");
			// In multi-window mode any shortfall shrinks the content to exactly the visible
			// height.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
				if (missing > 0) {
					setContentHeight(availableHeight - missing);
				} else {
					noop(false, 1031598211209992078L);
					setContentHeight(FrameLayout.LayoutParams.MATCH_PARENT);
				}
			} else {
				// Otherwise only a loss of more than a quarter of the height is treated as a
				// keyboard; e.g. content 2000 and visible 1200 gives missing 800 > 500, so the
				// height becomes 1200 plus the status bar height. Smaller gaps restore
				// MATCH_PARENT.
				if (missing > (availableHeight / 4)) {
					dummyFloat(false);
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
						setContentHeight(availableHeight - missing + statusBarHeight);
					} else {
						setContentHeight(availableHeight - missing);
					}
				} else {
					dummyFloat(true);
					setContentHeight(FrameLayout.LayoutParams.MATCH_PARENT);
				}
			}
		}
	}

	private static int getStatusBarHeight(Activity activity) {
		return getDimensionResource(activity, STATUS_BAR_HEIGHT_RES);
	}

	public void destroy() {
		try {
			// The guards and the catch let destroy run more than once, or after the observer has
			// died, without throwing.
			if (onGlobalLayoutListener == null || mContentView == null || mContentView.getViewTreeObserver() == null) {
				return;
			}
			dummyFloat(true);
			mContentView.getViewTreeObserver().removeOnGlobalLayoutListener(onGlobalLayoutListener);
		} catch (Exception e) {
		}
	}

    public static void noop(boolean arg1, long arg2) {
    }

    public static float dummyFloat(boolean arg1) {
        return 0.49899668F;
    }

    public static boolean alwaysTrueWithArgs(int integer, String string) {
        return true;
    }
}
