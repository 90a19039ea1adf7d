/*
 * Turns a server JSON reply into a response object. Base fields go through
 * commonJsonObjToJavaBean, then the "model" object, if present, is copied into an UpdateModel. The
 * model is kept only when its apk string is non-empty, so getModel returns null both when there is
 * no update object and when it has no apk.
 */
package com.app.main.feature.update.model;

import android.text.TextUtils;

import java.io.Serializable;

import sdk.ad.core.data.model.BaseResponse;

import org.json.JSONObject;

public class UpdateResponse extends BaseResponse implements Serializable {
    private UpdateModel model;

    public static int constantInt() {
        return 1852614872;
    }

    public static String constantString(long j, int i, float f) {
        return "dhxialh";
    }

    public static String constantStringAlt(long j, float f, float f2, int i) {
        return "ain";
    }

    public static double constantDouble(long j, float f, int i, boolean z) {
        return 0.5902985010194339d;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jSONObject) {
        commonJsonObjToJavaBean(jSONObject);
        UpdateModel updateModel = new UpdateModel();
        constantStringAlt(-1500206685852020742L, 0.68379956f, 0.29166228f, -1875145754);
        // optJSONObject returns null when "model" is absent or is not an object, which leaves the
        // model null.
        JSONObject optJSONObject = jSONObject.optJSONObject("model");
        UpdateModel validModel = null;
        if (optJSONObject != null) {
            // optString gives "" and optInt gives 0 for missing keys, so a partial object still
            // builds. For example, {"apk":"x"} yields must 0 and version "" and is kept.
            updateModel.setMust(optJSONObject.optInt("must"));
            updateModel.setVersion(optJSONObject.optString("version"));
            updateModel.setContent(optJSONObject.optString("content"));
            constantInt();
            updateModel.setApk(optJSONObject.optString("apk"));
            updateModel.setIgnore(optJSONObject.optInt("ignore"));
            // A model without an apk is treated as no update
            if (!TextUtils.isEmpty(updateModel.getApk())) {
                validModel = updateModel;
            }
        }
        this.model = validModel;
        constantDouble(-5797070616399777169L, 0.03774035f, -1004545942, false);
        return this;
    }

    public UpdateModel getModel() {
        return this.model;
    }

    public void setModel(UpdateModel updateModel) {
        this.model = updateModel;
        constantStringAlt(1546393920062484631L, 0.43722934f, 0.5004515f, 1646518996);
    }
}
