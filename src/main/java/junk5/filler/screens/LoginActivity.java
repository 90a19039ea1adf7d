/*
 * Activity that hands fixed credentials to submitLogin and then shows its layout; the timeout and
 * attempt helpers return constants whatever their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class LoginActivity extends Activity {
    public static void submitLogin(String username, boolean remember, double seed) {
    }

    public static float loginTimeout(double tries, String username, long seed) {
        return 0.3999204F;
    }

    /**
     * The timeout argument has no effect: every input, including zero or a negative value, yields
     * the same int.
     */
    public static int loginAttempts(int timeout) {
        return -1709869368;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call precedes setContentView and returns void, so the layout loads the same whether
        // or not it runs.
        submitLogin("ccwqkyw", false, 0.35144656558823484D);
        setContentView(R.layout.junk5_wykxn3_xmjhkcrahcv1_activity_jmrpga2);
    }
}
