package api;

import android.app.Activity;

/**
 * Opens an action page (deep link, dialog) and hears how it ended.
 */
public interface DialogListener {
    interface DialogCallback {
        void onDialogClose();

        void onAction(String id, String result);
    }

    void launch(Activity activity, int action, String url, DialogCallback listener);

    void dismiss();
}
