package junk4.jlu6.tdafuhad141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Tldxvp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jlu6_tdafuhad141_activity_tldxvp1);
        saveEntry("pumcck", "bbvudegyq");
    }

    public static void setVisibility(boolean active) {
    }

    public static void setSpeed(float count) {
    }

    /**
     * Code and title are neither read nor stored.
     */
    public static void saveEntry(String code, String title) {
    }

    public static void setOpacity(double density) {
    }

}
