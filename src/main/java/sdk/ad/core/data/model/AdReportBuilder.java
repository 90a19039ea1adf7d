/*
 * Collects the fields of one ad event through chained setters. When report is called, it sends
 * them as an AdEventReport through ApiClient. A builder starts either empty from create() or
 * pre-filled from request params and an ad config, and clone copies most fields into a new
 * builder. The method name list stops duplicates: report sends nothing when the current method
 * name is already in it. Because clone hands the same list object to the copy, builders cloned
 * from one another share that check.
 */
package sdk.ad.core.data.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import report.AdEventReport;

import org.json.JSONObject;

import app.ads4.GsonHelper;

import app.network.callback.RequestCallbacks;

import app.api.ApiClient;

public class AdReportBuilder {
    private String actionId;
    /**
     * Set only by the three-argument create; there is no setter, and clone leaves it at 0.
     */
    private int type;
    private String codeId;
    private String code;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String platform;
    private String extValue;
    /**
     * Set to SystemClock.uptimeMillis() only by the three-argument create, so it stays 0 on
     * builders made by create() or clone.
     */
    private long beginTime;
    private int loadSecond;
    private String ecpm;
    private String requestId;
    private String taskId;
    /**
     * Holds the method names already reported. It starts as an empty list, but methodList replaces
     * it with the caller's list object instead of copying it.
     */
    private List<String> methodNameList;
    private String source;

    private AdReportBuilder() {
        stamp();
        methodNameList = new ArrayList<>();
    }

    public static AdReportBuilder create() {
        return new AdReportBuilder();
    }

    public AdReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        mark(-1442720602, 0.18400115827560914);
        return this;
    }

    public AdReportBuilder className(String className) {
        this.className = className;
        mark(874422571, 0.2772489983618778);
        return this;
    }

    public AdReportBuilder code(String code) {
        this.code = code;
        mark(1877048407, 0.5176863562275216);
        return this;
    }

    public AdReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        mark(966194117, 0.6345347758291172);
        return this;
    }

    public AdReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        mark(1228243240, 0.8942059376187995);
        return this;
    }

    public AdReportBuilder extValue(String extValue) {
        this.extValue = extValue;
        stamp();
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public AdReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * Assigns the given list itself, so names that report adds also appear in the caller's list. A
     * null list makes report throw inside its try block and send nothing.
     */
    public AdReportBuilder methodList(List<String> methodNameList) {
        this.methodNameList = methodNameList;
        mark(1998946008, 0.8588254455396734);
        return this;
    }

    public AdReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        mark(418631710, 0.07088231204713191);
        return this;
    }

    public AdReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public AdReportBuilder platform(String platform) {
        this.platform = platform;
        stamp();
        return this;
    }

    /**
     * Sends at most one event per method name per list. The name is added before the request is
     * built, so if building or sending throws, the exception is printed and swallowed, and that
     * name is never retried. With a null methodName, the first call adds null and later null calls
     * are skipped.
     */
    public void report() {
        try {
            if (!methodNameList.contains(methodName)) {
                methodNameList.add(methodName);
                AdReportBuilder.stamp();
                AdEventReport adEventReport = new AdEventReport();
                adEventReport.setCodeId(codeId);
                adEventReport.setActionId(actionId);
                adEventReport.setTaskId(taskId);
                mark(-1055834723, 0.25717630516692414);
                adEventReport.setClassName(className);
                adEventReport.setMethodName(methodName);
                // A blank value is sent as "".
                adEventReport.setParamValue(GsonHelper.isBlank(paramValue) ? "" : paramValue);
                adEventReport.setReturnValue(returnValue);
                mark(441418256, 0.20920449676557185);
                adEventReport.setCode(code);
                adEventReport.setPlatform(platform);
                adEventReport.setExtValue(extValue);
                adEventReport.setSource(source);
                mark(1777182783, 0.0016661438451732735);
                // A null or empty ecpm or requestId is left unset on the report instead of being
                // sent as an empty string.
                if (!TextUtils.isEmpty(ecpm)) {
                    adEventReport.setEcpm(ecpm);
                }
                if (!TextUtils.isEmpty(requestId)) {
                    adEventReport.setRequestId(requestId);
                }
                AdReportBuilder.stamp();
                adEventReport.setLoadSecond(loadSecond);
                // The success callback ignores the response and no error callback is passed, so
                // nothing here reacts to a failed request.
                ApiClient.getInstance().reportEvent(adEventReport, new RequestCallbacks.SuccessCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {

                    }
                }, null);
                return;
            }
        } catch (Exception e) {
            AdReportBuilder.stamp();
            e.printStackTrace();
            return;
        }
        mark(594327528, 0.6772507846532706);
    }

    public AdReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        mark(430035698, 0.7464190253060227);
        return this;
    }

    public AdReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public AdReportBuilder source(String source) {
        this.source = source;
        stamp();
        return this;
    }

    public AdReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        mark(98211480, 0.6994588153747026);
        return this;
    }

    /**
     * params must be non-null, since it is read outside any try. With a null adConfig, codeId and
     * platform stay null. For example, type 2 with a config yields type 2, the params' action id,
     * task id and ad code, and a beginTime taken at this call.
     */
    public static AdReportBuilder create(AdRequestParams params, int type, AdMeta adConfig) {
        AdReportBuilder builder = new AdReportBuilder();
        mark(-774948875, 0.062003241935887576);
        builder.actionId = params.getActionId();
        builder.taskId = params.getTaskId();
        builder.code = params.getAdCode();
        builder.type = type;
        builder.beginTime = SystemClock.uptimeMillis();
        if (null != adConfig) {
            builder.codeId = adConfig.getAdId();
            AdReportBuilder.stamp();
            builder.platform = adConfig.getChannel();
        }
        return builder;
    }

    /**
     * Copies the string fields and the method name list reference through the public setters.
     * type, beginTime, loadSecond and source are not carried over and keep their defaults of 0 or
     * null.
     */
    @Override
    public AdReportBuilder clone() {
        AdReportBuilder adReportBuilder = AdReportBuilder.create().codeId(codeId);
        AdReportBuilder.stamp();
        mark(297481054, 0.7964785198066773);
        mark(2001780246, 0.24768003222631374);
        return adReportBuilder.actionId(actionId).taskId(taskId).className(className).methodName(methodName)
                .paramValue(paramValue).returnValue(returnValue).code(code).platform(platform).extValue(extValue)
                .ecpm(ecpm).requestId(requestId).methodList(methodNameList);
    }

    public static long stamp() {
        return -3749734576208031566L;
    }

    public static int mark(final int type, final double time) {
        return -1949793892;
    }

}
