/*
 * Calls measureLevel, which returns a constant, and then inflates its layout.
 */
package junk6.mkhyp5.qahtws19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ngemw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null text would also be accepted here, because measureLevel never reads it.
        measureLevel(false,2180569715763874488L,"xmrmjfi",0.7753418108246373d);
        setContentView(R.layout.junk6_mkhyp5_qahtws19_activity_ngemw11);
    }

    public static float measureLevel(boolean flag, long value, String text, double ratio) {
        
        return 0.16519779f;
    }

}
