package junk5.sttx7.pdfxh70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wynbe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetRotation is empty, so nothing about rotation is reset here.
        resetRotation(0.7121682893379773, 0.67767316F, 1304492543536517197L);
        setContentView(R.layout.junk5_sttx7_pdfxh70_activity_wynbe2);
    }

    /**
     * The count argument is unused; the returned long is the same for every count.
     */
    public static long getRotateAngle(int count) {
        return 8103215651252924588L;
    }

    public static void applyRotation(long value, float ratio, boolean flag, double amount) {
    }

    public static double computeTurn(double amount) {
        return 0.8475370488043715;
    }

    public static void resetRotation(double amount, float ratio, long value) {
    }

}
