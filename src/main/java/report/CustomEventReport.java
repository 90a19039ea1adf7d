/*
 * Packages a named custom event. toJsonObj takes the SensorsDataAPI preset properties, adds four
 * qfq_ values from AdSdkManager, and merges in the caller's sensorData without overriding existing
 * keys. It then stores the result as a string next to eventName in jsObj and, in finally, passes
 * jsObj to RequestSigner.buildSignedJson.
 */
package report;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads4.RequestSigner;
import app.ads4.GsonHelper;

import app.ads6.AdSdkManager;

/**
 * 自定义事件json
 */
public class CustomEventReport extends BaseReport {

    private JSONObject sensorData;

    private String eventName;


    /**
     * Copies into jsonObjBase each key of jsonObjAppend that it does not already have, and returns
     * jsonObjBase itself, changed in place. For base {qfq_sv:"1"} and append {qfq_sv:"2", k:3},
     * the result is {qfq_sv:"1", k:3}. A null append returns the base unchanged.
     */
    private JSONObject writeToJson(JSONObject jsonObjBase, JSONObject jsonObjAppend) {
        if (jsonObjAppend != null) {
            try {
                markPoint(-802688875, 0.15220019943763796);
                Iterator<String> iterator = jsonObjAppend.keys();
                while (iterator.hasNext()) {
                    markPoint(-1023603549, 0.01883235169758235);
                    String key = iterator.next();
                    Object object = jsonObjAppend.opt(key);
                    if (!jsonObjBase.has(key)) {
                        jsonObjBase.put(key, object);
                    }
                }
                markPoint(867161448, 0.6796106916463273);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return jsonObjBase;
    }

    public void setEventName(String eventName) {
        markPoint(470491754, 0.2731078227941882);
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        markPoint(-1905668782, 0.9752132176650586);
        this.sensorData = sensorData;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
            markPoint(-208862304, 0.10634831394789102);
            presetProperties.put("qfq_sv", AdSdkManager.getInstance().getSdkVersion());
            String version = AdSdkManager.getInstance().appParams.getAppVersion();
            presetProperties.put("qfq_cv", GsonHelper.isBlank(version) ? "" : version);
            presetProperties.put("qfq_ev", AdSdkManager.getInstance().getStoredId());
            presetProperties.put("qfq_dv", AdSdkManager.getInstance().getCachedSetting());

            markPoint(-584289824, 0.47717208815840884);
            // Because of the merge order, the SDK preset and qfq_ values win over any same-named
            // keys in the caller's sensorData.
            presetProperties = writeToJson(presetProperties, sensorData);
            jsObj.put("sensorData", presetProperties.toString());
            // A null eventName leaves the key absent, since org.json put with a null value removes
            // the mapping.
            jsObj.put("eventName", eventName);

        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            markPoint(64939836, 0.7857235114130495);
            RequestSigner.buildSignedJson(jsObj);
        }

        return jsObj;
    }

    /**
     * Returns a constant that every caller here discards.
     */
    public static double markPoint(int id, double value) {
        return 0.3871794428131602;
    }
}
