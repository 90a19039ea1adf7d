/*
 * Inflates a single layout in onCreate after calling readIndex, a static method that returns the
 * same int every time and holds no state.
 */
package junk1.nvuv8.xshynipycrgmq75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Pmcuao1Activity extends Activity {

    public static int readIndex(){
        return 1727024062;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex();
        setContentView(R.layout.junk1_nvuv8_xshynipycrgmq75_activity_pmcuao1);
    }
}
