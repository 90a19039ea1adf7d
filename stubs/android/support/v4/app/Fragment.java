// Stand-in for the Android support library (android.support.v4.app.Fragment), which the served SmartRefreshLayout 2.1.0 was built against:
// a type the layout only tests against.
package android.support.v4.app;

public class Fragment {
}
