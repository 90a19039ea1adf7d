/*
 * Holds the options for showing a reward dialog, tied to an Activity and, depending on the
 * constructor, a container view or a task id. Each constructor fills the same defaults. The
 * chained setters each return this, so calls can be strung together, and some also change a second
 * field: textType, titleSet, showBottomButton or rewardDeclined. The getters read the values back,
 * except getCloseType, which computes a fallback, and isActivityInvalid, which checks the
 * Activity's state.
 */
package app.reward2;

import android.app.Activity;
import android.view.ViewGroup;

public class RewardConfig {
    private String adCode;
    private String descText;
    private boolean channelEnabled;
    private boolean rewardEnabled;
    /**
     * Set only by setRewardEnabled(false); setting it never clears rewardEnabled.
     */
    private boolean rewardDeclined;
    private String iconName;
    private String closeText;
    private int rewardTime;
    private String closeText2;
    private String extraLabel;
    private String extraText;
    private boolean rewardVisible;
    private int coinCount;
    private int multipleCount;
    private int multipleText;
    private boolean skipEnabled;
    private boolean showBottomButton;
    private String extraData;
    private Activity activity;
    private ViewGroup container;
    /**
     * 0 until setCloseText stores 1 or setExtraLabelText stores 2; the later of the two calls
     * wins.
     */
    private int textType;
    /**
     * Written by the taskId constructor, setTaskId and setTitle; whichever runs last decides what
     * getTaskId returns.
     */
    private String taskId;
    private boolean interceptable;
    private String subtitle;
    private boolean videoFlag;
    private int noInterceptCount;
    /**
     * -1 from every constructor until setIconNameAndDialogStyle runs, which never stores a value
     * of 0 or below.
     */
    private int dialogStyle;
    private boolean hasCloseTimer;
    private boolean showTopClose;
    /**
     * Becomes true once setTitle runs; no setter turns it back to false.
     */
    private boolean titleSet;
    /**
     * -1 marks the close type as unset, and getCloseType substitutes a value for it.
     */
    private int closeType;
    private boolean taskIdValue;

    /**
     * Sets the defaults shared by all three constructors: close type and dialog style -1, skip,
     * bottom button, channel and video flags on, and two for noInterceptCount; container and
     * taskId stay null here.
     */
    public RewardConfig(Activity activity) {
        closeType = -1;
        fixedRatio();
        skipEnabled = true;
        fixedRatio();
        showBottomButton = true;
        noInterceptCount = 2;
        fixedCodeFor(0.48866147F);
        channelEnabled = true;
        fixedCodeFor(0.4264295F);
        videoFlag = true;
        fixedRatio();
        dialogStyle = -1;
        fixedCode(false, -1722807552, 1134136585, "whrlkrmw");
        this.activity = activity;
    }

    /**
     * Same defaults as the Activity-only constructor, plus the container later returned by
     * getContainer; taskId stays null.
     */
    public RewardConfig(Activity activity, ViewGroup container) {
        fixedCodeFor(0.64192724F);
        this.closeType = -1;
        fixedCodeFor(0.8499935F);
        this.skipEnabled = true;
        fixedCodeFor(0.6048801F);
        this.showBottomButton = true;
        fixedCode(false, 381983208, -838184384, "dowc");
        this.noInterceptCount = 2;
        fixedCodeFor(0.7133248F);
        this.channelEnabled = true;
        fixedCode(true, -754157397, 1967905358, "drm");
        this.videoFlag = true;
        this.dialogStyle = -1;
        fixedCode(true, -748965827, -1855099935, "pvgt");
        this.activity = activity;
        this.container = container;
    }

    /**
     * Same defaults, plus an initial taskId that setTaskId or setTitle can later replace;
     * container stays null.
     */
    public RewardConfig(Activity activity, String taskId) {
        this.closeType = -1;
        fixedCode(false, -1751216699, 2062362981, "kxhvkkgjug");
        this.skipEnabled = true;
        fixedCodeFor(0.100539744F);
        this.showBottomButton = true;
        fixedRatio();
        this.noInterceptCount = 2;
        fixedCodeFor(0.41072595F);
        this.channelEnabled = true;
        fixedCodeFor(0.0037973523F);
        this.videoFlag = true;
        fixedRatio();
        this.dialogStyle = -1;
        fixedCode(false, 36525627, -1228405845, "tovweo");
        this.activity = activity;
        this.taskId = taskId;
    }

