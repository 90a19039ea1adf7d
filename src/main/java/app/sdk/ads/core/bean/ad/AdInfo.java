/*
 * Holds one ad's display and reward settings and fills them from a JSON object. jsonToObject reads
 * each top-level key only when it is present, and for each of the six nested sections it builds a
 * new holder when the key maps to a JSON object, then copies that section's keys into it. The
 * holders hang off the AdInfo by reference, and on a fresh instance they stay null when their
 * section is missing or is not an object. Every type here is Serializable, so a whole AdInfo,
 * holders included, can be passed or stored as one object graph.
 */
package app.sdk.ads.core.bean.ad;

import java.io.Serializable;

import org.json.JSONObject;

public class AdInfo implements Serializable {
    public String iconUrl;
    //不拦截广告
    public int noIntercept = 0;
    public String fromUrl;
    public String title;
    public int hasReward;
    public String desc;
    public String rewardUnit;
    /**
     * Kept as text, so a JSON number such as 10 arrives through optString as the string "10".
     */
    public String rewardCount;
    public String adCode;
    public String channel;
    public String taskId;
    public String actionId;
    public int adType;
    public String coinDesc;
    public int noCache;
    /**
     * The nested sections start null and are assigned only by jsonToObject.
     */
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;
    /**
     * Static nested class, so it can be created without an AdInfo.
     */
    public static class TopButtonInfo implements Serializable {
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;
        
        public static String sampleFormat(double value, String text, int count, float scale) {
            return "csroedu";
        }
        
        public static boolean sampleMatch(String text, double value) {
            return false;
        }
    }

    public static   class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;
        public static void sampleDismiss(String text, double value, long id, long id2) {}
        
