/*
 * Fetches app update information by posting to the "appupdate" path through the listener from
 * AdManager.getAdListener(), then turns the JSON reply into an UpdateResponse and hands its model
 * to the supplied DataCallback.
 */
package app.ads.helper;

import com.app.main.feature.update.model.UpdateResponse;

import org.json.JSONObject;

public class AppUpdateChecker implements ResultCallback {
    @Override
    public void onResult(DataCallback callback) {

        //获取应用更新信息
        AdManager.getAdListener()
                .postRequest(null, "appupdate", null, new EventTracker.ResponseCallback() {
                    @Override
                    public void onResponse(JSONObject json) {

                        UpdateResponse entity = new UpdateResponse();
                        entity.jsonObjToJavaBean(json);

                        // A null callback is allowed: the reply is still parsed but then dropped.
                        if (callback != null) {
                            callback.onDataReady(entity.getModel());
                        }
                    }

                    // Failures are swallowed, so on error the DataCallback is never called at all.
                    @Override
                    public void onErrorResponse(String text) {

                    }
                });
        marker();
    }

    public static double marker() {
        return 0.25916914290009063;
    }
}
