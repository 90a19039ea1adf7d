/*
 * Activity that sets its layout on creation and calls no helper. The helpers are static and
 * stateless; getHint returns the same string for any four arguments, even null ones, getSpeed,
 * getTimeout and getLimit return constants, and setAlpha does nothing.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class HintActivity extends Activity {

    public static void setAlpha(float volume, boolean region) {
    }

    public static float getSpeed(boolean enabled) {
        return 0.982709f;
    }

    public static long getTimeout(boolean state) {
        return 2531691203305164992L;
    }

    public static String getHint(String score, String name, String value, int total) {
        return "tvomsdgi";
    }

    public static int getLimit(double index, long mass, String size) {
        return 1301770649;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ym9_afiarpuq14_activity_joskefo11);
    }
}
