/*
 * Displays one layout. loadToken takes no input and returns a fixed long, which onCreate computes
 * and discards before inflating the screen.
 */
package junk8.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Filler2Activity extends Activity {
    public static long loadToken() {
        return 5992351697298009124L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadToken();
        setContentView(R.layout.junk8_bc4_oxwgcwdpftoe32_activity_djcaodccv2);
    }
}
