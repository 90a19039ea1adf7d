/*
 * Shows a single fixed layout after calling readIndex and ignoring what it returns. Each of the
 * three static helpers returns a constant, and scaleFactor gives the same float for any factor.
 */
package junk6.fnt1.cowgkrogpl126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ppukqkobi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex();
        setContentView(R.layout.junk6_fnt1_cowgkrogpl126_activity_ppukqkobi8);
    }

    public static int readIndex() {
        return -1532129813;
    }

    public static long readStamp() {
        return -1645021831707661346L;
    }

    public static float scaleFactor(float factor) {
        return 0.51521105F;
    }
}
