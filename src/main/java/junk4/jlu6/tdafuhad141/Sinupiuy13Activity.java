package junk4.jlu6.tdafuhad141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Sinupiuy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion("gwhjihvko", "iqjceqhyai", -608111339, true);
        setContentView(R.layout.junk4_jlu6_tdafuhad141_activity_sinupiuy13);
    }

    public static void notifyUser(int ttl, String label) {
    }

    /**
     * All four parameters are ignored.
     */
    public static long getVersion(String type, String min, int ratio, boolean retry) {
        return -2798882102892753043L;
    }

}
