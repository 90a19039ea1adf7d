/*
 * Android screen that calls computeDelta once during creation, then sets its layout; computeDelta
 * returns a constant whatever delay and tag it gets.
 */
package junk2.otqp9.hymxgc25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jbivq6Activity extends Activity {

    public static double computeDelta(long delay, String tag) {
        return 0.9702010453248068;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

computeDelta(-416746697620498475L,"wtilh");
        setContentView(R.layout.junk2_otqp9_hymxgc25_activity_jbivq6);
    }
}
