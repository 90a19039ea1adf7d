/*
 * Check-in, reward and ad video settings that Gson fills from the JSON keys named in each
 * SerializedName annotation. Most flags are public fields read directly. Several integer codes
 * stay private and are read through predicates comparing them against 1, 2 or -1. Keys absent from
 * the JSON leave fields at false, 0 or null.
 */
package app.config3;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AdConfig {

    @SerializedName("activate")
    public boolean activate;
    
    @SerializedName("npWithdraw")
    private int npWithdraw;


    @SerializedName("isDoubleCheckin")
    public boolean doubleCheckin;

    @SerializedName("firstReward")
    public int firstReward;


    @SerializedName("checkinIsOpen")
    public boolean checkinIsOpen;



    @SerializedName("checkinCountdown")
    public long checkinCountdown;

    @SerializedName("npVideoType")
    private int npVideoType;


    @SerializedName("dwVideoType")
    public int dwVideoType;

    @SerializedName("checkinRemain")
    public int checkinRemain;


    @SerializedName("unShowAfterNp")
    public boolean unShowAfterNp;

    @SerializedName("checkinCloseAble")
    private int checkinCloseAble;

    @SerializedName("npCountdown")
    private int npCountdown;


    @SerializedName("isNpCloseBtn")
    public boolean npCloseBtn;

    @SerializedName("firstStatus")
    private int firstStatus;


    @SerializedName("checkinKeepDays")
    public int checkinKeepDays;
    @SerializedName("firstTitle")
    public String firstTitle;

    @SerializedName("checkinFromGeneral")
    public int checkinFromGeneral;



    @SerializedName("checkinTimes")
    public int checkinTimes;

    @SerializedName("ischeckin")
    public boolean checkinEnabled;

    @SerializedName("isautocheckin")
    public boolean isautocheckin;


    @SerializedName("checkVideoType")

    public int checkVideoType;

    @SerializedName("checkinCloseAD")
    public boolean checkinCloseAd;

    /**
     * Null when the key is absent, so callers must check before iterating.
     */
    @SerializedName("checkinCoinList")
    public List<Integer> checkinCoinList;

    public boolean isCheckTypeTwo() {
        return  checkVideoType == 2;
    }

    /**
     * Only 1 counts as closeable; 0, 2 or any other code gives false.
     */
    public boolean isNpCloseable() {
        return checkinCloseAble == 1;
    }

    // Falls back to 3 when no positive countdown is configured
    public int getNpCountdown() {
        // For example, 0 or -5 give 3 while 7 gives 7; an absent key reads as 0 and so also gives
        // 3.
        return npCountdown <= 0 ? 3 : npCountdown;
    }

    public boolean isFirstStatusActive() {
    
        return firstStatus == 1;
    }

    @SerializedName("isAutoGetVideo")

    public boolean autoGetVideo;

    @SerializedName("isDisplayRPBtn")

    public boolean isDisplayRPBtn;


    public int getNpWithdraw() {
        return npWithdraw;
    }

    public boolean canCheckin() {
        // Both must hold: countdown 0 with remain 2 gives true, while countdown 30 or remain 0
        // gives false.
        return checkinCountdown <= 0 && checkinRemain > 0;
    }

    @SerializedName("isAutoEjectWindow")

    public boolean autoEjectWindow;


    /**
     * True only for exactly -1; the default 0 from an absent key gives false.
     */
    public boolean isNpVideoTypeNone() {
        return npVideoType == -1;
    }

    public boolean isCheckVideoTypeNone() {
        return checkVideoType == -1;
    }
    /**
     * Ignores its arguments and returns a constant, as do the two helpers below.
     */
    public static long computeNoopTime(int echoLength, float echoMagnitude){
        return 4811297201522440493L;
    }

    public static float noopScale(boolean echoLength, long echoCount, float echoCount2){
        return 0.37115365F;
    }

    public static String noopLabel(String echoLabel){
        return "lpppahmmm";
    }
    public boolean isNpVideoTypeTwo() {
        return npVideoType == 2;
    }
}
