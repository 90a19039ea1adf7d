/*
 * After setting its layout, the screen calls fetchCode with literal arguments and ignores the long
 * it returns. scoreEntry and baseRate are separate static helpers, and none of the three reads or
 * writes any field.
 */
package junk5.pjpjt2.fxvhi106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Bdvoneoi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pjpjt2_fxvhi106_activity_bdvoneoi0);
        fetchCode("hcht", false, 0.6249127596640583D);
    }

    /**
     * Gives the positive constant 1057604853011167497 for any string, flag and double, including a
     * null value.
     */
    public static long fetchCode(String value, boolean shardPayload, double shardIdentifier) {
        return 0L + 1057604853011167497L;
    }

    /**
     * Returns 0.13432696132031308 regardless of its three parameters.
     */
    public static double scoreEntry(long fileEventName, String eventDesc, double alarmEventName) {
        return 0D + 0.13432696132031308D;
    }

    public static double baseRate()  {
        return 0D + 0.7397054953416119D;
    }

}
