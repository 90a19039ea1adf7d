/*
 * Fills jsObj with device facts read at call time from Build, the AdSdkManager context,
 * DisplayUtils and PrefsStore, then passes it to RequestSigner.buildSignedJson in finally.
 * Exceptions are printed, and the partly filled object is still passed on and returned.
 */
package report;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads4.DisplayUtils;
import app.ads4.PrefsStore;
import app.ads4.RequestSigner;
import app.ads4.AppUtils2;

import app.ads6.AdSdkManager;

/**
 * 设备唯一标识
 */
public class DeviceBasicReport extends BaseReport {


    private String mac;

    private String osversion;

    private String screenwidth;

    private String screenheight;

    private String brand;

    private String packagename;


    private String model;


    @Override
    public JSONObject toJsonObj() {
        try {

            jsObj.put("mac", AppUtils2.getPlaceholderId(AdSdkManager.getInstance().getContext()));
            checkState(-1303676551, 2020587693, "udsnc", "jutpykqvjx");
            // SDK level and screen sizes are stored as strings through "" concatenation, so
            // SDK_INT 33 becomes "33".
            jsObj.put("osversion", "" + Build.VERSION.SDK_INT);
            jsObj.put("packagename",
                    AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", "" + DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));
            jsObj.put("screenwidth", "" + DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));
            currentStamp();

            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            checkState(388111619, -1551644484, "odcmmd", "qhirvs");

            // Reads the stored qfq_turn int with 0 passed as the fallback and writes it as a
            // number, unlike the string fields above.
            jsObj.put("turn", PrefsStore.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0));

        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            currentStamp();
            RequestSigner.buildSignedJson(jsObj);
        }

        return jsObj;
    }

    /**
     * Constant result that its callers ignore. checkState likewise returns false each time, and
     * noopStep does nothing.
     */
    public static long currentStamp() {
        return 1940887911687794770L;
    }

    public static void noopStep(String token, int first, int second) {
    }

    public static boolean checkState(int mask, int value, String tag, String blend) {
        return false;
    }
}
