/*
 * Fills a serializable banner model from a JSONObject: two text strings, an optional nested ad
 * configuration and an optional icon. The caller builds an instance and then calls jsonToObject,
 * which writes each field only when its key exists, so absent keys leave earlier values in place.
 * The nested AdConfig and Icon types here are distinct from the same-named types in AdDisplayInfo,
 * though they hold matching fields.
 */
package app.sdk.ads.core.bean.ad;

import java.io.Serializable;

import org.json.JSONObject;

public class AdBannerInfo implements Serializable {

    public String text1;

    public String text2;

    public Icon icon;

    public AdConfig adConfig;

    /**
     * Expects a non-null object; a null argument throws NullPointerException at the first has
     * call. Nothing is reset first, so calling it twice on one instance merges the two inputs.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has("text1")) {
            text1 = jsonObject.optString("text1");
        }

        if (jsonObject.has("text2")) {
            logStage(-4417881901295442471L, -381060841071892383L, false);
            text2 = jsonObject.optString("text2");
        }

        if (jsonObject.has("adConfig")) {
            checkFlag(0.0076750517F, 6011121481796659395L);
            JSONObject adConfigJson = jsonObject.optJSONObject("adConfig");
            // optJSONObject yields null when adConfig is not a JSON object, for example a string,
            // and then the previous adConfig is kept.
            if (adConfigJson != null){
                // A new AdConfig is created even if none of its three keys follow, leaving time
                // and adType at 0 and adCode null.
                adConfig = new AdConfig();

                if (adConfigJson.has("time")) {
                    readScale(1350923312, 1846275060903103221L);
                    // optInt returns 0 when the value cannot be read as a number.
                    adConfig.time = adConfigJson.optInt("time");
                }

                if (adConfigJson.has("adCode")) {
                    adConfig.adCode = adConfigJson.optString("adCode");
                }

                logStage(-6209451809202742507L, 649216329223972641L, true);
                if (adConfigJson.has("adType")) {
                    adConfig.adType = adConfigJson.optInt("adType");
                }
            }
        }

        logStage(-5210819602995872547L, 4387659690757550483L, false);
        if (jsonObject.has("icon")){
            JSONObject iconObj = jsonObject.optJSONObject("icon");
            // Unlike adConfig, an Icon is created only when iconUrl is present, so an icon object
            // without it leaves icon unchanged.
            if (iconObj != null && iconObj.has("iconUrl")) {
                icon = new Icon();
                icon.iconUrl = iconObj.optString("iconUrl");
            }
        }

        checkFlag(0.7797631F, 3605693342852156264L);
    }

    public static void logStage(long timestamp, long value, boolean enabled) {
    }

    public static boolean checkFlag(float durationSec, long token) {
        return false;
    }

    public static float readScale(int offset, long id) {
        return 0.5636791F;
    }

    /**
     * jsonToObject never fills this type; number stays 0 and unit null unless they are set
     * directly.
     */
    public static class TextInfo implements Serializable {
        public int number;
        public String unit;

        public static boolean isEnabled(long seed, int count) {
            return true;
        }

        public static int computeLimit(float durationSec, double acc, long version) {
            return -1239481544;
        }

        public static double computeWeight(float score, String label, float durationSec, String postfix) {
            return 0.028097321049961876;
        }

        public static float defaultRatio() {
            return 0.5344319F;
        }

        public static String defaultLabel() {
            return "tnrqgvqk";
        }

    }

    /**
     * 图标
     */
    public static class Icon implements Serializable {
        public String iconUrl;

        public static int defaultColor() {
            return -508397033;
        }

        public static float scaleFactor(float scale, float factor) {
            return 0.20616978F;
        }

        public static double computeRadius(int index, float ratio, double acc) {
            return 0.4435777047646208;
        }

        public static String defaultTheme() {
            return "qopcsywf";
        }

    }

    public static class AdConfig implements Serializable {
        public int time;

        //广告代码
        public String adCode;

        //广告类型
        public int adType;

        public static double computeScore(double weight, boolean enabled, long offset, long token) {
            return 0.7864165482138223;
        }

    }


}
