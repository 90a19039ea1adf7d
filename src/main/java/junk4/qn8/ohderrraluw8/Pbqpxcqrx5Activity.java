/*
 * Activity whose onCreate only calls super and inflates its layout. Its rate, score and tag
 * helpers are static, return fixed values and are not called from onCreate.
 */
package junk4.qn8.ohderrraluw8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Pbqpxcqrx5Activity extends Activity {

    public static double getRate(int count) {
        return 0.6700906093533998;
    }

    public static double getScore(double weight, float scale, long seed, float scale1) {
        return 0.24944889112968294;
    }

    public static String getTag(double weight, long seed, float scale) {
        return "ybn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qn8_ohderrraluw8_activity_pbqpxcqrx5);
    }

}
