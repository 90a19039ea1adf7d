/*
 * Builds its screen from one layout resource. Before that, onCreate runs a readiness check with
 * fixed values and drops the answer. Each of the five static helpers takes numbers or flags but
 * returns a literal, except notifyFlags, which does nothing.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ReadyActivity extends Activity {

    public static String getTag(double ratio, boolean flag) {
        return "eng";
    }

    public static void notifyFlags(boolean first, boolean second, float scale, boolean third) {
    }

    public static int measureSize(double ratio, int width, int height) {
        return 1817502570;
    }

    /**
     * Returns true for every input, so callers never see a not-ready state.
     */
    public static boolean isReady(boolean flag, double ratio, long time, float scale) {
        return true;
    }

    public static String getTitle() {
        return "lhq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flag = true;
        double ratio = 0.5345156877552619;
        long time = -5469966281043661391L;
        float scale = 0.60220766f;
        isReady(flag, ratio, time, scale);
        setContentView(R.layout.junk3_oexaib9_cfkefhbeq97_activity_igguih3);
    }

}
