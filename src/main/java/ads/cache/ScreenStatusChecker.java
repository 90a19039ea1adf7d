package ads.cache;

import android.view.View;

/**
 * Screen-state helpers the web screens call on their web view.
 */
public class ScreenStatusChecker {
    /** Called by the web hosts after setting up their web view; it has nothing to do. */
    public static void dummyVoid(View view) {
    }
}
