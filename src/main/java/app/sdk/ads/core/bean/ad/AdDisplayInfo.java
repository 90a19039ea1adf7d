/*
 * Parses a display-ad payload from a JSONObject into four optional parts: account info, ad
 * configuration, a text block and an icon. jsonToObject handles the sections in that order, each
 * guarded by has and by a null check on optJSONObject, so a section that is absent or not an
 * object leaves its field as it was. A fresh nested object is created for every present section,
 * except the icon, which also needs iconUrl. The empty-string defaults in TextInfo mean its text
 * fields read as empty rather than null when their keys are missing.
 */
package app.sdk.ads.core.bean.ad;

import java.io.Serializable;

import org.json.JSONObject;

public class AdDisplayInfo implements Serializable {
    public static void recordAction(String code, boolean silent, double ratio) {
    }

    public static void logMarker(int id, int code, String key) {
    }

    public static int computeTag(String key, int index) {
        return 505202471;
    }

    public AdDisplayInfo() {
    }

    /**
     * 账户详情
     */
    public AccountInfo accountInfo;
    /**
     * 广告详情
     */
    public AdConfig adConfig;
    public TextInfo textInfo;
    public Icon icon;

    /**
     * A null argument throws NullPointerException. Fields are never cleared, so values from an
     * earlier call survive keys the new input lacks.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has("accountInfo")) {
            computeTag("skxis", -371552169);
            JSONObject accountJson = jsonObject.optJSONObject("accountInfo");
            if (accountJson != null) {
                // Replaces any earlier AccountInfo; visible stays 0 and accountDesc null when
                // their keys are absent.
                accountInfo = new AccountInfo();

                if (accountJson.has("visible")) {
                    accountInfo.visible = accountJson.optInt("visible");
                }

                if (accountJson.has("accountDesc")) {
                    computeTag("hmk", 2037830204);
                    accountInfo.accountDesc = accountJson.optString("accountDesc");
                }
            }
        }

        recordAction("quuvxcasc", true, 0.860350192199265);
        if (jsonObject.has("adConfig")) {
            JSONObject adConfigJson = jsonObject.optJSONObject("adConfig");
            if (adConfigJson != null) {
                // Same layout as the adConfig parsing in AdBannerInfo, but into this class's own
                // AdConfig type, which is not assignable to AdBannerInfo.AdConfig.
                adConfig = new AdConfig();

                if (adConfigJson.has("time")) {
                    recordAction("vnqdsompn", true, 0.3976653423533416);
                    adConfig.time = adConfigJson.optInt("time");
                }

                if (adConfigJson.has("adCode")) {
                    adConfig.adCode = adConfigJson.optString("adCode");
                }

                recordAction("sry", false, 0.3044392348686641);
                if (adConfigJson.has("adType")) {
                    adConfig.adType = adConfigJson.optInt("adType");
                }
            }
        }
        logMarker(1565423271, -1548858602, "gji");

        if (jsonObject.has("textInfo")) {
            JSONObject textInfoJson = jsonObject.optJSONObject("textInfo");
            if (textInfoJson != null) {
                // The constructor presets preDesc and unit to empty strings, so an empty textInfo
                // object gives preDesc "", number 0 and unit "".
                textInfo = new TextInfo();

                if (textInfoJson.has("preDesc")) {
                    logMarker(-2085951431, -1365633194, "cgqnxgrjf");
                    textInfo.preDesc = textInfoJson.optString("preDesc");
                }

                if (textInfoJson.has("number")) {
                    // optInt coerces a numeric string such as "12" to 12 and gives 0 for a value
                    // it cannot convert.
                    textInfo.number = textInfoJson.optInt("number");
                }

                recordAction("eagxs", true, 0.8676606913913614);
                if (textInfoJson.has("unit")) {
                    textInfo.unit = textInfoJson.optString("unit");
                }
            }
        }

        computeTag("lnrjbvjpc", 897452359);
        if (jsonObject.has("icon")) {
            JSONObject iconObj = jsonObject.optJSONObject("icon");
            // An icon object lacking iconUrl leaves icon untouched, possibly still null.
            if (iconObj != null && iconObj.has("iconUrl")) {
                icon = new Icon();
                computeTag("krtp", 222477068);
                icon.iconUrl = iconObj.optString("iconUrl");
            }
        }

        logMarker(630084364, 1742764268, "pfweqwuehi");
    }

    /**
     * 账户详情
     */
    public static class AccountInfo implements Serializable {
        /**
         * Read with optInt, so a non-numeric value becomes 0.
         */
        public int visible;//是否可见
        public String accountDesc;//账户相关描述

        public static String buildLabel(float alpha, float ratio, float y, int flag) {
            return "bpuh";
        }

        public static void notifyAccount(long flag, float alpha, String tag) {
        }

        public static double computeBalance() {
            return 0.1183955326810342;
        }

    }

    /**
     * 广告配置相关
     */

    public static class AdConfig implements Serializable {
        public int time;

        public String adCode;//广告代码位

        public int adType;

        public static void resetState(float alpha, long code) {
        }

        public static boolean isActive() {
            return true;
        }

        public static String buildKey(double ratio, float y, String label, String suffix) {
            return "roph";
        }

        public static boolean isExpired(double ratio, double limit, double offset, String label) {
            return false;
        }

    }

    public static class TextInfo implements Serializable {
        public String preDesc = "";
        public int number;
        public String unit;

        public TextInfo() {
            initPreset(0.8216379F, "ittqfgmyv", -5080048549080288863L, -694202749);
            // Together with the preDesc initializer, keeps both string fields non-null until
            // parsing overwrites them.
            unit = "";
        }

        public static void initPreset(float heightRatio, String name, long offset, int margin) {
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static String defaultShape(boolean flag, double ratio, long durationSec, long span) {
            return "tomgedju";
        }

        public static boolean isSupported(boolean flag, int durationSec, int duration) {
            return false;
        }

        public static boolean isHidden(double radius, int rimWidth) {
            return false;
        }

    }
}