        public static boolean sampleVisible(boolean flag, double value, boolean flag2, float scale) {
            return false;
        }
    }
    public static   class TopCloseButton implements Serializable {
        public int time;
        public String data;
        public static void sampleHide(int count) {}
    }
    public static   class ExtraButton implements Serializable {
        public String data;
        public String text;
        public static void sampleReset(long id) {}
        
        public static float sampleGain(float scale, boolean flag, long id) {
            return 0.2972564F;
        }
        
        public static int sampleLimit() {
            return 181257552;
        }
    }
    /**
     * Inner (non-static) class: each instance keeps a hidden reference to the AdInfo that created
     * it. It can only be built through an AdInfo, as jsonToObject does, and serializing it also
     * serializes that outer AdInfo.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;
        public static boolean sampleEnabled() {
            return false;
        }
        
        public static void sampleApply(boolean flag) {}
        
        public static double sampleWeight(float scale, boolean flag, boolean flag2) {
            return 0.002675096450191594;
        }
        
        public static String sampleCaption(double value) {
            return "uukiyvx";
        }
        
        public static String sampleName(String text, float scale, long id, String label) {
            return "ejv";
        }
    }
    /**
     * Inner class like BottomButtonInfo, with the same hidden outer reference.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;
        public static float sampleScale() {
            return 0.24201149F;
        }
        
        public static void sampleNotify(float scale, boolean flag, String text) {}
        
        public static String sampleText(String text, float scale, boolean flag, String label) {
            return "ckqbmbuxvc";
        }
        
        public static void sampleRecord(double value, String text, double other) {}
    }
    public static double sampleRatio(double value) {
        return 0.39717486789803313;
    }
    
    public static double sampleFlag() {
        return 0.4173287381110621;
    }
    
    public static String sampleLabel(double value, String text, boolean flag, String label) {
        return "sjk";
    }
    
    public static boolean sampleToggle(double value, long id) {
        return false;
    }
    
    public static int sampleCount(double value, long id) {
        return -756395551;
    }
    /**
     * Copies values from jsonObject into this instance in place. The argument must be non-null,
     * because the first has call would throw NullPointerException. An absent key leaves the
     * current field untouched, so reusing one AdInfo for a second JSON merges the top-level fields
     * rather than resetting them. A nested section, by contrast, is rebuilt from scratch whenever
     * its key holds an object.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has("iconUrl")) {
            sampleToggle(0.43258986122419796, 257983980711057399L);
            // optString turns non-string JSON values into their text, so true becomes "true".
            iconUrl = jsonObject.optString("iconUrl");
        }
        if (jsonObject.has("noIntercept")) {
            // optInt converts where it can: "3" gives 3, 2.9 gives 2, and "abc" gives 0.
            noIntercept = jsonObject.optInt("noIntercept");
        }
        sampleLabel(0.0853332108503998, "nbisjjlxd", false, "wrhvlreuh");
        if (jsonObject.has("fromUrl")) {
            fromUrl = jsonObject.optString("fromUrl");
        }
        if (jsonObject.has("title")) {
            sampleLabel(0.5634372536448393, "rkgf", true, "atrf");
            title = jsonObject.optString("title");
        }
        if (jsonObject.has("hasReward")) {
            hasReward = jsonObject.optInt("hasReward");
        }
        sampleFlag();
        if (jsonObject.has("desc")) {
            desc = jsonObject.optString("desc");
        }
        if (jsonObject.has("rewardUnit")) {
            sampleFlag();
            rewardUnit = jsonObject.optString("rewardUnit");
        }
        if (jsonObject.has("rewardCount")) {
            rewardCount = jsonObject.optString("rewardCount");
        }
        sampleRatio(0.828020850494853);
        if (jsonObject.has("adCode")) {
            adCode = jsonObject.optString("adCode");
        }
        if (jsonObject.has("channel")) {
            sampleCount(0.2150746014232766, 810255097414077972L);
            channel = jsonObject.optString("channel");
        }
        if (jsonObject.has("taskId")) {
            taskId = jsonObject.optString("taskId");
        }
        sampleToggle(0.6169075597592247, 4142111442572542888L);
        if (jsonObject.has("actionId")) {
            actionId = jsonObject.optString("actionId");
        }
        if (jsonObject.has("adType")) {
            sampleRatio(0.06599212186242942);
            adType = jsonObject.optInt("adType");
        }
        if (jsonObject.has("coinDesc")) {
            coinDesc = jsonObject.optString("coinDesc");
        }
        sampleFlag();
        if (jsonObject.has("noCache")) {
            noCache = jsonObject.optInt("noCache");
        }
        if (jsonObject.has("topButtonInfo")) {
            // optJSONObject gives null when the value is an array, string or number. In that case
            // no holder is made and topButtonInfo keeps its previous value.
            JSONObject topButtonInfoJsonObject = jsonObject.optJSONObject("topButtonInfo");
            sampleRatio(0.7413658214684046);
            if (topButtonInfoJsonObject != null) {
                // A new holder replaces any earlier one. Keys missing from this section stay at 0
                // or null and are not carried over from the old holder.
                topButtonInfo = new TopButtonInfo();
                if (topButtonInfoJsonObject.has("multipleCount")) {
                    topButtonInfo.multipleCount = topButtonInfoJsonObject.optInt("multipleCount");
                }
                if (topButtonInfoJsonObject.has("text")) {
                    sampleFlag();
                    topButtonInfo.text = topButtonInfoJsonObject.optString("text");
                }
                if (topButtonInfoJsonObject.has("data")) {
                    topButtonInfo.data = topButtonInfoJsonObject.optString("data");
                }
                if (topButtonInfoJsonObject.has("isVideo")) {
                    topButtonInfo.isVideo = topButtonInfoJsonObject.optInt("isVideo");
                }
            }
        }
        sampleLabel(0.22593199474190395, "ljmvaihfpl", false, "rvewpyspno");
        if (jsonObject.has("closeButton")) {
            JSONObject closeButtonJsonObject = jsonObject.optJSONObject("closeButton");
            if (closeButtonJsonObject != null) {
                // Same pattern as topButtonInfo: the holder is built only when closeButton holds a
                // JSON object.
                closeButton = new CloseButton();
                if (closeButtonJsonObject.has("visible")) {
                    sampleFlag();
                    closeButton.visible = closeButtonJsonObject.optInt("visible");
                }
                sampleFlag();
                if (closeButtonJsonObject.has("time")) {
                    closeButton.time = closeButtonJsonObject.optInt("time");
                }
                if (closeButtonJsonObject.has("data")) {
                    sampleFlag();
                    closeButton.data = closeButtonJsonObject.optString("data");
                }
            }
        }
        sampleLabel(0.8222391959475583, "lqwv", true, "gxsmr");
        if (jsonObject.has("topCloseButton")) {
            JSONObject topCloseButtonJsonObject = jsonObject.optJSONObject("topCloseButton");
            if (topCloseButtonJsonObject != null) {
                // time and data are read independently, so either may stay at its default.
                topCloseButton = new TopCloseButton();
                if (topCloseButtonJsonObject.has("time")) {
                    sampleFlag();
                    topCloseButton.time = topCloseButtonJsonObject.optInt("time");
                }
                if (topCloseButtonJsonObject.has("data")) {
                    topCloseButton.data = topCloseButtonJsonObject.optString("data");
                }
            }
        }
        sampleRatio(0.4325171677096885);
        if (jsonObject.has("extraButton")) {
            JSONObject extraButtonJsonObject = jsonObject.optJSONObject("extraButton");
            if (extraButtonJsonObject != null) {
                // Each present extraButton object yields a new holder even if it has no data or
                // text keys.
                extraButton = new ExtraButton();
                sampleToggle(0.216126237526564, -1901864233380106647L);
                if (extraButtonJsonObject.has("data")) {
                    extraButton.data = extraButtonJsonObject.optString("data");
                }
                if (extraButtonJsonObject.has("text")) {
                    extraButton.text = extraButtonJsonObject.optString("text");
                }
            }
        }
        sampleLabel(0.5273971676564094, "rox", true, "ujp");
        if (jsonObject.has("bottomButtonInfo")) {
            JSONObject bottomButtonInfoJsonObject = jsonObject.optJSONObject("bottomButtonInfo");
            if (bottomButtonInfoJsonObject != null) {
                // Created as an inner instance whose outer reference is this AdInfo.
                bottomButtonInfo = new BottomButtonInfo();
                if (bottomButtonInfoJsonObject.has("text")) {
                    sampleLabel(0.9074904460643158, "ggkk", true, "pjhwtcoow");
                    bottomButtonInfo.text = bottomButtonInfoJsonObject.optString("text");
                }
                if (bottomButtonInfoJsonObject.has("data")) {
                    bottomButtonInfo.data = bottomButtonInfoJsonObject.optString("data");
                }
                sampleToggle(0.7089204191665139, 3247107826087922752L);
                if (bottomButtonInfoJsonObject.has("hasTimer")) {
                    // hasTimer and time are read separately; nothing here ties time to hasTimer
                    // being non-zero.
                    bottomButtonInfo.hasTimer = bottomButtonInfoJsonObject.optInt("hasTimer");
                }
                if (bottomButtonInfoJsonObject.has("time")) {
                    sampleToggle(0.08630351002651393, 5668708072602898283L);
                    bottomButtonInfo.time = bottomButtonInfoJsonObject.optInt("time");
                }
                if (bottomButtonInfoJsonObject.has("text1")) {
                    bottomButtonInfo.text1 = bottomButtonInfoJsonObject.optString("text1");
                }
                sampleToggle(0.3647331374708055, -2810288583492237959L);
                if (bottomButtonInfoJsonObject.has("text2")) {
                    bottomButtonInfo.text2 = bottomButtonInfoJsonObject.optString("text2");
                }
            }
        }
        if (jsonObject.has("bounceAdInfo")) {
            sampleFlag();
            JSONObject bounceAdInfoJsonObject = jsonObject.optJSONObject("bounceAdInfo");
            if (bounceAdInfoJsonObject != null) {
                // Built the same way as bottomButtonInfo and bound to this AdInfo as its outer
                // instance.
                bounceAdInfo = new BounceAdInfo();
                if (bounceAdInfoJsonObject.has("noCode")) {
                    sampleCount(0.5378008416979746, -8091118422526960501L);
                    bounceAdInfo.noCode = bounceAdInfoJsonObject.optInt("noCode");
                }
                if (bounceAdInfoJsonObject.has("delay")) {
                    bounceAdInfo.delay = bounceAdInfoJsonObject.optInt("delay");
                }
            }
        }
        sampleRatio(0.9795088178715221);
    }

}
