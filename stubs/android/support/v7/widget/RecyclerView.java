// Stand-in for the Android support library (android.support.v7.widget.RecyclerView), which the served SmartRefreshLayout 2.1.0 was built against:
// a type the layout only tests views against; the app's lists are androidx ones.
package android.support.v7.widget;

import android.content.Context;
import android.view.ViewGroup;

public abstract class RecyclerView extends ViewGroup {
    public RecyclerView(Context context) {
        super(context);
    }

    public boolean fling(int velocityX, int velocityY) {
        return false;
    }
}
