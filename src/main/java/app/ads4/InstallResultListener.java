/*
 * Once the installer returns, re-parses the APK at the launcher's path to get its package name. It
 * reports 1 to the callback if that package is now installed and 0 otherwise; requestCode and data
 * are not used.
 */
package app.ads4;

import app.result.OnActivityResultListener;

public class InstallResultListener implements OnActivityResultListener {
    private final InstallLauncher launcher;

    public InstallResultListener(final InstallLauncher launcher) {
        this.launcher = launcher;
    }

    @Override
    public void onResult(int requestCode, android.content.Intent data) {
        final android.content.pm.PackageInfo info = AppUtils2.getArchivePackageInfo(launcher.context, launcher.apkPath);
        // If the APK can no longer be parsed, for example after it was deleted, the callback is
        // never called.
        if (info != null) {
            final String packageName = info.packageName;
            final int installed = AppUtils2.isPackageInstalled(launcher.context, packageName) ? 1 : 0;
            launcher.callback.onInstall(installed);
        }
    }
}
