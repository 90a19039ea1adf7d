// Stand-in for the Android support library (android.support.v4.view.ScrollingView), which the served SmartRefreshLayout 2.1.0 was built against:
// the same interface as androidx's.
package android.support.v4.view;

public interface ScrollingView extends androidx.core.view.ScrollingView {
}
