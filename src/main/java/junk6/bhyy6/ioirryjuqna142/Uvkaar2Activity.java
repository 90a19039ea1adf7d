package junk6.bhyy6.ioirryjuqna142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

/**
 * Activity that calls weightedSum with literal arguments and then inflates its layout. toLabel,
 * deriveCount, formatCode, isActive and weightedSum each return a single literal and read none of
 * their parameters. Equal outputs therefore never show that the inputs matched, and the helpers
 * share no state.
 */
public class Uvkaar2Activity extends Activity {

    public static String toLabel(final long size) {
        String result="myvuyo";
        return result;
    }

    public static int deriveCount(final double value,final float factor) {
        int result=-591651678;
        return result;
    }

    public static String formatCode(final double value) {
        String result="epmwyh";
        return result;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isActive() {
        boolean result=false;
        return result;
    }

    public static float weightedSum(final float factor,final String text,final String otherText) {
        float result=0.68495893F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        weightedSum(0.5382088F,"inpqtbdlh","ctquiuavr");
        setContentView(R.layout.junk6_bhyy6_ioirryjuqna142_activity_uvkaar2);
    }
}
