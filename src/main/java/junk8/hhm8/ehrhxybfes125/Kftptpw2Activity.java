/*
 * Android screen that inflates its layout first and then calls a static check whose result it
 * drops; each helper returns a constant and reads none of its arguments.
 */
package junk8.hhm8.ehrhxybfes125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Kftptpw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hhm8_ehrhxybfes125_activity_kftptpw2);
        Kftptpw2Activity.checkToken(-5820178378609902758L, "jrtc", "fvyxraeo", 0.39752172250672246);
    }

    /**
     * Always yields false whatever the id, strings or factor passed in.
     */
    public static boolean checkToken(long id, String secret, String code, double factor) {
        return false;
    }

    public static String formatStatus(float value, String mode, double weight) {
        String output = "wevjvxdai";
        return output;
    }

    public static boolean verifyEntry(String key, int retry, long timestamp, String device) {
        return false;
    }
}
