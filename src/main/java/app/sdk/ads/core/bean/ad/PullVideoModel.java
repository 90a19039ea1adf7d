package app.sdk.ads.core.bean.ad;

import org.json.JSONObject;

/**
 * Model of the second "watch a video" dialog: when to show the ad (adConfig) and the gift icon, read
 * as {@link AdDisplayInfo} reads them, and two lines of text.
 */
public class PullVideoModel extends AdDisplayInfo {
    public String text1;
    public String text2;

    @Override
    public void jsonToObject(JSONObject jsonObject) {
        super.jsonToObject(jsonObject);
        text1 = jsonObject.optString("text1");
        text2 = jsonObject.optString("text2");
    }
}
