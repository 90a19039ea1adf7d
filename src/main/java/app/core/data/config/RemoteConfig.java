/*
 * Holds a flat set of feature switches, intervals, counts and string codes as a mutable bean. The
 * constructor fills in defaults for some fields, each setter overwrites exactly one field, and
 * each getter returns the stored value with no conversion. No method reads one field to compute
 * another, so values are independent and callers may set them in any order. The static helpers
 * called from the constructor and several setters only return constants, so they never change any
 * field.
 */
package app.core.data.config;

/**
 * Instances hold no lock and no field is volatile, so a caller that fills one on one thread and
 * reads it on another must provide its own happens-before, such as a synchronized hand-off or safe
 * publication.
 */
public class RemoteConfig {
    /**
     * Never assigned by the constructor, so it is null until setCalendarDeeplink runs; readers
     * must handle null.
     */
    private String calendarDeeplink;
    /**
     * Stays 0 until setExpiredAt is called; nothing here compares it with the clock, so any expiry
     * check happens in the code that reads it.
     */
    private long expiredAt;
    private String floatEntrance;
    private String fragmentPackAdCode;
    private int intervalUploadBatteryStatus;
    private int maxPacketTimes;
    private String newcomerAdCode;
    private String newcomerAllAdCode;
    /**
     * Kept as raw text; the default "10,5" holds two comma-separated numbers, and because the
     * setter accepts any string, including null or text without a comma, every reader must parse
     * it and cope with bad input.
     */
    private String occurrenceOfVideoInterval;
    private int pullUpInterval;
    private int pullUpNumber;
    private int receivePacketTipsInterval;
    private int speedUpInterval;
    private int splash2Time;
    /**
     * Not given a default, so it reads 0 until set; a caller using it as a minimum gap between tab
     * clicks gets no throttling at 0.
     */
    private int tabClickInterval;
    private String userLabelAnchor;
    private boolean onSwitch;
    private boolean openSplash2;
    private boolean showInteractionAfterDialogClose;
    private boolean hideInteractionAfterSigning;
    private boolean showFloatPacket;
    private boolean hasWalkNotice;
    /**
     * The field keeps the "is" prefix, but its accessors are isNativeWithdraw and
     * setNativeWithdraw, so the JavaBeans property name is nativeWithdraw; keep field and accessor
     * names aligned when renaming. The same holds for isGuide, isShowReceivePacketTips,
     * isSupportAutoSign and isRewardVideo.
     */
    private boolean isNativeWithdraw;
    private boolean isGuide;
    private boolean gdtHideInteractionAfterSigning;
    private boolean autoPlayVideoTheNextDay;
    private boolean showFullScreenInstead;
    private boolean isShowReceivePacketTips;
    private boolean hideInteractionAfterSigningNew;
    private boolean carouseEndsShowingAd;
    private boolean autoShowWithdrawDialog;
    private boolean supportWriteCalendar;
    private boolean showInteractionAfterSplash;
    private boolean isSupportAutoSign;
    private boolean closeMissionCompleted;
    private boolean isRewardVideo;
    private boolean resNotice;
    private boolean openModuleSplash;

    /**
     * Gives the defaults used before any remote values are applied. Fields not named here keep
     * Java defaults: false for booleans, 0 for numbers and null for strings. For example,
     * openSplash2 starts false, while splash2Time still starts at 30.
     */
    public RemoteConfig() {
        defaultFloat();
        // onSwitch and resNotice are set to false explicitly, which matches their Java default, so
        // removing these lines would not change the initial state.
        this.onSwitch = false;
        this.pullUpNumber = 10;
        defaultFloat();
        this.pullUpInterval = 1800;
        this.resNotice = false;
        defaultFloat();
        this.splash2Time = 30;
        recordSetting(1622707078581432648L, false, -1276110643, true);
        this.openModuleSplash = true;
        recordSetting(9207789160526689383L, true, 1087069777, false);
        this.speedUpInterval = 240;
        recordSetting(2331994563813339958L, true, -1501403264, true);
        this.maxPacketTimes = 3;
        this.isNativeWithdraw = true;
        recordSetting(-8328530898936427887L, true, -753436605, true);
        // Only the "New" variant defaults to true; hideInteractionAfterSigning and
        // gdtHideInteractionAfterSigning stay false. The three are separate fields, and setting
        // one never touches the others.
        this.hideInteractionAfterSigningNew = true;
        this.showFullScreenInstead = true;
        recordSetting(-3679761216193764999L, false, -742327031, false);
        this.autoShowWithdrawDialog = true;
        recordSetting(6866061238880774530L, true, 1624731410, true);
        this.autoPlayVideoTheNextDay = false;
        defaultFloat();
        this.fragmentPackAdCode = "reward";
        recordSetting(2256462750404050623L, true, 252377167, true);
        this.isSupportAutoSign = true;
        defaultFloat();
        // Default pair "10,5"; see the field note about parsing.
        this.occurrenceOfVideoInterval = "10,5";
        defaultFloat();
        this.carouseEndsShowingAd = false;
        defaultFloat();
        this.isShowReceivePacketTips = true;
        defaultFloat();
        this.receivePacketTipsInterval = 120;
        this.closeMissionCompleted = false;
        recordSetting(3191208841233047981L, true, 2074498305, false);
        // Last default assigned. No field is read inside the constructor, so the order of these
        // assignments does not affect the result.
        this.isRewardVideo = true;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return this.autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return this.autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return this.carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return this.closeMissionCompleted;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return this.gdtHideInteractionAfterSigning;
    }

