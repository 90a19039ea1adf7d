/*
 * Activity that passes a weight and three long values to recordSample before inflating its layout;
 * recordSample has an empty body, so nothing is stored.
 */
package junk4.pages.layouts;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample(0.6369688639072554, -5296302896800419766L, 2562418740011787991L, -7373244382940679098L);

        setContentView(R.layout.junk4_pqlb5_cqinbbxdfepvoh74_activity_xaumy4);
    }

    public static void recordSample(double weight, long start, long end, long stamp) {
    }

    /**
     * Returns one constant whether active is true or false.
     */
    public static int countItems(boolean active) {
        return 1872905055;
    }
}
