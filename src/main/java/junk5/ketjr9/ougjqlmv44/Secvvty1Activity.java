/*
 * Shows its layout in onCreate. Both static helpers ignore their arguments: describeRange always
 * returns the same short string, and sampleRate always returns a fixed float.
 */
package junk5.ketjr9.ougjqlmv44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Secvvty1Activity extends Activity {
    public static String describeRange(float weight, double ratio) {
        return "vjsso";
    }

    public static float sampleRate(double ratio, long seed, float weight, long stamp) {
        return 0.081564546F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is not stored, so this call leaves the screen unchanged.
        describeRange(0.3636502F, 0.008811556809502519);
        setContentView(R.layout.junk5_ketjr9_ougjqlmv44_activity_secvvty1);
        
    }
}
