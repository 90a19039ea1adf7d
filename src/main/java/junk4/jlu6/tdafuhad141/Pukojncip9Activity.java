package junk4.jlu6.tdafuhad141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Pukojncip9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(true, 0.19800428007096038);
        setContentView(R.layout.junk4_jlu6_tdafuhad141_activity_pukojncip9);
    }

    public static String getTag(float bias, boolean path, boolean visible) {
        return "fda";
    }

    /**
     * Neither visible nor density is read.
     */
    public static float getThreshold(boolean visible, double density) {
        return 0.20233071f;
    }

}
