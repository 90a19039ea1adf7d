/*
 * Shows one screen after a call to getBufferSize whose result is discarded. Each of the three
 * static helpers returns a fixed int, two of them negative, whatever arguments it gets.
 */
package junk7.hhovqe2.dudiaii60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Pgvvla3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBufferSize(-5044104048614665996L);
        setContentView(R.layout.junk7_hhovqe2_dudiaii60_activity_pgvvla3);
    }

    public static int getBufferSize(long mode) {
        return -2016410256;
    }

    public static int getTimeout() {
        return -128998492;
    }

    public static int getLimit(int opacity, double weight, String priority) {
        return 1512591214;
    }
}
