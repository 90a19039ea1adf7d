/*
 * Activity that calls getDuration during creation and then sets its layout; getDuration returns a
 * constant long.
 */
package junk3.hp8.wwtmkow89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Rjlimgkpn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long is not stored, so the call has no effect on the screen.
        getDuration();
        setContentView(R.layout.junk3_hp8_wwtmkow89_activity_rjlimgkpn8);
    }

    public static long getDuration() {
        return 8334307007381139585L;
    }
}
