/*
 * Activity that reads a fixed rate and then sets its layout. Its weight, ratio, score and rate
 * helpers return the same number whatever arguments are passed.
 */
package junk4.qblm5.tqsvjesps122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xjwwtq5Activity extends Activity {

    public static float getWeight(double weight, long seed, long seed1) {
        return 0.3145364F;
    }

    /**
     * Returns the same float on every call.
     */
    public static float getRatio() {
        return 0.13520181F;
    }

    public static double getScore(int index, double weight, int count, int count1) {
        return 0.7842107446419146;
    }

    public static double getRate() {
        return 0.9093590744991052;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk4_qblm5_tqsvjesps122_activity_xjwwtq5);
    }

}
