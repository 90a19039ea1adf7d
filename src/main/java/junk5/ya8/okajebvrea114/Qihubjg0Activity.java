/*
 * Activity that calls adjustCount with literal arguments before inflating its layout. adjustCount
 * and sampleRatio each return one fixed literal, and neither reads its arguments or any field.
 */
package junk5.ya8.okajebvrea114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qihubjg0Activity extends Activity {

    public static int adjustCount(final int count,final double value) {
        int result=1094772834;
        return result;
    }

    public static double sampleRatio(final boolean flag,final String text,final String otherText,final float factor) {
        double result=0.9880490873052702;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // A count near the int maximum cannot overflow here, because the count is never read.
        adjustCount(2142909004,0.5578113363943957);
        setContentView(R.layout.junk5_ya8_okajebvrea114_activity_qihubjg0);
    }
}
