/*
 * Screen that calls sumTotal on literal strings, discards the int, and inflates its layout. Every
 * helper returns a constant independent of its inputs.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class TotalSumActivity extends Activity {
    public static int countItems(long longValue, float floatValue, int intValue, String text) {
        return -791385271;
    }

    public static double weightFactor(int intValue, float floatValue, double doubleValue, int otherInt) {
        return 0.27104708478440565;
    }

    public static int bucketIndex(double doubleValue) {
        return 517358513;
    }

    /**
     * Returns the same negative int for any row and float.
     */
    public static int rowOffset(int intValue, float floatValue) {
        return -10497017;
    }

    /**
     * Neither string nor the long is read, so null inputs give the same result and nothing is
     * summed.
     */
    public static int sumTotal(String text, String otherText, long longValue) {
        return 1919615425;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal("rxptxynut", "vlkhfl", -1797192869765416501L);
        setContentView(R.layout.junk2_vk6_pbktkuipohi82_activity_soedg12);
    }
}
