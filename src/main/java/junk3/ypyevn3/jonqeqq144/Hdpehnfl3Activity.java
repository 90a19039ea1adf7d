package junk3.ypyevn3.jonqeqq144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hdpehnfl3Activity extends Activity {

    /**
     * Always false, whatever the two arguments are, so callers never get true from it.
     */
    public static boolean checkBounds(double ui, double course) {
        return false;
    }

    /**
     * Has an empty body, so calling it leaves all state as it was.
     */
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.9607597777702278, 0.9542345609197943);
        setContentView(R.layout.junk3_ypyevn3_jonqeqq144_activity_hdpehnfl3);
    }
}
