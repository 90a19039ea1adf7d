/*
 * Displays one layout. getTag returns a fixed string, which onCreate fetches and ignores before
 * setting the content view.
 */
package junk8.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Padding6Activity extends Activity {
    public static String getTag() {
        return "vcflt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk8_dgmrbm4_mmxih5_activity_oscxw6);
    }
}
