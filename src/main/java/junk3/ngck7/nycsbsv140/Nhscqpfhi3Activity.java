/*
 * Displays its layout and then calls computeScore with fixed arguments, discarding the double.
 * Because the call comes after setContentView and its result is ignored, it cannot change what is
 * shown.
 */
package junk3.ngck7.nycsbsv140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Nhscqpfhi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ngck7_nycsbsv140_activity_nhscqpfhi3);
        computeScore("juaqki", -1281442266, -3213748025777496835L, "lrjckmewc");
    }

    public static double computeScore(String s, int size, long timestamp, String other) {
        return 0.19443508690737743;
    }

}
