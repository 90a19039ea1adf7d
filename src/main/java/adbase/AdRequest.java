package adbase;

import android.app.Application;

import app.ads.AdLifecycleManager;
import com.app.core.ui2.SplashManager;

/**
 * SplashManager's listener on the SDK start-up, registered by SplashManager.init; the splash itself is started by the
 * splash screen, so the result needs no work here.
 */
public class AdRequest implements AdLifecycleManager {
    public AdRequest(SplashManager manager, Application application) {
    }

    @Override
    public void onLoadResult(boolean loaded) {
    }

    @Override
    public void onEvent(String event) {
    }
}
