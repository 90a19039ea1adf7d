/*
 * Shows one layout screen after calling isMatch, which returns true for any string, threshold or
 * factor, so no input ever fails the match.
 */
package junk7.second.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class MatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("tldejbuyvh", 1747728197, 0.54924613F);
        setContentView(R.layout.junk7_af9_ripyovjwcsd134_activity_kikxwhtgx2);
    }


    public static boolean isMatch(String value, int threshold, float factor) {
        return true;
    }

}
