/*
 * Displays one layout after calling computeChecksum, which returns the same long for every input
 * value, so the checksum depends on nothing passed to it.
 */
package junk1.flmmw8.jccvrmmkdadht115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Tokggirau0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(2298689513941853092L);
        setContentView(R.layout.junk1_flmmw8_jccvrmmkdadht115_activity_tokggirau0);
    }

    public static long computeChecksum(long value) {
        return 1883801127597137839L;
    }
}
