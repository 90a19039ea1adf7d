// Stand-in for the Android support library (android.support.v4.app.FragmentActivity), which the served SmartRefreshLayout 2.1.0 was built against:
// a type the layout only tests activities against.
package android.support.v4.app;

import android.app.Activity;

public class FragmentActivity extends Activity {
    public FragmentManager getSupportFragmentManager() {
        return new FragmentManager();
    }
}
