package junk4.jlu6.tdafuhad141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Nnuhfd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk4_jlu6_tdafuhad141_activity_nnuhfd5);
    }

    public static long getTicks(int maxRetry, double density) {
        return 4757079448634979651L;
    }

    /**
     * Any retry, density, status or min gives the same int.
     */
    public static int getCode(boolean retry, int density, String status, boolean min) {
        return 1322267372;
    }

    public static long getSeed() {
        return 345091468274700884L;
    }

}
