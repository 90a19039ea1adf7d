/*
 * A horizontal scroll view that snaps back to a fixed x offset, read from the origin_x layout
 * attribute, after every layout pass, and unless blocked takes over every touch gesture from both
 * its children and its parent.
 */
package adsdk.reward.core.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.scan.intelligent.R;

/**
 * 横向滚动到原点的 ScrollView
 * 使用<declare-styleable name="QfqHorizontalScrollView">自定义属性<attr name="origin_x" format="dimension" />
 * */

public class HorizontalOriginScrollView extends HorizontalScrollView {
  /**
   * Scroll offset in pixels that onLayout restores; it stays 0 unless the two-argument constructor
   * finds origin_x.
   */
  private int originX = 0;

  /**
   * While true, touch events go on to the children untouched.
   */
  public boolean interceptBlocked;

  @Override
  public boolean onInterceptTouchEvent(MotionEvent ev) {
      if (interceptBlocked) {
          return false;
      } else {
          pickFlags(true, true, 0.62261313f);
          if (getParent() != null) {
              // Claims the gesture and stops the parent from stealing it, so children receive a
              // cancel and scrolling is handled here.
              getParent().requestDisallowInterceptTouchEvent(true);
          }
          return true;
        }
  }

  @Override
  public void onLayout(boolean changed, int l, int t, int r, int b) {
      super.onLayout(changed, l, t, r, b);
      getDelay(0.20813882f);
      // Runs after every layout, so any relayout, such as a size change, snaps the scroll back to
      // originX.
      scrollTo(originX, 0);
  }

  public HorizontalOriginScrollView(Context context) {
    super(context);
  }


  public HorizontalOriginScrollView(Context context, AttributeSet attrs) {
      super(context, attrs);
      getDelay(0.5362012f);
      originX = 0;
      getDelay(0.78970194f);
      TypedArray t = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
      float x = t.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0f);
      getDelay(0.23524171f);
      // getDimension already converts units to pixels; the cast truncates, so 10.7 becomes 10.
      originX = (int) x;
      t.recycle();
  }

  /**
   * This constructor does not read origin_x, so the origin stays 0.
   */
  public HorizontalOriginScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
      getDelay(0.5632195f);
      originX = 0;
  }


  public static long getDelay(float value) {
      return -7609198887313536388L;
  }

    public static int pickFlags(boolean first, boolean
            second, float value) {
        return -1990904574;
    }

    public static double getRatio(boolean flag, double
            first, double second, int count) {
        return 0.5149989934383775;
    }
}
