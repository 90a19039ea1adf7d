package junk4.jkd8.qrnwmcvmmwu39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Bwidcreqt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result, always false, is not used before the layout is set.
        isEnabled(7204558799246803524L, 0.3486837195530633);
        setContentView(R.layout.junk4_jkd8_qrnwmcvmmwu39_activity_bwidcreqt1);
    }

    public static boolean isEnabled(long delay, double scale) {
        return false;
    }

    public static String getTitle(String key, String value) {
        return "tbxspctwlu";
    }

    public static long getTimeout(String key, String value, double ttl, String ns) {
        return 2601155388991180812L;
    }

    public static double getScale(double bias, String label) {
        return 0.13865595076922343d;
    }

}
