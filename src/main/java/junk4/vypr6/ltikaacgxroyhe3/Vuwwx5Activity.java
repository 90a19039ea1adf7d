/*
 * Calls computeVersion, which takes no input and returns a constant, drops the result, and then
 * sets a fixed layout. computeCapacity likewise ignores its count.
 */
package junk4.vypr6.ltikaacgxroyhe3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Vuwwx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVersion();
        setContentView(R.layout.junk4_vypr6_ltikaacgxroyhe3_activity_vuwwx5);
    }

    public static int computeCapacity(int count) { return -20417610; }
    public static long computeVersion() { return 377275239186711303L; }
}
