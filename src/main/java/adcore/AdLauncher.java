package adcore;

import android.app.Activity;

/**
 * Shows an ad-backed dialog page (type 1: plain, 2: with a JSON model) and reports its end.
 */
public interface AdLauncher {
    interface Listener {
        void onError(String msg);

        void onDialogClose();
    }

    void load(Activity activity, int adType, String jsonModel, Listener listener);

    void release();
}
