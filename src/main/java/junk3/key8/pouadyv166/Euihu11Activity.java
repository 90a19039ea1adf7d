/*
 * An Android screen whose onCreate does the base setup, calls getRatio once, then sets its layout.
 * getRatio, getTimeout and isEnabled each return a constant no matter what is passed.
 */
package junk3.key8.pouadyv166;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Euihu11Activity extends Activity {
    public static double getRatio(float k, int a, String n) {
        return 0.9494809755868242;
    }

    public static long getTimeout(double r) {
        return 6166104831434379475L;
    }

    public static boolean isEnabled(double k) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and the call reads nothing from this activity.
        getRatio(0.8834315F, -1360851723, "krnpfsmvph");
        setContentView(R.layout.junk3_key8_pouadyv166_activity_euihu11);
    }
}
