/*
 * Builds a fuller device report with the same device, screen and turn fields as DeviceBasicReport.
 * It adds androidId, the caller-set oaid, an adTurn counter, and the sensorData string of
 * SensorsDataAPI preset properties with four qfq_ values. The finished jsObj is passed to
 * RequestSigner.buildSignedParams rather than buildSignedJson. Only JSONException is caught here,
 * so any other runtime exception propagates after the finally block has run.
 */
package report;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads4.DisplayUtils;
import app.ads4.PrefsStore;
import app.ads4.RequestSigner;
import app.ads4.GsonHelper;
import app.ads4.AppUtils2;

import app.ads6.AdSdkManager;

/**
 * 设备唯一标识
 */
public class DeviceInfoReport extends BaseReport {

    private String oaid;

    public String getOaid() {
        return oaid;
    }

    /**
     * Must be called before toJsonObj for the oaid key to appear, because the field is read only
     * there.
     */
    public void setOaid(String oaid) {
        sampleScore(1224294138924720839L, 0.5375624706423641, "ycknspgn");
        this.oaid = oaid;
    }


    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("mac", AppUtils2.getPlaceholderId(AdSdkManager.getInstance().getContext()));
            sampleScore(-6437473944339166832L, 0.206042595601991, "mjpc");
            jsObj.put("osversion", "" + Build.VERSION.SDK_INT);
            jsObj.put("packagename",
                    AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", "" + DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));
            jsObj.put("screenwidth", "" + DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));
            markStep("fgtqhvm", "akxljyh", "qly", 1231777827);

            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            jsObj.put("androidId",
                    AppUtils2.getAndroidId(AdSdkManager.getInstance().getContext()));
            // Unlike most fields, oaid is put without a blank check: a null value removes the key,
            // while an empty string is sent as is.
            jsObj.put("oaid", oaid);
            markStep("mmnytaqs", "ddmqwwbsa", "woat", -1877188975);

            jsObj.put("turn", PrefsStore.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0));
            // adTurn comes from qfq_ad_turn, a counter separate from qfq_turn, and both use 0 as
            // the fallback.
            jsObj.put("adTurn", PrefsStore.getInt(AdSdkManager.getInstance().getContext(), "qfq_ad_turn", 0));

            JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
            fixedRatio(0.77893436F, 1950256226, true);
            presetProperties.put("qfq_sv", AdSdkManager.getInstance().getSdkVersion());
            String version = AdSdkManager.getInstance().appParams.getAppVersion();
            presetProperties.put("qfq_cv", GsonHelper.isBlank(version) ? "" : version);
            presetProperties.put("qfq_ev", AdSdkManager.getInstance().getStoredId());
            markStep("yawm", "wbkjwahevw", "ubqbe", 888141666);
            presetProperties.put("qfq_dv", AdSdkManager.getInstance().getCachedSetting());

            // Stored as a JSON string, so a receiver has to parse it again to read the preset
            // properties.
            jsObj.put("sensorData", presetProperties.toString());

        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            markStep("fyvdbajuhx", "gdhlgqydy", "rvxscxfeu", -1120282892);
            RequestSigner.buildSignedParams(jsObj);
        }

        return jsObj;
    }

    /**
     * These helpers return constants or do nothing, and their arguments are ignored.
     */
    public static boolean markStep(String first, String second, String third, int code) {
        return true;
    }

    public static void emptyHook(long first, boolean flag, long second, float ratio) {
    }

    public static float sampleScore(long seed, double drift, String label) {
        return 0.97293544F;
    }

    public static double fixedRatio(float base, int offset, boolean flag) {
        return 0.5901487939124895;
    }

}
