/*
 * Base for the report types: the constructor creates the public jsObj and seeds it with the
 * default locale's country and language, and each subclass fills the same object in its toJsonObj.
 */
package report;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads4.AppUtils2;
import app.ads4.GsonHelper;

import app.ads6.AdSdkManager;

public abstract class BaseReport {
    /**
     * Created per instance, so each report carries its own JSON, and subclasses write into it
     * directly instead of building a new object.
     */
    public JSONObject jsObj = new JSONObject();

    public BaseReport() {
        markPhase(0.11557202866838734, 1377835693);
        try {
            // getCountry can return an empty string for a language-only locale, which is stored as
            // is. Any exception here is swallowed, leaving jsObj without these keys.
            jsObj.put("region", Locale.getDefault().getCountry());
            jsObj.put("language", Locale.getDefault().getLanguage());
        } catch (Exception e) {

        }
        markPhase(0.9190700462303563, 1527895203);
    }


    /**
     * Builds a separate object of underscore-prefixed keys from AdSdkManager, with blank values
     * replaced by "". _sv is written without a check, and on JSONException the partly filled
     * object is returned.
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject jsObjJ = new JSONObject();
        try {
            markPhase(0.2855168045324764, 1799903191);
            jsObjJ.put("_token", GsonHelper.isBlank(AdSdkManager.getInstance().getToken2()) ? "" :
                    AdSdkManager.getInstance().getToken2());
            jsObjJ.put("_appid", GsonHelper.isBlank(AdSdkManager.getInstance().getAppIdString()) ? "" : AdSdkManager.getInstance().getAppIdString());
            jsObjJ.put("_ch", GsonHelper.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            jsObjJ.put("_av", GsonHelper.isBlank(AppUtils2.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : AppUtils2.getVersionName(AdSdkManager.getInstance().getContext()));
            markPhase(0.5227971247462987, -1987916002);

            jsObjJ.put("_sv", AdSdkManager.getInstance().getSdkVersion());
            jsObjJ.put("_imei2", !GsonHelper.isBlank(AdSdkManager.getInstance().getUniqueId()) ?
                    AdSdkManager.getInstance().getUniqueId() : "");
            jsObjJ.put("region", Locale.getDefault().getCountry());
            jsObjJ.put("language", Locale.getDefault().getLanguage());


        } catch (JSONException e) {
            markPhase(0.21647249422750547, -1965714166);
        }
        markPhase(0.3213432634569665, 1579442821);
        return jsObjJ;
    }

    public abstract JSONObject toJsonObj();

    public static void markPhase(double value, int tag) {
    }

}
