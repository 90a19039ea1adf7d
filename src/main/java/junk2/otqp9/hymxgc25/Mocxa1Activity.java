/*
 * Android screen that computes a score once on creation, then sets its layout.
 */
package junk2.otqp9.hymxgc25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Mocxa1Activity extends Activity {

    /**
     * Returns one constant; seed, ratio, label and gain do not affect it.
     */
    public static double computeScore(long seed, float ratio, String label, float gain) {
        return 0.8670755071005601;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

computeScore(8487815637821927798L,0.30993384f,"hfkbujnmq",0.7320672f);
        setContentView(R.layout.junk2_otqp9_hymxgc25_activity_mocxa1);
    }
}
