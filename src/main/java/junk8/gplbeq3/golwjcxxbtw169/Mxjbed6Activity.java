/*
 * Activity that inflates its layout and then calls loadTitle; both helpers return fixed values,
 * pickColor regardless of isError.
 */
package junk8.gplbeq3.golwjcxxbtw169;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Mxjbed6Activity extends Activity {
    /**
     * Both true and false isError give the same int.
     */
    public static int pickColor(boolean isError) {
        return -1916300529;
    }

    public static String loadTitle() {
        return "jhahawhcr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gplbeq3_golwjcxxbtw169_activity_mxjbed6);
        loadTitle();
    }
}
