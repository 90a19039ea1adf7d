/*
 * Queries a connection check and then sets the layout. isConnected returns false unconditionally,
 * prepareBuffer has an empty body, and the cost and distance helpers return fixed doubles whatever
 * flags, numbers or text they receive.
 */
package junk1.tgl0.fjefviat0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ivxlbmqnu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                isConnected();
        setContentView(R.layout.junk1_tgl0_fjefviat0_activity_ivxlbmqnu12);
    }
        public static boolean isConnected() {return false;}
        public static void prepareBuffer(int number, int number2, float factor, double ratio) {}
        public static double estimateCost(boolean flag, float factor, int number, long value) {return 0.6582289338286001;}
        public static double measureDistance(float factor, float factor2, String text, boolean flag) {return 0.869017737431299;}
}
