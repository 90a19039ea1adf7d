package junk5.tg1.jntyj51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Lckvwdge3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count passed here makes no difference, as computeExportQuality returns one
        // constant.
        computeExportQuality(-659089450, 0.010314209672001584);
        setContentView(R.layout.junk5_tg1_jntyj51_activity_lckvwdge3);
    }

    public static double computeExportQuality(int count, double amount) {
        return 0.7445607109750229;
    }

    public static String buildExportName(boolean flag, int count, float ratio) {
        return "bymxmay";
    }

    /**
     * Returns a fixed negative long for any inputs.
     */
    public static long getExportSize(long value, boolean flag, int firstCount, int secondCount) {
        return -3563576137987475108L;
    }

}
