/*
 * Calls computeIntroSpeed before inflating the layout. Like the other intro helpers, it returns a
 * constant and reads none of its arguments, and resetIntroPosition does nothing.
 */
package junk4.xg9.xqekjcqs126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ocpfu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIntroSpeed(0.3506741F, 7509142485075946943L);

        setContentView(R.layout.junk4_xg9_xqekjcqs126_activity_ocpfu8);
    }
    /**
     * Scale, alpha and speed are constants, so callers get the same number for every page, size,
     * fade mode or progress value.
     */
    public static float computeIntroScale(int page, double width, double height, String tag){return 0.20029747F;}
public static double computeIntroAlpha(boolean fadeIn, boolean animated, float progress){return 0.28603628327787234;}
public static float computeIntroSpeed(float factor, long duration){return 0.8734483F;}
public static void resetIntroPosition(double x, double y){}
}