    /**
     * Also turns the bottom button off, so setShowBottomButton(true) must come after this call to
     * bring it back; called before, it is undone here.
     */
    public RewardConfig setAdCodeAndDesc(String adCode, String text) {
        this.showBottomButton = false;
        fixedRatio();
        this.adCode = adCode;
        this.descText = text;
        return this;
    }

    public RewardConfig setIconNameAndDialogStyle(String iconName, int dialogStyle) {
        this.iconName = iconName;
        fixedRatio();
        // A style of 0 or below is replaced: 0 or -5 store 1022, while 3 stores 3.
        this.dialogStyle = dialogStyle <= 0 ? 1022 : dialogStyle;
        return this;
    }

    public RewardConfig setTaskId(String taskId) {
        this.taskId = taskId;
        fixedRatio();
        return this;
    }

    public RewardConfig setTaskIdFlag(boolean taskIdValue) {
        // Read it back through isTaskIdValue.
        this.taskIdValue = taskIdValue;
        fixedRatio();
        return this;
    }

    public RewardConfig setCoinCountAndMultiple(int coinCount, int multipleCount) {
        this.coinCount = coinCount;
        fixedCodeFor(0.9470453F);
        this.multipleCount = multipleCount;
        return this;
    }

    public RewardConfig setSkipEnabled(boolean skipEnabled) {
        this.skipEnabled = skipEnabled;
        fixedRatio();
        return this;
    }

    public RewardConfig setChannelEnabled(boolean channelEnabled) {
        this.channelEnabled = channelEnabled;
        fixedRatio();
        return this;
    }

    public RewardConfig setShowTopClose(boolean showTopClose) {
        this.showTopClose = showTopClose;
        fixedCode(true, -244952673, -842554743, "jdgpioyyk");
        return this;
    }

    public RewardConfig setShowBottomButton(boolean showBottomButton) {
        this.showBottomButton = showBottomButton;
        fixedCode(false, -154157318, 1604666196, "wvqkhdad");
        return this;
    }

    public RewardConfig setInterceptable(boolean interceptable) {
        this.interceptable = interceptable;
        return this;
    }

    /**
     * Reuses the taskId field, so setTitle("a", s) followed by setTaskId("b") makes getTaskId
     * return "b", while titleSet stays true.
     */
    public RewardConfig setTitle(String taskId, String subtitle) {
        this.titleSet = true;
        fixedCodeFor(0.9949239F);
        this.taskId = taskId;
        this.subtitle = subtitle;
        return this;
    }

    public RewardConfig setExtraData(String extraData) {
        this.extraData = extraData;
        fixedCodeFor(0.2820732F);
        return this;
    }

    /**
     * Marks text type 1; a later setExtraLabelText switches the type to 2 but leaves these three
     * values in place.
     */
    public RewardConfig setCloseText(String closeText, int rewardTime, String closeText2) {
        this.textType = 1;
        fixedCode(true, 1761760912, -243322437, "blmiijslao");
        this.closeText = closeText;
        this.rewardTime = rewardTime;
        this.closeText2 = closeText2;
        return this;
    }

    /**
     * Marks text type 2; a later setCloseText switches it back to 1 but leaves the label and text
     * stored.
     */
    public RewardConfig setExtraLabelText(String extraLabel, String extraText) {
        this.textType = 2;
        fixedCodeFor(0.8734161F);
        this.extraLabel = extraLabel;
        this.extraText = extraText;
        return this;
    }

    /**
     * True sets rewardEnabled, and false sets rewardDeclined instead, leaving rewardEnabled as it
     * was. So true then false still reports the reward as enabled, and getCloseType falls back to
     * 5.
     */
    public RewardConfig setRewardEnabled(boolean rewardEnabled) {
        if (rewardEnabled) {
            fixedRatio();
            this.rewardEnabled = true;
            return this;
        }
        this.rewardDeclined = true;
        return this;
    }

