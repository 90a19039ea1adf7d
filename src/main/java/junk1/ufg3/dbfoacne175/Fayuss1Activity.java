/*
 * Displays a fixed layout after onCreate calls one static helper. Every helper ignores its
 * arguments, so no result depends on input, and the class keeps no state.
 */
package junk1.ufg3.dbfoacne175;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Fayuss1Activity extends Activity {

    /**
     * Yields the same float for any factor and scale.
     */
    public static float computeScale(double factor,float scale) {
        return 0.90747815F;
    }

    /**
     * The body is empty, so the call in onCreate changes nothing before the layout is set.
     */
    public static void drawFrame(boolean enabled,int index,float alpha,double ratio) {

    }

    public static long readTimestamp(boolean cached) {
        return -6871128630340655801L;
    }

    public static int readCount(int limit) {
        return 1602509366;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        drawFrame(true,995700107,0.96235037F,0.867026900415925);
        setContentView(R.layout.junk1_ufg3_dbfoacne175_activity_fayuss1);
    }

}
