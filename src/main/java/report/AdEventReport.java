/*
 * Collects one ad event's fields through setters and, in toJsonObj, writes them into the inherited
 * jsObj. It adds device brand and model, an optional load time, and a sensorData string built from
 * the SensorsDataAPI preset properties plus SDK, app and stored values from AdSdkManager. Blank
 * string fields are written as empty strings, while ecpm and requestId are added only when
 * non-empty. Whether filling ends normally or by exception, the object is passed to
 * RequestSigner.buildSignedJson and returned. The recordTiming, recordStep and fixedWeight calls
 * have empty or constant bodies and change nothing in the output.
 */
package report;

import android.os.Build;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads4.RequestSigner;
import app.ads4.GsonHelper;

import app.ads6.AdSdkManager;

public class AdEventReport extends BaseReport {
    private String codeId;

    private String actionId;

    private String taskId;

    private String className;

    private String methodName;

    private String paramValue;

    private String returnValue;

    private String code;

    private String platform;

    private String extValue;

    private String source;


    private String ecpm;

    private String requestId;

    /**
     * Stays 0 unless setLoadSecond is called, and toJsonObj writes it as adLoadingTime only when
     * it lies in 0 to 999, so an unset field is reported as 0.
     */
    private int loadSecond;

    public AdEventReport() {
        fixedWeight();
    }

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setActionId(String actionId) {
        recordTiming(false, 1927362429, 0.23132956F, 0.16389338713305068);
        this.actionId = actionId;
    }

    public void setClassName(String className) {
        recordStep("twwms");
        this.className = className;
    }

    public void setCode(String code) {
        recordStep("johju");
        this.code = code;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setEcpm(String ecpm) {
        recordTiming(false, -1837375612, 0.58102053F, 0.7820990847183391);
        this.ecpm = ecpm;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    public void setMethodName(String methodName) {
        recordStep("siilim");
        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {
        recordTiming(true, -1959068702, 0.7985673F, 0.049272120625138416);
        this.paramValue = paramValue;
    }

    public void setPlatform(String platform) {
        recordTiming(true, 1802960274, 0.5060543F, 0.4078750869959864);
        this.platform = platform;
    }

    public void setRequestId(String requestId) {
        fixedWeight();
        this.requestId = requestId;
    }

    public void setReturnValue(String returnValue) {
        fixedWeight();
        this.returnValue = returnValue;
    }

    public void setSource(String source) {
        recordStep("ughfdtmdh");
        this.source = source;
    }

    public void setTaskId(String taskId) {
        recordTiming(false, 203562561, 0.76922584F, 0.05724185580196339);
        this.taskId = taskId;
    }

    /**
     * Keys are put onto the same jsObj on every call, so a second call overwrites earlier values
     * and keeps keys already present. A failure part way leaves the keys written so far and still
     * reaches the signing step in finally.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("codeId", GsonHelper.isBlank(codeId) ? "" : codeId);
            jsObj.put("actionId", GsonHelper.isBlank(actionId) ? "" : actionId);
            recordTiming(true, -2088818139, 0.23043495F, 0.751250149884409);
            jsObj.put("taskId", GsonHelper.isBlank(taskId) ? "" : taskId);
            jsObj.put("className", GsonHelper.isBlank(className) ? "" : className);
            jsObj.put("methodName", GsonHelper.isBlank(methodName) ? "" : methodName);
            // Only paramValue is URL-encoded as UTF-8, so "a b&c" is sent as "a+b%26c". encode
            // declares UnsupportedEncodingException, which the general Exception catch below
            // handles.
            jsObj.put("paramValue", GsonHelper.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue,
                    "utf-8"));
            recordTiming(false, -518849708, 0.874885F, 0.22581299068834937);
            jsObj.put("returnValue", GsonHelper.isBlank(returnValue) ? "" : returnValue);
            jsObj.put("code", GsonHelper.isBlank(code) ? "" : code);
            jsObj.put("platform", GsonHelper.isBlank(platform) ? "" : platform);
            jsObj.put("extValue", GsonHelper.isBlank(extValue) ? "" : extValue);
            fixedWeight();
            jsObj.put("source", GsonHelper.isBlank(source) ? "" : source);
            // ecpm and the firstEcpm flag are left out entirely when ecpm is null or empty, unlike
            // the string fields above, which default to "".
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put("ecpm", ecpm);
                // For onAdShow, the MMKV flag keyed by className defaults to true and is then
                // stored as false. The first reported show for each className therefore carries
                // firstEcpm true and every later one false, and this holds across launches because
                // the flag lives in the default MMKV store.
                if ("onAdShow".equals(methodName)) {
                    recordTiming(true, 439017660, 0.51811844F, 0.6815885754788835);
                    jsObj.put("firstEcpm", MMKV.defaultMMKV().decodeBool("is_first_report_ecpm_" +
                            className, true));
                    MMKV.defaultMMKV().encode("is_first_report_ecpm_" + className, false);
                }
            }
            recordStep("pnku");
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put("requestId", requestId);
            }
            jsObj.put("brand", Build.MANUFACTURER);
            fixedWeight();
            jsObj.put("model", Build.MODEL);
            // For example, 12 is written as adLoadingTime 12, while -1 or 1000 leave the key out.
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put("adLoadingTime", loadSecond);
            }

            fixedWeight();
            // The preset properties object gets four qfq_ keys and is then stored under sensorData
            // as a string, not as a nested object.
            JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
            presetProperties.put("qfq_sv", AdSdkManager.getInstance().getSdkVersion());
            String version = AdSdkManager.getInstance().appParams.getAppVersion();
            presetProperties.put("qfq_cv", GsonHelper.isBlank(version) ? "" : version);
            fixedWeight();
            presetProperties.put("qfq_ev", AdSdkManager.getInstance().getStoredId());
            presetProperties.put("qfq_dv", AdSdkManager.getInstance().getCachedSetting());

            jsObj.put("sensorData", presetProperties.toString());

        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            recordStep("kyfjnfgg");
            // Runs on both the normal and the exception path, so the returned object has gone
            // through buildSignedJson with whatever keys were set.
            RequestSigner.buildSignedJson(jsObj);
        }
        return jsObj;
    }

    /**
     * Empty body, so the argument values passed by the setters and toJsonObj have no effect.
     */
    public static void recordTiming(boolean lead, int seed, float bias, double weight) {
    }

    public static double fixedWeight() {
        return 0.9847987722739009;
    }

    public static void recordStep(String token) {
    }

}
