package callback;

/**
 * Hears how an APK install ended: 1 installed, 0 not installed, -1 no file to install.
 */
public interface InstallCallback {
    void onInstall(int status);
}
