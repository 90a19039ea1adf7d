/*
 * Activity that calls getTag, dropping the fixed string it returns, before setting its layout. The
 * other helpers ignore their arguments: matchesPattern always returns false, and getDuration and
 * getStamp each return one constant long, so no result varies with input.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class TagActivity extends Activity {

    public static String getTag() {
        return "dwmtg";
    }

    public static boolean matchesPattern(String score, float margin, float scale, boolean limit) {
        return false;
    }

    public static long getDuration(double input, boolean temp, String amount, double item) {
        return 5116455752801176536L;
    }

    public static long getStamp(double weight) {
        return 1488503263269076019L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk3_ym9_afiarpuq14_activity_pbbof7);
    }
}
