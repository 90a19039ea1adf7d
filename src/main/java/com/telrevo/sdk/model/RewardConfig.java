/*
 * Check-in and newcomer reward settings, mostly private fields with plain getters and setters next
 * to public fields that callers read directly. A few predicates turn integer video-type codes into
 * booleans, and getCountdown picks the first positive of two countdowns. The list getters hand
 * back the stored lists themselves, so a caller's changes to them affect this config.
 */
package com.telrevo.sdk.model;

import java.util.List;

/**
 * 签到配置
 */
public class RewardConfig {

    /**
     * Read by noVideo4Checkin (true only for -1) and showFullScreen4Checkin (true only for 2); any
     * other value makes both false.
     */
    public int checkVideoType;

    private boolean isautocheckin;

    private boolean ischeckin;

    private int checkinCloseAble;

    private int checkinFromGeneral;

    private int checkinTimes;

    public List<Integer> checkinList;

    private int checkinCountdown;

    private List<Integer> checkinCoinList;

    // 连续签到天数
    private int checkinKeepDays;

    // 剩余签到次数
    private int checkinRemain;

    private boolean checkinIsOpen;

    private boolean isAutoGetVideo;

    private boolean isAutoEjectWindow;

    public boolean activate = false;

    /**
     * countdown and npCountdown have no setters here and are read only by getCountdown.
     */
    private int countdown;
    private int npCountdown;

    /**
     * Private with no accessor, so it is seen only through isNoVideo4NewCommer and
     * isShowFullScreenVideo.
     */
    private int npVideoType;

    private int firstReward;

    private int firstCountdown;

    private boolean isDisplayRPBtn;

    public int npWithdraw;

    private List<QfqNoticeModel> noticeList;

    private String firstTitle;

    public boolean checkinCloseAD;
    public int dwVideoType;

    public boolean unShowAfterNp;

    public boolean isNpCloseBtn;

    public boolean isDoubleCheckin;

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
    }

    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    public boolean isNoVideo4NewCommer() {
        // Both 3 and -1 count as no video, so a 3 is never also full-screen.
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    // 两个倒计时都未设置时默认为 8
    public int getCountdown() {
        // Trace: countdown 10 with npCountdown 5 gives 10; countdown 0 with npCountdown 5 gives 5.
        // Negative values are skipped just like 0.
        if (countdown > 0) {
            return countdown;
        }
        if (npCountdown > 0) {
            return npCountdown;
        }
        return 8;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }

    /**
     * A name/value pair stored in noticeList.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    /**
     * Declared after its accessors, which Java allows; it defaults to 0 until set.
     */
    private int firstStatus;

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

}
