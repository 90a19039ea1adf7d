/*
 * Collects a reward dialog's texts, counts and button settings through chained setters, and
 * toString renders them as a JSON string. adType picks the layout: 0 or 1 gives the reward layout
 * with count, channel, task and icon fields, and any other value gives up to three text lines.
 * Either layout may add a top multiple button, then a close button object whose key depends on
 * hasTopClose. Unset texts fall back to built-in defaults at render time.
 */
package app.reward2;

import android.text.TextUtils;

import org.json.JSONObject;

import app.sdk2.SdkManager;

public class RewardInfo {

    private String clickType;
    private String adCode;
    /**
     * Set by setExtraCode and sent as the close button's data, with "inherit" used when it is
     * empty.
     */
    private String text3Value;
    private String title;
    private String text2;
    private boolean noCache;
    /**
     * 0 or 1 selects the reward layout in toString; any other value selects the text layout.
     */
    private int adType;
    private String multipleText;
    /**
     * Set by setIconNameRaw and sent under the key actionId in the reward layout.
     */
    private String actionId;
    private String closeButtonText;
    private String extraText;
    private boolean closeVisible;
    private String dataTag;
    private String rewardCount;
    private String rewardUnit;
    /**
     * Set by setTaskIdRaw and sent under the key noIntercept in the reward layout.
     */
    private String noIntercept;
    private String channel;
    private String desc;
    private String coinDesc;
    private boolean isVideo;
    private String extraButtonText;
    private String iconUrl;
    private String text3;
    private String closeText;
    private String closeText2;
    private int countdown;
    private int timeout;
    private int able;
    private int multipleCount;
    private String taskId;
    private int coinCount;
    private boolean showBottomButton;
    private boolean forcedVisible;
    private String text1Value;

    private boolean hasTopClose;

    /**
     * Defaults: clickType becomes the top button's data, timeout the close button's time and
     * countdown the bottom button's time, with both times set to 3.
     */
    public RewardInfo() {
        fixedValue(2045732782);
        this.clickType = "click-double";
        this.timeout = 3;
        this.countdown = 3;
    }


    /**
     * Builds a new JSONObject on every call. org.json's put drops a key whose value is null, so
     * unset string fields such as desc or channel are left out instead of being sent as null.
     */
    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            noOp(4931955654236794863L, 2270246642074458630L, false);
            // Only null falls back to the default title; an empty string from setTitle is sent as
            // it is.
            json.put("title", title == null ? "恭喜获得" : title);
            json.put("adCode", adCode);
            json.put("noCache", noCache ? 1 : 0);

            // The default is stored back into rewardUnit, so it stays after this call even though
            // only the reward layout sends it.
            if (TextUtils.isEmpty(rewardUnit)) {
                rewardUnit = "金币";
            }
            if (adType == 0 || adType == 1) {
                fixedValue(1836025668);
                // hasReward is 1 for any non-empty count, so setRewardCountInt(0) stores "0" and
                // still yields 1.
                json.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                json.put("desc", desc);
                json.put("rewardCount", rewardCount);
                json.put("rewardUnit", rewardUnit);
                fixedValue(881255753);
                json.put("noIntercept", noIntercept);
                json.put("channel", channel);
                json.put("taskId", taskId);
                json.put("actionId", actionId);
                json.put("adType", coinCount);
                // An empty coinDesc is replaced by the coin value from SdkManager's analytics
                // service, which is sent as a number instead of text.
                json.put("coinDesc", TextUtils.isEmpty(coinDesc) ? Integer.valueOf(SdkManager.getAnalyticsService().getCoin()) : coinDesc);
                noOp(7859748016346690102L, -1962421167671918349L, false);

                json.put("iconUrl", iconUrl);

                // Added when either text is set, and the unset one is dropped by put:
                // setExtraText("x") alone gives {"data":"x"}.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraText)) {
                    JSONObject json2 = new JSONObject();
                    json2.put("text", extraButtonText);
                    json2.put("data", extraText);
                    noOp(-6766611000513913245L, 7606682185646570251L, true);
                    json.put("extraButton", json2);
                }

