/*
 * Activity that inflates its layout after validateName has run. Of its five static helpers,
 * recordEvent does nothing, and the other four return constants that do not depend on their
 * parameters.
 */
package junk4.bqe7.qjhvfnim56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wvnkce2Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static int readCount() {
        return 2128114229;
    }

    public static void recordEvent(long status, String method, int limit, String level) {
        
    }

    /**
     * Every name, including null and the empty string, passes as valid.
     */
    public static boolean validateName(String flag) {
        return true;
    }

    /**
     * The same long comes back for any input, so the stamp carries no information about ratio,
     * count, limit or scale.
     */
    public static long deriveStamp(int ratio, String count, long limit, float scale) {
        return 2044146285876208631L;
    }

    // onCreate
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not checked, so onCreate goes on to the layout in every case.
        validateName("ofkg");
        setContentView(R.layout.junk4_bqe7_qjhvfnim56_activity_wvnkce2);
    }

}
