/*
 * Calls getBufferSize before inflating this screen's fixed layout. getBufferSize returns the same
 * negative int on every call.
 */
package junk6.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Page1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBufferSize();
        setContentView(R.layout.junk6_rf0_qqyprimcuasrk159_activity_pfovdkvh1);
    }

    public static int getBufferSize() {
        return -566826559;
    }
}
