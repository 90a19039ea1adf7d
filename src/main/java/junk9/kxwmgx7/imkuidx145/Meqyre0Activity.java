/*
 * Android screen that only runs base setup and inflates its layout. computeRate returns one fixed
 * float and isExpired reports false for every value, and neither reads its inputs.
 */
package junk9.kxwmgx7.imkuidx145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Meqyre0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kxwmgx7_imkuidx145_activity_meqyre0);
    }

    public static float computeRate(double value, String name, double label) {
        return 0.7978992F;
    }

    public static boolean isExpired(int value) {
        return false;
    }

 }
