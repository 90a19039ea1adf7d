/*
 * Android screen that calls computeSpan with literal arguments before inflating its layout and
 * drops the result. Each helper returns a fixed value or does nothing, and none reads a parameter
 * or shares state.
 */
package junk9.kxwmgx7.imkuidx145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Avroxnyp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeSpan(2333267968680662770L, 1420946238, -8093989109073132251L);
        setContentView(R.layout.junk9_kxwmgx7_imkuidx145_activity_avroxnyp3);
    }

    public static double computeScore() {

        return 0.08248618373936445D;
    }

    public static int computeCount(boolean id, String interval, int name, int identifier) {

        return 178284679;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void prepareBuffer() {
    }

    public static long computeSpan(long x, int age, long seconds) {

        return 38466222684502090L;
    }
 }
