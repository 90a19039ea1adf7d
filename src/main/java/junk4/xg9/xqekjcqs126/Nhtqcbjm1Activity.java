/*
 * Sets the content view first and then calls setTutorialTimeout with a negative timeout; that
 * method's body is empty, so no timer is set up.
 */
package junk4.xg9.xqekjcqs126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Nhtqcbjm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_xg9_xqekjcqs126_activity_nhtqcbjm1);

        setTutorialTimeout(-2298195465391473996L, false);
    }
/**
 * The delay and label getters return fixed values that depend on no input or state, so every index
 * and total gives the same label.
 */
public static long getTutorialDelay(){return 2000708766884773152L;}
public static void logTutorialStep(String step, int index){}
public static void setTutorialTimeout(long timeout, boolean repeat){}
public static String buildTutorialLabel(boolean compact, int index, int total){return "wogdolr";}
}
