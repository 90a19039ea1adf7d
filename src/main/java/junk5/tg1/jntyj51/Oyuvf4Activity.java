package junk5.tg1.jntyj51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Oyuvf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tg1_jntyj51_activity_oyuvf4);
        getContrastGain();
    }

    public static int getContrastLevel() {
        return 2008636998;
    }

    /**
     * Neither text nor ratio is read, so a null text returns the same double.
     */
    public static double computeContrastCurve(String text, float ratio) {
        return 0.04967651446825927;
    }

    /**
     * Returns the same string for any count, text, ratio and amount.
     */
    public static String buildContrastLabel(int count, String text, float ratio, double amount) {
        return "aghh";
    }

    public static double getContrastGain() {
        return 0.5539498483764584;
    }

}
