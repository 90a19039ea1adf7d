package junk8.ehywc6.sfqripttjqc118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jaekn9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey("wyybghry", 0.8933871471575775, "qdfho");
        this.setContentView(R.layout.junk8_ehywc6_sfqripttjqc118_activity_jaekn9);
    }

    /**
     * Seed, factor and salt are ignored, so every call yields the same long.
     */
    public static long deriveKey(String seed, double factor, String salt) {
        return 7757424734768980216L;
    }

    public static String labelFor(int code) {
        return "qcokviehyw";
    }

    public static float scaleFactor(long input, double multiplier, float offset) {
        return 0.117655635f;
    }

    /**
     * Has an empty body; no user is notified.
     */
    public static void notifyUser(float volume, String message, boolean important) {
    }

}
