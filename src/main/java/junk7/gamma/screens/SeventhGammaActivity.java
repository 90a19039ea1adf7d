/*
 * Calls getFraction with a long and an int before setting the layout and drops the double. The
 * nonce, frame, category and fraction helpers each return one constant, so repeated calls never
 * produce a fresh value.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class SeventhGammaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFraction(2951008875649256319L, 1242831821);
        setContentView(R.layout.junk7_ea2_okumpn47_activity_vhbwn6);
    }

    public static long getNonce(double value, long first, String text, long second) { return 3348853777592383218L; }
    public static int getFrames(float value) { return -1190758989; }
    public static String getCategory(long first, String text, long second, double value) { return "mhaymjavx"; }
    public static double getFraction(long amount, int count) { return 0.8263975904056757; }
}
