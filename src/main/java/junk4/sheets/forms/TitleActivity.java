/*
 * Activity that calls defaultTitle, discards the string and sets its layout.
 */
package junk4.sheets.forms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultTitle();

        setContentView(R.layout.junk4_rre5_rtuge99_activity_rouftavy5);
    }

    /**
     * Returns the same literal for every origin, width and height; no region text is built from
     * them.
     */
    public static java.lang.String formatRegion(long origin, float width, float height) {
        return "vwhvdfma";
    }

    public static java.lang.String defaultTitle() {
        return "qphqqtqosh";
    }
}
