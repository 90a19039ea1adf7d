/*
 * Adapts storage-permission dialog actions to a CountCameraActivity. Confirming asks the activity
 * for album permission, while closing passes this listener itself to TextProbe.registerDaos.
 */
package app.ad.bridge;

import app.identify.dialog.StoragePermissionDialog;
import app.identify.result.CountCameraActivity;
import app.probe.TextProbe;

public final class CountCameraActionListener implements StoragePermissionDialog.OnActionListener {
    /**
     * The only route back to the screen. It is set once in the constructor and used only by
     * onConfirm.
     */
    public final CountCameraActivity delegate;

    public CountCameraActionListener(CountCameraActivity activity) {
        delegate = activity;
    }

    @Override
    public void close() {
        TextProbe.registerDaos(this);
    }

    @Override
    public final void onConfirm() {
        delegate.requestAlbumPermission();
    }
}
