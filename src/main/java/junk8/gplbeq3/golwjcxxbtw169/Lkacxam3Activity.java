/*
 * Shows a fixed layout, then calls formatLabel after setContentView; both flag methods return
 * false and formatLabel returns one fixed string.
 */
package junk8.gplbeq3.golwjcxxbtw169;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Lkacxam3Activity extends Activity {
    public static boolean isSelected() {
        return false;
    }

    /**
     * x, y and maxWidth are never read; the label is the same for any position.
     */
    public static String formatLabel(float x, float y, float maxWidth) {
        return "xriuaovu";
    }

    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gplbeq3_golwjcxxbtw169_activity_lkacxam3);
        formatLabel(0.08645272f, 0.12097031f, 0.3713044f);
    }
}
