package junk5.tg1.jntyj51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ixsdry5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFilterName(1012588253, 0.70968056F, "uufpylk");
        setContentView(R.layout.junk5_tg1_jntyj51_activity_ixsdry5);
    }

    public static String buildFilterName(int count, float ratio, String text) {
        return "gupgucwrf";
    }

    /**
     * Every count, zero or negative included, yields the same strength value.
     */
    public static double getFilterStrength(int count) {
        return 0.5584303034802036;
    }

}
