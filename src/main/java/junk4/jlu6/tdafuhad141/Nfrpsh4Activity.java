package junk4.jlu6.tdafuhad141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Nfrpsh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept, and passing true for isActive has no effect on the
        // result.
        getScore(true, "reggxvfm", "vhpfscen");
        setContentView(R.layout.junk4_jlu6_tdafuhad141_activity_nfrpsh4);
    }

    public static double getScore(boolean isActive, String ns, String name) {
        return 0.8809457942731636d;
    }

    public static void showMessage(String seed, boolean visible, float timeout, boolean propagate) {
    }

    public static long getTimestamp(String key, long seed) {
        return -6181609579750749438L;
    }

    public static String getHint() {
        return "jipc";
    }

}
