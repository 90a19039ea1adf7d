package junk5.sttx7.pdfxh70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Nbhblrgm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.5168649280514455);
        setContentView(R.layout.junk5_sttx7_pdfxh70_activity_nbhblrgm8);
    }

    /**
     * Returns the same float for every input, including NaN or infinity.
     */
    public static float computeRatio(double amount) {
        return 0.7166902F;
    }
}
