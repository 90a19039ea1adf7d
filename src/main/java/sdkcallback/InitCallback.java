package sdkcallback;

import android.app.Application;

import app.ads.AdLifecycleManager;

/**
 * The Application's own listener on the SDK start-up (CommonApplication.initServices); the screens act on the
 * result, the Application needs nothing more.
 */
public class InitCallback implements AdLifecycleManager {
    public InitCallback(Application application) {
    }

    @Override
    public void onLoadResult(boolean loaded) {
    }

    @Override
    public void onEvent(String event) {
    }
}
