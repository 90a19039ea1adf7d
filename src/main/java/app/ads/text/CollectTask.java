/*
 * Runs on the thread started by collectDeviceInfoAsync: it builds the device snapshot and sends it
 * to fetchBrushConfig, whose success and error callbacks read the manager and listener from this
 * task's package-visible fields.
 */
package app.ads.text;

import android.content.Context;

import app.api.ApiClient;

import sdk.ad.core.data.model.DeviceInfo;

class CollectTask implements Runnable {
    final AdLifecycleManager manager;
    final Context context;
    final AdController.StateListener callback;

    CollectTask(AdLifecycleManager manager, Context context, AdController.StateListener callback) {
        this.manager = manager;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void run() {
        DeviceInfo deviceInfo = manager.buildDeviceRiskInfo(context);
        ApiClient.getInstance().fetchBrushConfig(deviceInfo,
                new DeviceSuccessCallback(this),
                new DeviceFailCallback(this));
    }
}
