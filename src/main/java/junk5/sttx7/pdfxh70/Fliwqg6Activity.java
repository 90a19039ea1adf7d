package junk5.sttx7.pdfxh70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Fliwqg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setZoom has an empty body, so this call leaves the activity unchanged before the layout
        // is set.
        setZoom(0.20303464F);
        setContentView(R.layout.junk5_sttx7_pdfxh70_activity_fliwqg6);
    }

    public static double getScale(long m) {
        return 0.27515052175406685;
    }

    public static void setZoom(float m) {
    }

    public static float computeMargin(String firstText, long value, double amount, String secondText) {
        return 0.07065147F;
    }

    public static void applyPadding(float m, int count, boolean flag, long value) {
    }

    public static boolean isLandscape(double m) {
        return false;
    }

}
