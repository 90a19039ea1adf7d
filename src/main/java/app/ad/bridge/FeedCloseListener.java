/*
 * Routes storage-permission dialog actions for an IdentifyCameraActivity. onConfirm calls its
 * requestStoragePermission, and close passes this listener itself to TextProbe.registerDaos
 * without touching the activity.
 */
package app.ad.bridge;

import app.identify.dialog.StoragePermissionDialog;
import app.scanner.identify.ui.identify.camera.IdentifyCameraActivity;
import app.probe.TextProbe;

public final class FeedCloseListener implements StoragePermissionDialog.OnActionListener {
    public final IdentifyCameraActivity delegate;

    public FeedCloseListener(IdentifyCameraActivity activity) {
        delegate = activity;
    }

    @Override
    public void close() {
        TextProbe.registerDaos(this);
    }

    @Override
    public final void onConfirm() {
        delegate.requestStoragePermission();
    }
}
