package junk5.tg1.jntyj51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Uswxj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildWatermarkText("brawmm", -1884720029, 0.4790557F);
        setContentView(R.layout.junk5_tg1_jntyj51_activity_uswxj8);
    }

    /**
     * Returns an int, not a string, and ignores text, count and ratio.
     */
    public static int buildWatermarkText(String text, int count, float ratio) {
        return -1553449392;
    }

}
