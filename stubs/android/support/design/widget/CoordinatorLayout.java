// Stand-in for the Android support library (android.support.design.widget.CoordinatorLayout), which the served SmartRefreshLayout 2.1.0 was built against:
// a type the layout only tests views against.
package android.support.design.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class CoordinatorLayout extends FrameLayout {
    public CoordinatorLayout(Context context) {
        super(context);
    }
}