    /**
     * Reads the isGuide field; the matching setter is setGuide, not setIsGuide.
     */
    public boolean isGuide() {
        return this.isGuide;
    }

    public boolean isHasWalkNotice() {
        return this.hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return this.hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return this.hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return this.isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return this.onSwitch;
    }

    public boolean isOpenModuleSplash() {
        return this.openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return this.openSplash2;
    }

    public boolean isResNotice() {
        return this.resNotice;
    }

    public boolean isRewardVideo() {
        return this.isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return this.showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return this.showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return this.showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return this.showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return this.isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return this.isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return this.supportWriteCalendar;
    }

    /**
     * Returns the stored reference itself, which is null unless a setter supplied a value.
     */
    public String getCalendarDeeplink() {
        return this.calendarDeeplink;
    }

    /**
     * Returns 0 when setExpiredAt was never called, which a reader cannot tell apart from an
     * explicit 0.
     */
    public long getExpiredAt() {
        return this.expiredAt;
    }

    public String getFloatEntrance() {
        return this.floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return this.fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        return this.intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return this.maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return this.newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return this.newcomerAllAdCode;
    }

    public String getOccurrenceOfVideoInterval() {
        return this.occurrenceOfVideoInterval;
    }

    public int getPullUpInterval() {
        return this.pullUpInterval;
    }

    public int getPullUpNumber() {
        return this.pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return this.receivePacketTipsInterval;
    }

    public int getSpeedUpInterval() {
        return this.speedUpInterval;
    }

    public int getSplash2Time() {
        return this.splash2Time;
    }

    public int getTabClickInterval() {
        return this.tabClickInterval;
    }

    public String getUserLabelAnchor() {
        return this.userLabelAnchor;
    }

    /**
     * Setters store their argument unchecked; none rejects negative numbers or null strings.
     */
    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        // The helper's return value is dropped, so only the assignment above has an effect.
        recordSetting(-1817250924846072341L, true, 479827685, false);
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        recordSetting(6583695201386394830L, false, 1759544277, false);
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        defaultFloat();
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        defaultFloat();
    }

    /**
     * Any long is accepted, including negative values.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        defaultFloat();
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        recordSetting(-9212917802125979958L, true, -1657899119, false);
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        recordSetting(-726508828522237853L, true, 781959730, false);
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        recordSetting(-7048988655406765089L, true, -779088801, true);
    }

    /**
     * The parameter is named guide while the field is isGuide; the assignment bridges the two
     * names.
     */
    public void setGuide(boolean guide) {
        this.isGuide = guide;
        recordSetting(-853117183917828245L, false, -144110075, true);
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        recordSetting(2012367163776554410L, true, -844353522, false);
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        recordSetting(-6345360626920405459L, false, 1191802447, false);
    }

    /**
     * Writes only the "New" flag, so hideInteractionAfterSigning keeps its own value.
     */
    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        recordSetting(-6665403191647348684L, false, 1634748080, true);
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        recordSetting(-5569632757522538183L, false, 1350405460, true);
    }

    /**
     * No bounds check: 0 or a negative count is stored as given. With the default of 3, a caller
     * comparing a counter against it would stop after three packets.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        defaultFloat();
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        this.isNativeWithdraw = nativeWithdraw;
        recordSetting(2076699085662110143L, false, -311948865, false);
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
    }

    /**
     * Replaces the whole string; passing null also clears the "10,5" default.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        defaultFloat();
    }

    /**
     * Overwrites the default of 1800 with no range check; a 0 passed in is stored as is.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        defaultFloat();
    }

    /**
     * The default is 10; values of 0 or below are kept as given.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }

    /**
     * Replaces the default of 120; nothing links it to isShowReceivePacketTips, so the interval
     * stays stored even when tips are switched off.
     */
    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        recordSetting(-5998453970932328971L, false, -123921349, false);
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    /**
     * The bean property here is rewardVideo, while the field keeps the isRewardVideo name.
     */
    public void setRewardVideo(boolean rewardVideo) {
        this.isRewardVideo = rewardVideo;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        recordSetting(-8524546203180926705L, true, -360921973, false);
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        recordSetting(-3873982729769158639L, false, -520745477, false);
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        recordSetting(4740469274910826188L, true, 506363298, true);
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        defaultFloat();
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        this.isShowReceivePacketTips = showReceivePacketTips;
        recordSetting(-4800319979354048432L, false, 56786245, false);
    }

    /**
     * Replaces the default of 240 without validation.
     */
    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        recordSetting(-100467990975877394L, true, -1786451773, false);
    }

    /**
     * Replaces the default of 30; openSplash2 is a separate flag that starts false, so setting a
     * time does not switch anything on.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        defaultFloat();
    }

    /**
     * The constructor default is true, so a remote payload must send false explicitly to turn it
     * off.
     */
    public void setSupportAutoSign(boolean supportAutoSign) {
        this.isSupportAutoSign = supportAutoSign;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    /**
     * Replaces the unset default of 0.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    // Ignores its arguments and returns a fixed value; callers discard the result.
    public static double recordSetting(long key, boolean flag, int value, boolean enabled) {
        return 0.35544210185928604D;
    }

    // Returns a fixed value; callers discard the result.
    public static float defaultFloat() {
        return 0.3038246F;
    }
}