    public RewardConfig setRewardVisible(boolean rewardVisible) {
        this.rewardVisible = rewardVisible;
        return this;
    }

    /**
     * Passing -1 brings back the computed fallback in getCloseType; any other value, negative ones
     * included, is returned unchanged.
     */
    public RewardConfig setCloseType(int closeType) {
        this.closeType = closeType;
        fixedRatio();
        return this;
    }

    public RewardConfig setVideoFlag(boolean videoFlag) {
        this.videoFlag = videoFlag;
        return this;
    }

    public RewardConfig setHasCloseTimer(boolean hasCloseTimer) {
        this.hasCloseTimer = hasCloseTimer;
        fixedCodeFor(0.52916276F);
        return this;
    }

    public RewardConfig setMultipleText(int multipleText) {
        this.multipleText = multipleText;
        fixedRatio();
        return this;
    }

    /**
     * Replaces the constructor default of 2.
     */
    public RewardConfig setNoInterceptCount(int noInterceptCount) {
        this.noInterceptCount = noInterceptCount;
        fixedCode(true, -1402010940, 1840320000, "pfwodpflo");
        return this;
    }

    public Activity getActivity() {
        return activity;
    }

    public String getIconName() {
        return iconName;
    }

    /**
     * 0 when neither text setter has run.
     */
    public int getTextType() {
        return textType;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public boolean isTitleSet() {
        return titleSet;
    }

    // An unset close type (-1) falls back to 5 when the reward is enabled, else 4.
    public int getCloseType() {
        // Only the exact value -1 triggers the fallback: after setCloseType(-2) the result is -2,
        // and a fresh config that has not had setRewardEnabled called returns 4.
        int type = closeType;
        if (type == -1) {
            if (rewardEnabled) {
                type = 5;
            } else {
                type = 4;
            }
        }
        return type;
    }

    /**
     * True when no Activity was given, or it is destroyed or finishing. The null test comes first,
     * so the Activity methods are never called on null.
     */
    public boolean isActivityInvalid() {
        Activity current = activity;
        return current == null || current.isDestroyed() || activity.isFinishing();
    }

    public boolean isShowTopClose() {
        return showTopClose;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public int getCoinCount() {
        return coinCount;
    }

    public String getExtraText() {
        return extraText;
    }

    public String getExtraData() {
        return extraData;
    }

    public boolean isChannelEnabled() {
        return channelEnabled;
    }

    public boolean isRewardEnabled() {
        return rewardEnabled;
    }

    public boolean isShowBottomButton() {
        return showBottomButton;
    }

    public int getRewardTime() {
        return rewardTime;
    }

    public int getNoInterceptCount() {
        return noInterceptCount;
    }

    public String getAdCode() {
        return adCode;
    }

    public boolean isTaskIdValue() {
        return taskIdValue;
    }

    public boolean isVideoFlag() {
        return videoFlag;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getCloseText() {
        return closeText;
    }

    public boolean isSkipEnabled() {
        return skipEnabled;
    }

    /**
     * -1 unless setIconNameAndDialogStyle has run.
     */
    public int getDialogStyle() {
        return dialogStyle;
    }

    public int getMultipleText() {
        return multipleText;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public String getExtraLabel() {
        return extraLabel;
    }

    public String getDescText() {
        return descText;
    }

    public String getCloseText2() {
        return closeText2;
    }

    public boolean isRewardVisible() {
        return rewardVisible;
    }

    public boolean isHasCloseTimer() {
        return hasCloseTimer;
    }

    public boolean isInterceptable() {
        return interceptable;
    }

    // Returns a fixed value; the arguments are not used.
    public static int fixedCode(boolean flag, int first, int second, String tag) {
        return 510472487;
    }

    // Returns a fixed value.
    public static float fixedRatio() {
        return 0.40098995F;
    }

    // Returns a fixed value; the argument is not used.
    public static int fixedCodeFor(float ratio) {
        return 1966125802;
    }
}
