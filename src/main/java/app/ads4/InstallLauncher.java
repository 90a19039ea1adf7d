/*
 * Carries the context, install intent, APK path and callback from AppUtils2.installApk. When run
 * on the UI thread, it starts the intent for a result through ActivityResultHelper with an
 * InstallResultListener, which reads these public fields back.
 */
package app.ads4;

import callback.InstallCallback;

import app.result.ActivityResultHelper;

public class InstallLauncher implements Runnable {

    /**
     * Must be an Activity, because run casts it before starting the intent.
     */
    public final android.content.Context context;
    public final android.content.Intent intent;
    public final String apkPath;
    public final InstallCallback callback;

    public InstallLauncher(final android.content.Context context, final android.content.Intent intent, final String apkPath, final InstallCallback callback) {
        this.context = context;
        this.intent = intent;
        this.apkPath = apkPath;
        this.callback = callback;
    }

    @Override
    public void run() {
        ActivityResultHelper.startActivityForResult((android.app.Activity)context, intent, new InstallResultListener(this));
    }
}
