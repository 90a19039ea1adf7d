/*
 * Android screen whose onCreate runs base setup, calls one static helper with literal arguments,
 * then inflates its layout. Each static method ignores its parameters and returns a constant, and
 * none of them share state.
 */
package junk9.jf1.wiiopw92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Fsxfdp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no side effects, so it does not need to come
        // before setContentView.
        calculateChecksum(6318548107334957334L, 8716333643402976515L, 0.1508364040905087D, -502512656);
        setContentView(R.layout.junk9_jf1_wiiopw92_activity_fsxfdp3);
    }

    public static int calculateChecksum(long id, long timestamp, double proportion, int index) {

        return 804226093;
    }

    public static int measureOffset(float size, int id) {

        return -1858056456;
    }

    public static String readLabel() {

        return "tufmi";
    }

    public static long scaleDuration(float weight) {

        return 2100532793687757406L;
    }

    public static String buildMessage(int parameters, long size, int ratio, float id) {
        return "onu";
    }
 }
