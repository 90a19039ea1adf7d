/*
 * Sets one fixed layout when created, first calling readSlot, which returns the same int on every
 * call and neither reads nor writes any field.
 */
package junk1.nvuv8.xshynipycrgmq75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Vpyojo8Activity extends Activity {

    public static int readSlot(){
        return 1321678083;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSlot();
        setContentView(R.layout.junk1_nvuv8_xshynipycrgmq75_activity_vpyojo8);
    }
}
