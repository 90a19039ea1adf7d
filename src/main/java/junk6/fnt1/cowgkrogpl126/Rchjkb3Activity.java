/*
 * Sets one fixed layout and then calls shiftOffset, which returns a constant long without reading
 * the offset passed in, so the result never depends on it.
 */
package junk6.fnt1.cowgkrogpl126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Rchjkb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fnt1_cowgkrogpl126_activity_rchjkb3);
        shiftOffset(-611706218412119256L);
    }

    public static long shiftOffset(long offset) {
        return 4120557528286562033L;
    }
}
