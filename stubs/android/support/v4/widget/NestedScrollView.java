// Stand-in for the Android support library (android.support.v4.widget.NestedScrollView), which the served SmartRefreshLayout 2.1.0 was built against:
// a type the layout only tests views against.
package android.support.v4.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class NestedScrollView extends FrameLayout {
    public NestedScrollView(Context context) {
        super(context);
    }

    public void fling(int velocityY) {
    }
}
