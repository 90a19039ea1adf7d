package junk2.icpc6.uiauykjpxb8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Sxgkukxts0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long laboratory = retentionDays();
        setContentView(R.layout.junk2_icpc6_uiauykjpxb8_activity_sxgkukxts0);
    }

    /**
     * Returns a fixed negative long, not a count of days derived from any setting.
     */
    public static long retentionDays() {
        return -6031902810152766476L;
    }
}
