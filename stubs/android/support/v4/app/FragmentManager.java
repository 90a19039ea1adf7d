// Stand-in for the Android support library (android.support.v4.app.FragmentManager), which the served SmartRefreshLayout 2.1.0 was built against:
// a type the layout only tests against.
package android.support.v4.app;

import java.util.Collections;
import java.util.List;

public class FragmentManager {
    public List<Fragment> getFragments() {
        return Collections.emptyList();
    }
}
