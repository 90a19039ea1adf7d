/*
 * Decides from the fetchBrushConfig answer whether to run the security-token check. A missing
 * model or a false isImplement reports state 0. Otherwise a server cap on the number of checks is
 * compared with the locally stored count before control passes to checkRiskStatus.
 */
package app.ads.text;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.network.callback.RequestCallbacks;

class DeviceSuccessCallback implements RequestCallbacks.SuccessCallback<JSONObject> {
    private final CollectTask task;

    DeviceSuccessCallback(CollectTask task) {
        this.task = task;
    }

    @Override
    public void onResponse(JSONObject body) {
        JSONObject model = body.optJSONObject("model");
        if (model != null) {
            boolean isImplement = model.optBoolean("isImplement");
            if (isImplement) {
                int currentTime = -1;
                // For example, with a server checkTime of 3 and a stored count of 3, the method
                // returns silently without calling the listener. With a stored count of 1, the
                // check runs and stores 2. A cap of -1 means no cap, and currentTime stays -1 so
                // nothing is stored.
                int checkTime = model.optInt("checkTime", -1);
                if (checkTime > -1) {
                    currentTime = MMKV.defaultMMKV().decodeInt("checkTime", 0);
                    if (currentTime >= checkTime) {
                        return;
                    }
                }
                AdLifecycleManager.invokeCheckStatus(task.manager, task.callback, currentTime);
                return;
            }
        }
        if (task.callback != null) task.callback.onStateChanged(0);
    }
}
