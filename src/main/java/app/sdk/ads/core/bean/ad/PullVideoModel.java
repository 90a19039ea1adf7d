package app.sdk.ads.core.bean.ad;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * Model of the second "watch a video" dialog: when to show the ad (adConfig), the gift icon and
 * two lines of text.
 */
public class PullVideoModel implements Serializable {
    public AdConfig adConfig;
    public Icon icon;
    public String text1;
    public String text2;

    public void jsonToObject(JSONObject jsonObject) {
        JSONObject adConfigJson = jsonObject.optJSONObject("adConfig");
        if (adConfigJson != null) {
            adConfig = new AdConfig();
            adConfig.time = adConfigJson.optInt("time");
            adConfig.adCode = adConfigJson.optString("adCode");
            adConfig.adType = adConfigJson.optInt("adType");
        }
        JSONObject iconObj = jsonObject.optJSONObject("icon");
        if (iconObj != null && iconObj.has("iconUrl")) {
            icon = new Icon();
            icon.iconUrl = iconObj.optString("iconUrl");
        }
        text1 = jsonObject.optString("text1");
        text2 = jsonObject.optString("text2");
    }

    public static class AdConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }
}