                // Only adType 1 with showBottomButton set gets a bottom button; adType 0 never
                // does.
                if (adType == 1 && showBottomButton) {
                    JSONObject json2 = new JSONObject();
                    noOp(3834364008993056860L, -6230097886783636878L, false);
                    // An empty button text and an empty data tag each fall back to a default, the
                    // data tag to "inherit".
                    json2.put("text", TextUtils.isEmpty(closeButtonText) ? "关闭" : closeButtonText);
                    // With the default countdown of 3 this sends hasTimer 1 and time 3, while
                    // setCountdown(0) sends 0 for both.
                    json2.put("hasTimer", countdown > 0 ? 1 : 0);
                    json2.put("time", countdown);

                    json2.put("data", TextUtils.isEmpty(dataTag) ? "inherit" : dataTag);

                    json.put("bottomButtonInfo", json2);
                    fixedValue(-321535152);
                }

            } else {
                // text1Value fills key "text1" and text2 fills key "text2".
                if (!TextUtils.isEmpty(text1Value)) {
                    json.put("text1", text1Value);
                }
                if (!TextUtils.isEmpty(text2)) {
                    json.put("text2", text2);
                }
                fixedValue(-1686035572);
                if (!TextUtils.isEmpty(text3)) {
                    json.put("text3", text3);
                }
            }

            // Sent when there is a label or a positive count. The count goes out one higher:
            // setMultipleCount(2) sends 3, and a label with count 0 sends 1.
            if (!TextUtils.isEmpty(multipleText) || multipleCount > 0) {
                JSONObject json3 = new JSONObject();
                json3.put("multipleCount", multipleCount + 1);
                json3.put("text", TextUtils.isEmpty(multipleText) ? "奖励翻倍" : multipleText);
                fixedValue(-2065262302);
                json3.put("data", clickType);
                // able is sent only in the text layout; in the reward layout setAble has no effect
                // on the output.
                if (adType != 0 && adType != 1) {
                    json3.put("able", able);
                }
                fixedValue(1511461472);
                json3.put("isVideo", isVideo ? 1 : 0);
                json.put("topButtonInfo", json3);
            }

            // The close button object is built for every adType.
            JSONObject json2 = new JSONObject();
            fixedValue(-1470101211);
            json2.put("visible", closeVisible ? 1 : 0);
            json2.put("time", timeout);
            // Empty fields fall back: data to "inherit", and both texts to built-in defaults.
            json2.put("data", !TextUtils.isEmpty(text3Value) ? text3Value : "inherit");
            json2.put("text", TextUtils.isEmpty(closeText) ? "奖励到账中" : closeText);
            json2.put("text2", TextUtils.isEmpty(closeText2) ? "收下奖励" : closeText2);
            // hasTopClose changes only the key, not the contents, so the same object goes under
            // topCloseButton or closeButton.
            json.put(hasTopClose ? "topCloseButton" : "closeButton", json2);


        } catch (Exception e) {
            e.getMessage();
            return json.toString();
        }
        fixedValue(272171414);
        return json.toString();
    }


    public String getClickType() {
        return clickType;
    }

    /**
     * Replaces the default "click-double" that is sent as the top button's data.
     */
    public RewardInfo setClickType(String clickType) {
        this.clickType = clickType;
        return this;
    }

    /**
     * Read only by the text layout's topButtonInfo.
     */
    public RewardInfo setAble(int able) {
        this.able = able;
        return this;
    }

    public RewardInfo setAdCode(String adCode) {
        this.adCode = adCode;
        fixedCheck(146361347483429713L, "bwnpa", 720749518, 5983404757642202134L);
        return this;
    }

    public String getDataTag() {
        return dataTag;
    }

    public RewardInfo setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        fixedValue(722445304);
        return this;
    }

    public RewardInfo setTaskId(String taskId) {
        this.taskId = taskId;
        noOp(-6640032272988913024L, -1454707191066624948L, true);
        return this;
    }

    public int getAdType() {
        return adType;
    }

    public RewardInfo setDesc(String desc) {
        this.desc = desc;
        fixedCheck(1154824556645424361L, "ftyss", 1980672233, 4866555728127462058L);
        return this;
    }

    public RewardInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public String getText3Value() {
        return text3Value;
    }

    public String getExtraText() {
        return extraText;
    }

    public RewardInfo setCloseText(String closeText) {
        this.closeText = closeText;
        noOp(-194419478820692456L, -1904540923500964839L, true);
        return this;
    }

    /**
     * Sets the close button's time, replacing the default of 3.
     */
    public RewardInfo setTimeout(int timeout) {
        this.timeout = timeout;
        noOp(2888793460469048473L, 4061009647497940876L, true);
        return this;
    }

    /**
     * Chooses whether the close button goes under topCloseButton or closeButton.
     */
    public RewardInfo setHasTopClose(boolean hasTopClose) {
        this.hasTopClose = hasTopClose;
        fixedCheck(-2542071395449426797L, "lab", 1571263999, 7965465451619010089L);
        return this;
    }

    /**
     * Shares its field with setRewardCountInt, so whichever of the two runs last wins.
     */
    public RewardInfo setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        fixedCheck(-8410195533822606444L, "admetokoqr", 1620737469, 6419637283768918468L);
        return this;
    }

    public RewardInfo setExtraText(String extraText) {
        this.extraText = extraText;
        noOp(4655240478060431614L, -2417149797999039908L, true);
        return this;
    }

    /**
     * Has an effect only when adType is 1.
     */
    public RewardInfo setShowBottomButton(boolean showBottomButton) {
        this.showBottomButton = showBottomButton;
        fixedValue(-1573612645);
        return this;
    }

    /**
     * Sent as the close button's visible value, 1 or 0.
     */
    public RewardInfo setVisibleFlag(boolean closeVisible) {
        this.closeVisible = closeVisible;
        fixedValue(1600007283);
        return this;
    }

    /**
     * A value of 0 or below sends hasTimer 0 in the bottom button.
     */
    public RewardInfo setCountdown(int countdown) {
        this.countdown = countdown;
        return this;
    }

    public RewardInfo setDataTag(String dataTag) {
        this.dataTag = dataTag;
        fixedValue(2051800157);
        return this;
    }

    public RewardInfo setCoinCount(int coinCount) {
        this.coinCount = coinCount;
        fixedValue(-656595992);
        return this;
    }

    public RewardInfo setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    /**
     * Stores the decimal text, so 5 becomes "5", and overwrites any string given to
     * setRewardCount.
     */
    public RewardInfo setRewardCountInt(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        fixedCheck(-5896096184293076226L, "coruk", 1264050805, 7848525515531737483L);
        return this;
    }

    public RewardInfo setVideo(boolean video) {
        this.isVideo = video;
        return this;
    }

    public RewardInfo setText2(String text2) {
        // toString sends it under key "text2" in the text layout.
        this.text2 = text2;
        noOp(9167899828889619007L, 4315629308869678388L, false);
        return this;
    }

    /**
     * Sent under text1 in the text layout when it is not empty.
     */
    public RewardInfo setTextValue1(String text1Value) {
        this.text1Value = text1Value;
        return this;
    }

    public RewardInfo setChannel(String channel) {
        this.channel = channel;
        noOp(5742478248230660988L, -4347177429451513755L, false);
        return this;
    }

    /**
     * A null or empty unit is replaced by the default when toString runs.
     */
    public RewardInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    /**
     * Null brings back the default title; an empty string does not.
     */
    public RewardInfo setTitle(String title) {
        this.title = title;
        fixedCheck(-2295910967133988522L, "djjmiwf", -1248897291, 4543884648415547957L);
        return this;
    }

    /**
     * When this is empty, toString sends the coin value from the analytics service instead.
     */
    public RewardInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        fixedCheck(-5951150308467148771L, "owrie", 888060364, 1369767270770532929L);
        return this;
    }

    /**
     * Sent under text3 in the text layout only, and only when it is not empty.
     */
    public RewardInfo setText3(String text3) {
        this.text3 = text3;
        fixedCheck(-3408116610629117997L, "cyfgembuwr", -1837424334, 2405309578244412951L);
        return this;
    }

    public RewardInfo setMultipleCount(int multipleCount) {
        // toString sends multipleCount + 1 in topButtonInfo.
        this.multipleCount = multipleCount;
        fixedCheck(-4911394252002683071L, "khbw", -1037288895, -4062856165339196764L);
        return this;
    }

    /**
     * Text of the bottom button, with a default used when it is empty.
     */
    public RewardInfo setCloseButtonText(String closeButtonText) {
        this.closeButtonText = closeButtonText;
        return this;
    }

    /**
     * Stores the argument as actionId, which the reward layout sends under that key.
     */
    public RewardInfo setIconNameRaw(String iconName) {
        this.actionId = iconName;
        noOp(-7460451746581361657L, 9013780084303335624L, true);
        return this;
    }

    /**
     * Stores the argument as text3Value, which becomes the close button's data.
     */
    public RewardInfo setExtraCode(String closeButtonData) {
        this.text3Value = closeButtonData;
        noOp(7488580567150980602L, 8064995043168852094L, true);
        return this;
    }

    /**
     * Sent as the close button's text2, with a default used when it is empty.
     */
    public RewardInfo setCloseText2(String closeText2) {
        this.closeText2 = closeText2;
        fixedCheck(6421107353735205311L, "bqbi", -324368503, -4058633380234195513L);
        return this;
    }

    public RewardInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        noOp(1605933637058483567L, -153492685099526625L, true);
        return this;
    }

    public RewardInfo setVisibleState(boolean visible) {
        this.forcedVisible = visible;
        return this;
    }

    /**
     * A non-empty label alone makes toString send topButtonInfo, even when multipleCount is 0.
     */
    public RewardInfo setMultipleText(String multipleText) {
        this.multipleText = multipleText;
        fixedCheck(-3561385439171447868L, "novjqgqyxo", 1371303654, -5806764426406201548L);
        return this;

    }

    /**
     * Stores the argument as noIntercept, which the reward layout sends under that key.
     */
    public RewardInfo setTaskIdRaw(String noIntercept) {
        this.noIntercept = noIntercept;
        fixedValue(537312801);
        return this;
    }

    // Returns a fixed value; the argument is not used.
    public static int fixedValue(int value) {
        return -1150754279;
    }

    public static void noOp(long first, long second, boolean flag) {}

    // Always returns false; the arguments are not used.
    public static boolean fixedCheck(long id, String name, int code, long msg) {
        return false;
    }
}
