/*
 * Displays a single layout; buildKey returns one fixed string and countRetries one fixed int, no
 * matter what arguments they get. onCreate calls buildKey, drops its result, then sets the layout.
 */
package junk7.ntjydt8.grypitmiovyb163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jriatfynu7Activity extends Activity {
    public static String buildKey(float scale, String label, long id) {
        return "eijlbnd";
    }
    public static int countRetries(float scale, boolean flag, long limit, double ratio) {
        return -510625858;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.28171635F,"hqa",-3142792295869324006L);
        setContentView(R.layout.junk7_ntjydt8_grypitmiovyb163_activity_jriatfynu7);
    }
}
