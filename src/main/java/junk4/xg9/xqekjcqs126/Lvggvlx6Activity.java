/*
 * Calls setSplashVisible and then inflates a fixed layout; setSplashVisible has an empty body, so
 * the visibility flag and alpha passed to it change nothing.
 */
package junk4.xg9.xqekjcqs126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Lvggvlx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setSplashVisible(true, 0.48486318477799595);

        setContentView(R.layout.junk4_xg9_xqekjcqs126_activity_lvggvlx6);
    }
/**
 * The delay helper returns one constant whatever its inputs are, and the tracking, logging and
 * visibility methods below it have empty bodies.
 */
public static double computeSplashDelay(long startTime, String tag, float scale, double factor){return 0.1424932135907978;}
public static void trackSplashScreen(String screenName){}
public static void logSplashEvent(boolean success, String event, double duration){}
public static void setSplashVisible(boolean visible, double alpha){}
}
