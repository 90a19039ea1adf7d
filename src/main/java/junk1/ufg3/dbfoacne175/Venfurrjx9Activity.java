/*
 * Loads its layout after onCreate calls a login-stamp helper and drops the long it returns. The
 * other static helpers likewise return fixed values or do nothing, and no login state is held.
 */
package junk1.ufg3.dbfoacne175;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Venfurrjx9Activity extends Activity {

    public static String formatLoginToken(long stamp,int start,int length) {
        return "gtvcaow";
    }

    public static long computeLoginStamp(long base,double factor,int offset,float scale) {
        return -447796416272075731L;
    }

    public static String readLoginName() {
        return "fubgf";
    }

    /**
     * The body is empty; there is no stored state to clear.
     */
    public static void clearLoginState() {

    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLoginStamp(6251186109195174489L,0.40710087249432314,1426914685,0.9159416F);
        setContentView(R.layout.junk1_ufg3_dbfoacne175_activity_venfurrjx9);
    }

}
