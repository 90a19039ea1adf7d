package junk4.bfcq9.kajxieclkbex143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Tvdalnb3Activity extends Activity {

    public static void applyPadding(float padding, int opacity) {
    }

    /**
     * Answers true for any mix of the three flags and any byName, null included.
     */
    public static boolean checkMode(boolean ignoreBool, boolean selectedBool, boolean selectedBool2, String byName) {
        return true;
    }

    public static String formatCaption(int headerWidth, float top, double percent, float reverse) {
        return "tlrrwpg";
    }

    /**
     * Gives the same long for any text, colour value or error flag.
     */
    public static long readTimeout(String nameEditText, float leftRed, boolean err) {
        return 3043762398232103308L;
    }

    public static String formatName(boolean letters, double absentIcon, double minSize) {
        return "xyd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(1351718234, 0.021660507f, 0.06143889902774147, 0.8530201f);
        setContentView(R.layout.junk4_bfcq9_kajxieclkbex143_activity_tvdalnb3);
    }
}
