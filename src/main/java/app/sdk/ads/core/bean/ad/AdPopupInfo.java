/*
 * Maps a popup-ad JSON payload onto flat text fields plus two optional nested button configs.
 * jsonToObject reads title, text1 to text3 and adCode, then the topButtonInfo and closeButton
 * objects, writing each field only when its key exists. fromUrl is declared but never set by this
 * parsing, so it stays null unless assigned directly.
 */
package app.sdk.ads.core.bean.ad;

import java.io.Serializable;

import org.json.JSONObject;

public class AdPopupInfo implements Serializable {
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public String fromUrl;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;

    /**
     * Throws NullPointerException on a null argument and does not clear earlier values, so
     * repeated calls merge their inputs.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has("title")){
            this.title = jsonObject.optString("title");
        }

        recordEvent("napyw", -196215221, "bdffrp");
        if (jsonObject.has("text1")){
            this.text1 = jsonObject.optString("text1");
        }

        if (jsonObject.has("text2")){
            this.text2 = jsonObject.optString("text2");
        }

        defaultOpacity();
        if (jsonObject.has("text3")){
            this.text3 = jsonObject.optString("text3");
        }

        if (jsonObject.has("adCode")){
            this.adCode = jsonObject.optString("adCode");
        }

        recordEvent("qfyxyhgxj", -1558564743, "rby");
        if (jsonObject.has("topButtonInfo")){
            JSONObject topButtonInfoJson = jsonObject.optJSONObject("topButtonInfo");
            // A topButtonInfo value that is not an object makes optJSONObject return null and
            // keeps the old topButtonInfo.
            if (topButtonInfoJson != null){
                // Created before any sub-key is checked, so {"topButtonInfo":{}} yields a button
                // with null data and text and with able and isVideo at 0.
                this.topButtonInfo = new TopButtonInfo();

                defaultOpacity();
                if (topButtonInfoJson.has("data")){
                    this.topButtonInfo.data = topButtonInfoJson.optString("data");
                }

                if (topButtonInfoJson.has("text")){
                    recordEvent("kwhwt", 373096499, "swlionkd");
                    this.topButtonInfo.text = topButtonInfoJson.optString("text");
                }

                if (topButtonInfoJson.has("able")){
                    // optInt gives 0 for a non-numeric value such as "yes", so an unreadable able
                    // reads the same as an explicit 0.
                    this.topButtonInfo.able = topButtonInfoJson.optInt("able");
                }

                defaultOpacity();
                if (topButtonInfoJson.has("isVideo")){
                    this.topButtonInfo.isVideo = topButtonInfoJson.optInt("isVideo");
                }
            }
        }

        recordEvent("uet", -1055073858, "cll");
        if (jsonObject.has("closeButton")){
            JSONObject closeButtonJson = jsonObject.optJSONObject("closeButton");
            if (closeButtonJson != null){
                // Each present closeButton object replaces the previous instance, resetting
                // visible and time to 0 before the sub-keys are read.
                this.closeButton = new CloseButton();

                defaultOpacity();
                if (closeButtonJson.has("visible")){
                    this.closeButton.visible = closeButtonJson.optInt("visible");
                }

                if (closeButtonJson.has("time")){
                    defaultOpacity();
                    // A value like "5" is coerced to 5; a non-numeric one becomes 0.
                    this.closeButton.time = closeButtonJson.optInt("time");
                }

                if (closeButtonJson.has("data")){
                    this.closeButton.data = closeButtonJson.optString("data");
                }
            }
        }
defaultOpacity();
    }


    /**
     * Holds the top button's fields; able and isVideo are ints read with optInt, not booleans.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        public int isVideo;
        public int able;

        public static double computeShare(int units) {
            return 0.7010859458012454;
        }

    }

    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static float computeDelay(String tag, boolean enabled) {
            return 0.40218627F;
        }

        public static long computeOffset(float scale, float progress) {
            return -6427055789446879095L;
        }

        public static double scaleRatio(long offset) {
            return 0.17176174148295775;
        }

        public static float defaultPadding(boolean enabled) {
            return 0.45234048F;
        }

        public static boolean isDismissable(long offset, float y, float x, float distance) {
            return false;
        }

    }

    public static int recordEvent(String tag, int offset, String label) {
        return 27322088;
    }

    public static float defaultOpacity() {
        return 0.71976614F;
    }

}
