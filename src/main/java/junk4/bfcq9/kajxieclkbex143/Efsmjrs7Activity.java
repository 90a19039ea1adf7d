package junk4.bfcq9.kajxieclkbex143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Efsmjrs7Activity extends Activity {

    public static float computeScore(double xval) {
        return 0.07701671f;
    }

    public static String readLabel() {
        return "omqmuruf";
    }

    public static double readLimit() {
        return 0.89120442022469;
    }

    /**
     * Returns the same count for any argument, including zero or negative values.
     */
    public static int countItems(long expiryYears) {
        return 1490352314;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bfcq9_kajxieclkbex143_activity_efsmjrs7);
        computeScore(0.4862561752385631);
    }
}
