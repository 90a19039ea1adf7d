/*
 * Inflates a fixed layout after computing an average that is discarded. The helpers ignore their
 * parameters and return constants, so computeAverage, for example, gives the same value for any
 * inputs.
 */
package junk5.wedn1.bjntdgaock95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Kroamyff2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.9082246f, false, 0.7102527f);
        setContentView(R.layout.junk5_wedn1_bjntdgaock95_activity_kroamyff2);
    }

    public static int computeRounds(float floatValue) { return 998692491; }

    public static String buildPrefix(boolean flag, boolean secondFlag) { return "mdoripahnk"; }

    public static double computeAverage(float floatValue, boolean flag, float secondFloat) { return 0.9460335263616737; }
}
