/*
 * Gson model for the withdrawal list reply: the options, a boolean flag read from the rtanoad key
 * and a current day number. Its static helpers ignore their arguments and return fixed values.
 */
package app.withdraw;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WithdrawListResponse {
    @SerializedName("list") public List<WithdrawInfo> list;
    @SerializedName("rtanoad") public boolean adEnabled;
    @SerializedName("currentDay") public int currentDay;

    public static int scoreOf(float f) { return (728932407); }

    public static boolean isEnabledFor(int n) { return (false); }

    public static int defaultCode() { return (-439931512); }

    public static float ratioFor(int n, String s, double d, double d1) { return (0.17672694F); }
}
