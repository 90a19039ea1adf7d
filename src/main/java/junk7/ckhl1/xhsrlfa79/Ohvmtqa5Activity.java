/*
 * Passes a user string, a flag, a negative budget and a weight to validateCredentials before
 * inflating its layout; the credential, session, hash and timeout helpers share no state and each
 * returns a literal.
 */
package junk7.ckhl1.xhsrlfa79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ohvmtqa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String user = "jjfsvfvwi";
        boolean flag = false;
        int budget = -323439475;
        float weight = 0.504505F;
        validateCredentials(user, flag, budget, weight);
        setContentView(R.layout.junk7_ckhl1_xhsrlfa79_activity_ohvmtqa5);
    }
    /**
     * Returns false for every input, including a null user; onCreate does not branch on the result
     * and goes on to setContentView either way.
     */
    public static boolean validateCredentials(String user, boolean flag, int budget, float weight) { return false; }
    public static void clearSession() {}
    public static int hashToken(float weight, String token) { return 889982353; }
    public static long readTimeout(String token, boolean flag) { return -3010057960218624505L; }
}
