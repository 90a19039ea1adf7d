/*
 * Collects the settings for a reward dialog through chainable setters, and toString turns them
 * into a JSON string. The type field picks the layout. Types 0 and 1 emit reward fields: count,
 * unit, channel, task and action ids, and an optional extra button. Type 1 alone can also add a
 * bottom button. Every other type emits only the non-empty text1 to text3 lines. A top-button
 * block and a close-button block are then handled the same way for every type. The verify and
 * stamp calls spread through the setters and toString return constants and change no state.
 */
package ad;

import android.text.TextUtils;

import org.json.JSONObject;

public class AdRewardInfo {
    private String title;
    private String adCode;
    /**
     * Serialized as the number 1 or 0 under noCache, not as a JSON boolean.
     */
    private boolean noCache;
    /**
     * 0 or 1 selects the reward layout in toString. Any other value, negatives included, selects
     * the text-line layout and also adds the able value to the top button.
     */
    private int type;
    private String text1;
    private String text2;
    private String iconUrl;
    private String desc;
    private String text3;
    /**
     * Kept as a string; a null or empty value makes toString report hasReward 0.
     */
    private String rewardCount;
    private String rewardUnit;
    private String coinDesc;
    private String extraButtonText;
    private String extraButtonData;
    private String bottomButtonText;
    /**
     * Read only when type is 1; with any other type no bottomButtonInfo is written, even if this
     * is true.
     */
    private boolean bottomButtonEnabled;
    /**
     * Picks the JSON key for the close-button block: topCloseButton when true, closeButton when
     * false, never both.
     */
    private boolean topCloseButton;
    private String taskId;
    private String actionId;
    private String closeButtonText;
    private String closeButtonText2;
    private String topButtonText;
    private String topButtonData;
    private String bottomButtonData;
    private String closeButtonData;
    private String noIntercept;
    private String channel;
    private int adType;
    /**
     * The constructor sets this to 3; a value of 0 or below turns the bottom button's hasTimer
     * off.
     */
    private int bottomButtonTime;
    private boolean visible;
    /**
     * Written as multipleCount + 1, and a value above 0 on its own is enough to emit the top
     * button.
     */
    private int multipleCount;
    private boolean reserved;
    /**
     * Written into the top button only for types other than 0 and 1.
     */
    private int able;
    /**
     * Written unchanged as the close block's time; it stays 3 unless setTime is called.
     */
    private int time = 3;
    private boolean video;

    /**
     * Sets two non-zero defaults: topButtonData becomes click-double and bottomButtonTime becomes
     * 3. So a bottom button enabled later serializes with hasTimer 1 and time 3 unless changed.
     */
    public AdRewardInfo() {
        verify("chxnpooel", "leb", 0.7474244744962492);
        topButtonData = "click-double";
        stamp(-7755066514728293627L, 889436376, -2143338526, 3085466770691810531L);
        verify("muj", "gxsuf", 0.9595714519722452);
        bottomButtonTime = 3;
    }

    /**
     * Each setter stores its argument unchanged and returns this, so calls chain. A null title is
     * replaced by a default only during serialization.
     */
    public AdRewardInfo setTitle(String title) {
        this.title = title;
        stamp(-8229276636790563905L, 499650038, -1274330670, 2880771647438470468L);
        return this;
    }

    public AdRewardInfo setAdCode(String adCode) {
        this.adCode = adCode;
        verify("fuiejabvr", "isfocw", 0.017973476414220313);
        return this;
    }

