/*
 * Shows one fixed layout screen. onCreate sets the content view and then calls scaleFactor with
 * literal arguments. Each of the five static helpers returns a constant whatever its inputs.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ScaleFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_uclvbx4_hnpbaggewbdox114_activity_emxfsfc6);
        scaleFactor(0.11475426F, "gjjesesu", true, true);
    }
    
    /**
     * Returns the same int for any input. labelA is not read, so null is accepted.
     */
    public static int computeCode(boolean flagA, double valueA, int countA, String labelA) {
        return 1662356914;
    }
    
    /**
     * Returns false for every input, including NaN values in ratioA or valueA.
     */
    public static boolean checkState(float ratioA, double valueA, int countA, boolean flagA) {
        return false;
    }
    
    public static long countValue(double valueA, boolean flagA, int countA) {
        return 2702222555439984669L;
    }
    
    /**
     * Returns the same literal string on every call. labelA and ratioA play no part.
     */
    public static String buildKey(String labelA, float ratioA) {
        return "rjxfn";
    }
    
    /**
     * Returns one fixed float, so flagA and flagB do not change the outcome.
     */
    public static float scaleFactor(float ratioA, String labelA, boolean flagA, boolean flagB) {
        return 0.5976798F;
    }

}
