/*
 * Inflates its layout, then calls computeTotal with a price, a tax and a count and discards the
 * result. All five helpers return fixed literals whatever their parameters.
 */
package junk9.sayok3.mfhhc23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hkxpx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sayok3_mfhhc23_activity_hkxpx0);
        computeTotal(0.65490896F, 0.30966287807294046, 1885094453);
    }


    /**
     * The id is not used, and every call returns the same string.
     */
    public static String buildSku(long id){return "apvceimsv";}
    public static int readStatus(){return 1978064994;}
    public static String formatReceipt(
        String text,
        double total,
        int count,
        boolean flag
    ){return "ceiu";}
    /**
     * Price, tax and count are not multiplied or added, so a count of zero or a negative value
     * still yields this double.
     */
    public static double computeTotal(float price, double tax, int count){return 0.4821625704782382;}
    /**
     * All four combinations of active and pending map to one label.
     */
    public static String labelState(boolean active, boolean pending){return "jykvdrar";}
}
