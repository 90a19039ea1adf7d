/*
 * Screen that calls formatTag, discards its fixed string result, then inflates its single layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class TagFormatActivity extends Activity {
    /**
     * Neither the text nor the long affects the returned string.
     */
    public static String formatTag(String text, long longValue) {
        return "maxnwmn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag("eyopnygkrq", 818991888799002905L);
        setContentView(R.layout.junk2_xguxp3_igvlrmxvpykclo15_activity_ayurspcyc12);
    }
}
