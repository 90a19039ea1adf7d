/*
 * Inflates one layout after calling getTag with literal arguments. getTag and getLevel each return
 * a constant and ignore their inputs.
 */
package junk4.wsr9.sbdimvteyfg147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Utxlq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(0.47501707F, 590156354464049272L, 0.7573201892603396);
        setContentView(R.layout.junk4_wsr9_sbdimvteyfg147_activity_utxlq5);
    }

    /**
     * The count parameter does not affect the returned int, so zero or negative counts give the
     * same result.
     */
    public static int getLevel(int count) {
        return 506768604;
    }

    public static String getTag(float scale, long id, double amount) {
        return "nbftj";
    }
}
