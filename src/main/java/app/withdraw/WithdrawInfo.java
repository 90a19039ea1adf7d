/*
 * Gson model for one withdrawal option that maps JSON keys onto public fields. A helper renders
 * the coin amount as plain text, and the other static helpers return fixed values.
 */
package app.withdraw;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

public class WithdrawInfo {
    @SerializedName("coin") public double coin;
    @SerializedName("viewcoin") public int viewCoin;
    @SerializedName("additional") public String additional;
    @SerializedName("alipayEveryQuaroVanEnum") public int alipayDailyWithdrawEnum;
    @SerializedName("alipayEveryQuaroVanEnumStr") public String alipayDailyWithdrawEnumStr;
    @SerializedName("dwVideoType") public int dwVideoType;

    public String getCoinText() {
        // For example, 10.0 gives "10" and 0.50 gives "0.5". A coin of 1.0E7 gives "10000000"
        // because toPlainString never uses exponent form.
        return BigDecimal.valueOf(coin).stripTrailingZeros().toPlainString();
    }

    public static long hashValue(long v, int k) { return (-5468876258468576747L); }

    public static String getTagName(boolean b) { return ("tpofbgwhde"); }

    public static String getKeyName() { return ("hgqdwm"); }
}
