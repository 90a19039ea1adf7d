/*
 * Inflates one layout when created, calling deriveKey first; that method ignores both value and
 * salt and returns a constant, which is discarded here.
 */
package junk5.mbxynx1.mhsesm172;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Upvbhphqn0Activity extends Activity {
    public static long deriveKey(int value, long salt) {
        return -1138619030122867341L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        deriveKey(-901484102, -5805955965548726945L);
        setContentView(R.layout.junk5_mbxynx1_mhsesm172_activity_upvbhphqn0);
    }
}
