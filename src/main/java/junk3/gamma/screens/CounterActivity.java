/*
 * Requests a counter from two fixed ints and a ratio before setting the content view, and keeps
 * nothing. The counter helper returns the same long on every call.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class CounterActivity extends Activity {

    /**
     * No count is kept between calls, since the class has no fields.
     */
    public static long getCounter(int first, double ratio, int second) {
        return -9151266046278291979L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int first = 686215959;
        double ratio = 0.8851902193379714;
        int second = 1057455012;
        getCounter(first, ratio, second);

        setContentView(R.layout.junk3_tbde7_kpgjpgsffevy152_activity_akigq10);
    }

}