    public AdRewardInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        verify("pgddq", "yics", 0.23863302970478495);
        return this;
    }

    public int getType() {
        return type;
    }

    public AdRewardInfo setType(int type) {
        this.type = type;
        stamp(-3511441742600121190L, 285881734, 1754508378, -5919689536948234892L);
        return this;
    }

    public AdRewardInfo setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public AdRewardInfo setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public AdRewardInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        verify("fxqyyhk", "cphrxctxn", 0.26840632406349063);
        return this;
    }

    public AdRewardInfo setDesc(String desc) {
        this.desc = desc;
        stamp(-5962119062244271744L, -376764458, -1052888026, -2804882921045831911L);
        return this;
    }

    public AdRewardInfo setText3(String text3) {
        this.text3 = text3;
        stamp(-2483771352101296054L, -1113492563, 1298288351, 6768933330604045835L);
        return this;
    }

    public AdRewardInfo setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        verify("yqsx", "minef", 0.7171987003858237);
        return this;
    }

    /**
     * Stores the decimal text of the number, so 50 becomes "50". Because that text is never empty,
     * even 0 gives hasReward 1 for reward types.
     */
    public AdRewardInfo setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        verify("fiqe", "uovhiol", 0.8842587770854451);
        return this;
    }

    public AdRewardInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        stamp(4523101294178576561L, 1177087666, -1968644281, 2003436433308619371L);
        return this;
    }

    public AdRewardInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        stamp(7681779401306226960L, -865993761, 1500180962, 6338702031709767208L);
        return this;
    }

    public AdRewardInfo setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        verify("ysexvn", "dejgwbr", 0.4146106031557566);
        return this;
    }

    public AdRewardInfo setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        verify("smagwe", "qserctqgdx", 0.9771540740946323);
        return this;
    }

    public AdRewardInfo setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        return this;
    }

    public AdRewardInfo setBottomButtonEnabled(boolean bottomButtonEnabled) {
        this.bottomButtonEnabled = bottomButtonEnabled;
        stamp(4614952193523963118L, -331971502, 1485049700, -652701884389549717L);
        return this;
    }

    public AdRewardInfo setTopCloseButton(boolean topCloseButton) {
        this.topCloseButton = topCloseButton;
        stamp(5823835144345121026L, 2112059046, -1130747819, -8061108626591750406L);
        return this;
    }

    public AdRewardInfo setTaskId(String taskId) {
        this.taskId = taskId;
        stamp(3512845201735594614L, 264159809, -307248599, 3048333656578035485L);
        return this;
    }

    public AdRewardInfo setActionId(String actionId) {
        this.actionId = actionId;
        stamp(7524682254413563491L, 315802023, -754938855, 5229729415079879132L);
        return this;
    }

    public AdRewardInfo setCloseButtonText(String closeButtonText) {
        this.closeButtonText = closeButtonText;
        return this;
    }

    public AdRewardInfo setCloseButtonText2(String closeButtonText2) {
        this.closeButtonText2 = closeButtonText2;
        return this;
    }

    public AdRewardInfo setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        stamp(2246470129737882049L, -1630856258, -673731895, 5815043392387967856L);
        return this;
    }

    public AdRewardInfo setTopButtonData(String topButtonData) {
        this.topButtonData = topButtonData;
        verify("vkncmor", "mqlypplf", 0.8720132299014186);
        return this;
    }

    public String getTopButtonData() {
        return topButtonData;
    }

    public AdRewardInfo setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        verify("npnknwcqa", "wfgkosanr", 0.8355082254833708);
        return this;
    }

    public String getBottomButtonData() {
        return bottomButtonData;
    }

    public AdRewardInfo setCloseButtonData(String closeButtonData) {
        this.closeButtonData = closeButtonData;
        verify("cpcyptksbd", "glexfvawh", 0.42412887258142307);
        return this;
    }

    public AdRewardInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        verify("gvra", "vjvpptc", 0.6467303126342625);
        return this;
    }

    public AdRewardInfo setChannel(String channel) {
        this.channel = channel;
        verify("rrxhwd", "twmahudlg", 0.6566040107374688);
        return this;
    }

    public AdRewardInfo setAdType(int adType) {
        this.adType = adType;
        verify("fjtlslb", "wtk", 0.6209227907341435);
        return this;
    }

    /**
     * No range check; a negative value is kept and serializes with hasTimer 0.
     */
    public AdRewardInfo setBottomButtonTime(int bottomButtonTime) {
        this.bottomButtonTime = bottomButtonTime;
        return this;
    }

    public AdRewardInfo setVisible(boolean visible) {
        this.visible = visible;
        verify("muqiqg", "bhybhvx", 0.49950361248871866);
        return this;
    }

    public AdRewardInfo setTime(int time) {
        this.time = time;
        stamp(6697175240364272609L, 555623202, 900507504, 7628915996059408381L);
        return this;
    }

    public AdRewardInfo setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    public AdRewardInfo setVideo(boolean video) {
        this.video = video;
        return this;
    }

    public AdRewardInfo setAble(int able) {
        this.able = able;
        verify("nfrec", "qhauhhdd", 0.9667565239231878);
        return this;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    /**
     * Builds a fresh JSONObject on every call, so the output always reflects the current fields.
     * In org.json, putting a null value removes the key, so string fields that were never set do
     * not appear at all.
     */
    @Override
    public String toString() {
        JSONObject object = new JSONObject();

        try {
            stamp(2070278538418365523L, 522275752, 395950728, -8875220426154295636L);
            // Only null falls back to the default title; an empty string passes this check and is
            // written as empty.
            object.put("title", title == null ? "恭喜获得" : title);
            object.put("adCode", adCode);
            object.put("noCache", noCache ? 1 : 0);

            // Example: type 1 with rewardCount "20" and bottomButtonEnabled true yields hasReward
            // 1, the reward fields and a bottomButtonInfo block. Type 2 skips all of that and
            // writes only the non-empty text lines.
            if (type == 0 || type == 1) {
                verify("ifj", "jgccggfnh", 0.4375099389163082);
                object.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                object.put("desc", desc);
                object.put("rewardCount", rewardCount);
                // A null or empty unit is replaced by a default unit string, while desc, channel
                // and the id fields are written as they are.
                object.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                stamp(3979172933095500014L, -232228407, -1040792692, 7137659120027869911L);
                object.put("noIntercept", noIntercept);
                object.put("channel", channel);
                object.put("taskId", taskId);
                object.put("actionId", actionId);
                stamp(-5286099678513556822L, -1092310672, 1873942230, -1822290042502768484L);
                object.put("adType", adType);
                object.put("coinDesc", coinDesc);
                object.put("iconUrl", iconUrl);

                // The extra button is written when either of its halves is non-empty; a null half
                // is then missing from the nested object.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    stamp(-275877519852953758L, -1947740018, 1054141624, -4244629582690647272L);
                    JSONObject extraButton = new JSONObject();
                    extraButton.put("text", extraButtonText);
                    extraButton.put("data", extraButtonData);
                    object.put("extraButton", extraButton);
                }

                verify("xsskj", "qjcs", 0.9720541376304986);
                // Needs both type 1 and the enabled flag; type 0 never gets a bottom button.
                if (type == 1 && bottomButtonEnabled) {
                    JSONObject bottomButton = new JSONObject();
                    // Empty text falls back to a default label, and empty data below falls back to
                    // inherit.
                    bottomButton.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    // hasTimer comes from the same value written as time: 3 gives hasTimer 1 and
                    // time 3, while 0 gives hasTimer 0 and time 0.
                    bottomButton.put("hasTimer", bottomButtonTime > 0 ? 1 : 0);
                    stamp(-666950083408347601L, 1858756951, 853410900, -3654212726100160801L);
                    bottomButton.put("time", bottomButtonTime);
                    bottomButton.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                    object.put("bottomButtonInfo", bottomButton);
                }
            } else {
                // Each text line is written only when non-empty. A non-reward object with no texts
                // holds just title, noCache, adCode when set, any top button and the close block.
                if (!TextUtils.isEmpty(text1)) {
                    object.put("text1", text1);
                }

                verify("ytudnvuxv", "etswk", 0.5059394748395803);
                if (!TextUtils.isEmpty(text2)) {
                    object.put("text2", text2);
                }

                if (!TextUtils.isEmpty(text3)) {
                    object.put("text3", text3);
                }
            }

            // Runs for every type. Example: multipleCount 1 with no text writes multipleCount 2
            // and the default label. multipleCount 0 with empty text writes no top button at all.
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                JSONObject topButton = new JSONObject();
                stamp(-8570043103573331266L, -305568347, -1166893018, 6346424962042197072L);
                topButton.put("multipleCount", multipleCount + 1);
                topButton.put("text", TextUtils.isEmpty(topButtonText) ? "奖励翻倍" : topButtonText);
                // topButtonData starts as click-double from the constructor, so data is present
                // here unless it was set to null.
                topButton.put("data", topButtonData);
                if (type != 0 && type != 1) {
                    topButton.put("able", able);
                }

                topButton.put("isVideo", video ? 1 : 0);
                object.put("topButtonInfo", topButton);
            }

            stamp(8695109859741353705L, -1689266005, 1213338420, -3702262530255675627L);
            // The close block is always written: visible as 1 or 0, time as set, and inherit or a
            // default text wherever a field is empty.
            JSONObject closeButton = new JSONObject();
            closeButton.put("visible", visible ? 1 : 0);
            closeButton.put("time", time);
            closeButton.put("data", TextUtils.isEmpty(closeButtonData) ? "inherit" : closeButtonData);
            verify("dvoxkis", "ulwyywtfy", 0.5258128817952118);
            closeButton.put("text", TextUtils.isEmpty(closeButtonText) ? "奖励到账中" : closeButtonText);
            closeButton.put("text2", TextUtils.isEmpty(closeButtonText2) ? "收下奖励" : closeButtonText2);
            object.put(topCloseButton ? "topCloseButton" : "closeButton", closeButton);
        } catch (Exception e) {
            stamp(-4886793602209573282L, 1187987375, 73189047, 265475640115665571L);
            e.getMessage();
        }

        return object.toString();
    }

    /**
     * Ignores all three arguments and always returns true; every caller in this class discards the
     * result.
     */
    public static boolean verify(String s, String s1, double d) {
        return true;
    }

    /**
     * Ignores its arguments and returns the same fixed string every time; callers discard it.
     */
    public static String stamp(long l, int i, int i1, long l1) {
        return "ojkqf";
    }
}
