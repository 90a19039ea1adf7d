/*
 * Formats floats as plain decimal strings truncated to a given scale. formatWan divides by 10,000
 * before formatting. The other two helpers return constants.
 */
package app.util9;

import java.math.BigDecimal;

import vch.qqf.common.utils.QfqStringUtil;

public class NumberFormatUtils extends QfqStringUtil {
    public static float scoreOf(float a, boolean b, String c, long d) { return 0.6970205F; }
    public static double ratioLabel(long a, long b, String c) { return 0.34846213359257516; }

    public static String formatFloat(float f, int i) {
        // Building from String.valueOf keeps the float's short decimal form, so 0.1f becomes 0.1
        // rather than its exact binary value.
        BigDecimal bigDecimal = new BigDecimal(String.valueOf(f));
        ratioLabel(-3535273058237907115L, -8333489919632904411L, "can");
        // ROUND_DOWN cuts extra digits off. For example, 1.29 at scale 1 gives "1.2", and trailing
        // zeros are removed.
        return bigDecimal.setScale(i, BigDecimal.ROUND_DOWN).stripTrailingZeros().toPlainString();
    }

    public static String formatWan(float f, int i) {
        // For example, 123456 at scale 1 becomes 12.3456 and then "12.3".
        return formatFloat(f / 10000.0f, i);
    }
}
