/*
 * Builds a screen that inflates its layout and then calls getMinItems, dropping the int. Each
 * helper returns a literal without reading its arguments. getMinItems returns a smaller value than
 * getMaxItems, and getSpacing gives the same float for any count.
 */
package junk7.moy9.puplpvc136;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Niunxq10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_moy9_puplpvc136_activity_niunxq10);
        getMinItems();
    }

    public static long getBatchId(String text, double first, double second) {
        return 6827530199129217562L;
    }

    public static int getMaxItems() {
        return 1708623295;
    }

    public static int getMinItems() {
        return 105802192;
    }

    public static float getSpacing(String text, int count) {
        return 0.10417712f;
    }

}
