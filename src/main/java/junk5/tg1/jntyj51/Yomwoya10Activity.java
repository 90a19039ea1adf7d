package junk5.tg1.jntyj51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Yomwoya10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeskewAngle(-670734577);
        setContentView(R.layout.junk5_tg1_jntyj51_activity_yomwoya10);
    }

    /**
     * The count is unused; every input, negative included, gives the same int.
     */
    public static int computeDeskewAngle(int count) {
        return 1996854622;
    }

}
