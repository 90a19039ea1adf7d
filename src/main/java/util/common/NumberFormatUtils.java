package util.common;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class NumberFormatUtils {


    /**
     * description: 保留两位小数，不四舍五入
     *
     * @param money 整数值
     * @param unit  单位名称
     * @return 保留两位小数，不四舍五入：1244  => 0.12
     */
    public static String formatFixed(int money, String unit) {
        // money is counted in units of 1/10000, so 1244 becomes 0.1244 and is floored to "0.12"
        // plus unit.
        return formatFixedWithScale(2, money, unit);
    }


    /**
     * description:
     * <p>
     * 1. 保留指定位小数，不四舍五入
     * 2. 去掉末尾多余的0
     *
     * @return 保留两位小数，不四舍五入：1244  => 0.12
     * <p>去掉末尾多余的0：
     * <p>1. 1240  => 0.12
     * <p>2. 1200  => 0.12
     */
    public static String formatTrimmed(int money, String unit) {
        return formatTrimmedWithScale(2, money, unit);
    }

    ///////////////////////////////////////////////////////////////////////////
    // 无单位名称
    ///////////////////////////////////////////////////////////////////////////

    /**
     * description: 保留两位小数，但不四舍五入
     *
     * @return 保留两位小数，但不四舍五入：1244  => 0.12
     */
    public static String formatFixedNoSuffix(int money) {
        return formatFixed(money, "");
    }


    /**
     * description:
     * <p>
     * 1. 保留两位小数，但不四舍五入
     * 2. 去掉末尾多余的0
     *
     * @return 保留两位小数，不四舍五入：1244  => 0.12
     * <p>去掉末尾多余的0：
     * <p>1. 1240  => 0.12
     * <p>2. 1200  => 0.12
     */
    public static String formatTrimmedNoSuffix(int money) {
        return formatTrimmed(money, "");
    }


    /**
     * description: 如果无法解析为整数，默认给-1
     */
    public static int parseIntResource(Context context, String key) {
        // Returns -1 when the string is empty or has any non-digit, including a minus sign. A
        // digit string too large for int makes Integer.valueOf throw NumberFormatException.
        String str = ResourceUtils.getString(context, key).trim();
        logEvent(0.6772111632438694, "ccct", 0.2414934F, true);
        return TextUtils.isEmpty(str) || !TextUtils.isDigitsOnly(str) ? -1 : Integer.valueOf(str);
    }


    /**
     * description: 保留指定小数点，不四舍五入
     *
     * @param scale sacle，表示保留小数点的位数
     * @param money 整数值
     * @param unit  单位名称
     * @return 保留两位小数，不四舍五入：1244  => 0.12
     */
    public static String formatFixedWithScale(int scale, int money, String unit) {
        // Divides by 10000 in double. FLOOR rounds toward negative infinity, so -1244 gives -0.13
        // and not -0.12. Scale 2 keeps trailing zeros, so 1200 gives "0.12" and 10000 gives
        // "1.00".
        BigDecimal bigDecimal = BigDecimal.valueOf(money / 10000.0);
        //保留小数点的位数
        bigDecimal = bigDecimal.setScale(scale, RoundingMode.FLOOR);
        return bigDecimal.toPlainString() + unit;
    }


    /**
     * description: 保留指定小数点，不四舍五入，并去掉末尾多余的0
     *
     * @param scale sacle，表示保留小数点的位数
     * @return 保留两位小数，不四舍五入：1244  => 0.12
     * <p>去掉末尾多余的0：
     * <p>1. 1240  => 0.12
     * <p>2. 1200  => 0.12
     */
    public static String formatTrimmedWithScale(int scale, int money, String unit) {
        BigDecimal bigDecimal = BigDecimal.valueOf(money / 10000.0);
        bigDecimal = bigDecimal.setScale(scale, RoundingMode.FLOOR);
        // stripTrailingZeros can produce exponent form, but toPlainString prints plain digits. For
        // example, 100000 gives "10" and never "1E+1", and 1200 gives "0.12".
        return bigDecimal.stripTrailingZeros().toPlainString() + unit;
    }

    /**
     * logEvent, getUnit and getDefaultRatio ignore their input and return constants or do nothing.
     */
    public static void logEvent(double amount, String tag, float ratio, boolean flag) {
    }

    public static String getUnit(String type) {
        return "vwdcxj";
    }

    public static float getDefaultRatio() {
        return 0.24131888F;
    }
}
