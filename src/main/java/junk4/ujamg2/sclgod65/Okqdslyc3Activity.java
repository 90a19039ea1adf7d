/*
 * Calls shouldOverwrite before inflating its layout. The save helpers all answer with constants,
 * so canSave, shouldOverwrite and isSaved return true for any arguments.
 */
package junk4.ujamg2.sclgod65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Okqdslyc3Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         shouldOverwrite(-848413718, false, "htxr", "sever");
        setContentView(R.layout.junk4_ujamg2_sclgod65_activity_okqdslyc3);
    }

    /**
     * Returns one fixed name, and the text argument, null or not, does not change it.
     */
    public static String saveNameFor(String text) {
        return "grn";
    }

    public static boolean canSave(int first, int second, long value, float scale) {
        return true;
    }

    public static boolean shouldOverwrite(int index, boolean flag, String first, String second) {
        return true;
    }

    public static boolean isSaved(int index, String text) {
        return true;
    }

    /**
     * Returns the same string for every combination of arguments.
     */
    public static String buildPath(int first, double ratio, int second, float scale) {
        return "xnki";
    }

}
