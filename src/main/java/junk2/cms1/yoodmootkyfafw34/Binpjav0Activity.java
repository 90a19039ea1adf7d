/*
 * Calls a string helper with a literal, drops its result, and shows the layout. None of the three
 * static helpers reads its inputs.
 */
package junk2.cms1.yoodmootkyfafw34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Binpjav0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStringValue("jju");
        setContentView(R.layout.junk2_cms1_yoodmootkyfafw34_activity_binpjav0);
    }

    /**
     * Returns a fixed string whatever input is, null included.
     */
    public static String readStringValue(String input) {
        return "pvnm";
    }

    /**
     * Returns the same float for any input and offset.
     */
    public static float readFloatString(String input, double offset) {
        return 0.036677957f;
    }

    /**
     * Returns a constant int; neither the string nor the flag is used.
     */
    public static int readIntString(String input, boolean flag) {
        return 1605215106;
    }
}
