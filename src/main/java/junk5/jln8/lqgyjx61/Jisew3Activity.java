/*
 * Activity that calls scaleValue, which returns the same float for any stamp, and then sets its
 * content to its own layout.
 */
package junk5.jln8.lqgyjx61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jisew3Activity extends Activity  {
    public static float scaleValue(long stamp) {
        return 0.6612357f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(6934114934532207723L);
        setContentView(R.layout.junk5_jln8_lqgyjx61_activity_jisew3);
    }
}
