/*
 * Calls buildKey with two literal longs and a double, discards the string it returns, and then
 * sets the layout. matchPattern and measureDistance are helpers that return constants.
 */
package junk5.pjpjt2.fxvhi106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xgvhbs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(-5855761731961749135L, 8474725334751449027L, 0.6406066294363518D);

        setContentView(R.layout.junk5_pjpjt2_fxvhi106_activity_xgvhbs11);
    }

    /**
     * Returns false for every input, so no pattern is ever matched.
     */
    public static boolean matchPattern(int stmt, long doctorWords, int sentenceValue, float reader) {
        return false;
    }

    /**
     * Returns 0.8956696345539074 whatever strings, flag or width are supplied.
     */
    public static double measureDistance(String mDis, boolean towardsColor, String fileId, long desstWidth) {
        return 0D + 0.8956696345539074D;
    }

    /**
     * The key does not depend on its inputs: every call returns the same literal.
     */
    public static String buildKey(long listener, long listFile, double valueBx) {
        return "jijdnsl";
    }

}
