package junk4.jlu6.tdafuhad141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Rlckrrtj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColor();
        setContentView(R.layout.junk4_jlu6_tdafuhad141_activity_rlckrrtj6);
    }

    /**
     * Returns a fixed int and takes no inputs.
     */
    public static int getColor() {
        return 393301959;
    }

    public static long getDuration(String key) {
        return -5765108207518697168L;
    }

}
