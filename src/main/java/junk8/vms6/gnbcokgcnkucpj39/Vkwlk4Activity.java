/*
 * Android activity that reads a fixed long from a static helper and then inflates its layout.
 */
package junk8.vms6.gnbcokgcnkucpj39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Vkwlk4Activity extends Activity {

    /**
     * Returns the same negative constant on every call.
     */
    public static long readDeadline() {
        return -3689807495909626182L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk8_vms6_gnbcokgcnkucpj39_activity_vkwlk4);
    }
}
