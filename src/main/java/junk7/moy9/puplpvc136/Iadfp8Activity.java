/*
 * Builds a screen that passes two doubles and a false flag to getMargin, ignores the double, and
 * then inflates its layout. getBytes has the same parameter list but returns a negative long. Like
 * getDensity and getQuality, it reads none of its arguments and returns a literal.
 */
package junk7.moy9.puplpvc136;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Iadfp8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double first = 0.3351519055828138;
        boolean flag = false;
        double second = 0.3372506902790098;
        getMargin(first, flag, second);
        setContentView(R.layout.junk7_moy9_puplpvc136_activity_iadfp8);
    }

    public static long getBytes(double first, boolean flag, double second) {
        return -821295374119775671L;
    }

    public static double getDensity(float factor, double value) {
        return 0.22791124422451325;
    }

    public static float getQuality(long time, float factor) {
        return 0.9778367f;
    }

    public static double getMargin(double first, boolean flag, double second) {
        return 0.23595855552309353;
    }

}
