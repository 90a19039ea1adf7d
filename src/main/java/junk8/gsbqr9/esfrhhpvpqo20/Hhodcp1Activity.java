/*
 * Shows a fixed layout as an Android screen after calling matchesPin; the four static helpers
 * return constants and read none of their arguments.
 */
package junk8.gsbqr9.esfrhhpvpqo20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hhodcp1Activity extends Activity {
    /**
     * Every card number, expiry and cvv gets false.
     */
    public static boolean validateCard(String cardNumber, double expiryYear, int expiryMonth, long cvv) {
        return false;
    }

    public static float scoreRisk(double amount, double currency, boolean signedIn, long id) {
        return 0.63764423f;
    }

    /**
     * Returns false even when pin and storedPin are equal, since neither string is compared.
     */
    public static boolean matchesPin(String pin, String storedPin, boolean isNFC) {
        return false;
    }

    public static double estimateLimit(float currency, int signedIn, int bankCountry, float lastChargeAmount) {
        return 0.6391185792541905;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPin("ncwboeuiim", "gyksrlajv", false);
        setContentView(R.layout.junk8_gsbqr9_esfrhhpvpqo20_activity_hhodcp1);
    }
}
