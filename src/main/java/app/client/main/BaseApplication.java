package app.client.main;

import android.app.Application;

/**
 * The app's Application base: keeps the running instance for code without a context, and starts the SDKs, the
 * splash and the modules in the order they need.
 */
public abstract class BaseApplication extends Application {
    public static BaseApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
