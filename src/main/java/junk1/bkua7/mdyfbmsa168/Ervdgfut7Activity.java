/*
 * Shows one screen: onCreate calls computePreviewDelay with literal arguments before inflating its
 * layout, and clearPreview has an empty body.
 */
package junk1.bkua7.mdyfbmsa168;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ervdgfut7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePreviewDelay(-5797473797957441545L, -1754689740);
        setContentView(R.layout.junk1_bkua7_mdyfbmsa168_activity_ervdgfut7);



    }

    public static void clearPreview() {

    }

    /**
     * Returns -2430621994003344425L whatever arguments it gets.
     */
    public static long computePreviewDelay(final long initialFullBitmapScale, int entityGetOverride) {
        return -2430621994003344425L;
    }

}
