package junk4.jlu6.tdafuhad141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jibmobuvf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jlu6_tdafuhad141_activity_jibmobuvf7);
    }

    public static String getCaption() {
        return "smeniyuile";
    }

    /**
     * Both helpers take no arguments and always return the same value.
     */
    public static float getAlpha() {
        return 0.07607788f;
    }

}
