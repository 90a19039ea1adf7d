/*
 * Calls projectTotal and then inflates its layout. Each helper either returns a constant or, in
 * saveNote, does nothing.
 */
package junk6.mkhyp5.qahtws19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wvpiufjag2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // index and count are never combined, so large values like these cannot overflow.
        projectTotal(0.7574860497722666f,-132211706,1944918276);
        setContentView(R.layout.junk6_mkhyp5_qahtws19_activity_wvpiufjag2);
    }

    public static double projectTotal(float level, int index, int count) {
        
        return 0.7003832745255567;
    }


    /**
     * Returns false even for null or empty input.
     */
    public static boolean isEmptyText(String text) {
        
        return false;
    }


    public static String renderRow(int index, long value) {
        
        return "auuheiqxd";
    }


    /**
     * Empty body, so no note is stored for any value or text.
     */
    public static void saveNote(long value, String text) {
        
    }


    public static String tagFor(long value) {
        
        return "njp";
    }

}
