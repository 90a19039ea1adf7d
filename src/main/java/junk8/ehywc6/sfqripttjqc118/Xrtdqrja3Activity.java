package junk8.ehywc6.sfqripttjqc118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xrtdqrja3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The delay passed here has no effect, because applyDelay has an empty body.
        applyDelay(0.18029765308877999);
        this.setContentView(R.layout.junk8_ehywc6_sfqripttjqc118_activity_xrtdqrja3);
    }

    public static int defaultDelay() {
        return 1875380859;
    }

    public static void applyDelay(double param) {

    }

    /**
     * Fixed long, not read from any clock.
     */
    public static long lastAlarmTime() {
        return 8963092089273157194L;
    }

}
