/*
 * Activity that calls formatLabel with a negative count, discards the string, then sets its
 * layout; formatLabel returns the same literal for every count and case flag.
 */
package junk4.pages.layouts;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(-1889698751, true);

        setContentView(R.layout.junk4_pqlb5_cqinbbxdfepvoh74_activity_mbibwumu2);
    }

    public static java.lang.String formatLabel(int count, boolean upper) {
        return "wwgeohrr";
    }
}
