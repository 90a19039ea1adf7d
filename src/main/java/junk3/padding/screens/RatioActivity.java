/*
 * Activity that calls getRatio with fixed arguments before setting its layout, ignoring the float
 * it returns. The helpers are static and stateless, and each returns one constant whatever it
 * receives.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class RatioActivity extends Activity {

    public static String getCode(int count, String size) {
        return "fsjgu";
    }

    public static float getRatio(long threshold, boolean active, float volume, double score) {
        return 0.4093964f;
    }

    public static int getCount(int id, int status, String state) {
        return -1738614476;
    }

    /**
     * Returns true for every argument, including a null label, since no parameter is read.
     */
    public static boolean hasItem(String label, int rate, double priority, float size) {
        return true;
    }

    public static float getScale(double rate, double level, float threshold, double weight) {
        return 0.7895722f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(-2084205309918849916L, false, 0.8276408f, 0.9989298827686921);
        setContentView(R.layout.junk3_ym9_afiarpuq14_activity_fkfjtfmf9);
    }
}
