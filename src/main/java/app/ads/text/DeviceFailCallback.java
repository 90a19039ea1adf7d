/*
 * Turns a failed fetchBrushConfig request into state 0 on the task's listener, when one is set.
 */
package app.ads.text;

import app.network.callback.RequestCallbacks;

import sdk.ad.core.data.net.error.ErrorResponse;

class DeviceFailCallback implements RequestCallbacks.ErrorCallback {
    private final CollectTask task;

    DeviceFailCallback(CollectTask task) {
        this.task = task;
    }

    @Override
    public void onError(ErrorResponse error) {
        if (task.callback != null) task.callback.onStateChanged(0);
    }
}
