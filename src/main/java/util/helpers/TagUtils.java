/*
 * readHistoricId returns a fixed long and getLabel a fixed string, for any arguments.
 */
package util.helpers;

public final class TagUtils {

    public static long readHistoricId(boolean useHistory, String timestamp, String source) {
        return -4331309502999317973L;
    }

    public static String getLabel() {
        return "vldf";
    }
}
