/*
 * Activity that calls scaleFactor, which returns 0.027166724f for any ratio, and then sets its
 * layout.
 */
package junk3.wwm7.kpshuqnkjm38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Bjfsuge11Activity extends Activity {

    public static float scaleFactor(double ratio) {
        return 0.027166724f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The value is discarded, and nothing in onCreate depends on it.
        scaleFactor(0.6865873370380611);

        setContentView(R.layout.junk3_wwm7_kpshuqnkjm38_activity_bjfsuge11);
    }
}
