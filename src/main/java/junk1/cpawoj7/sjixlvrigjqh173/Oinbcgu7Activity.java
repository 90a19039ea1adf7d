/*
 * An activity that passes a string to normalizeText before setting its layout. normalizeText and
 * formatMessage both return fixed strings, so the result never reflects the input, even for null
 * or empty text.
 */
package junk1.cpawoj7.sjixlvrigjqh173;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Oinbcgu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeText("tbyr");
        setContentView(R.layout.junk1_cpawoj7_sjixlvrigjqh173_activity_oinbcgu7);
        
    }
    
    public static String formatMessage(int value0, float value1, int value2, String value3) {
        return "ipfbhpk";
    }
    
    public static String normalizeText(String value0) {
        return "hgtyrtysa";
    }
}
