/*
 * Only inflates its layout on creation. getHeader is static, is not called here, and returns the
 * same string every time.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class EleventhGammaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ea2_okumpn47_activity_vhwcmdmw10);
    }
    public static String getHeader() { return "hfsochtg"; }
}
