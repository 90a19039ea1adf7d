// Stand-in for the Android support library (android.support.v4.view.NestedScrollingParentHelper), which the served SmartRefreshLayout 2.1.0 was built against:
// hands on to androidx's helper.
package android.support.v4.view;

import android.view.ViewGroup;

public class NestedScrollingParentHelper extends androidx.core.view.NestedScrollingParentHelper {
    public NestedScrollingParentHelper(ViewGroup viewGroup) {
        super(viewGroup);
    }
}
