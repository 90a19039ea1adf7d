/*
 * An Android screen that only inflates its layout. Its one static method has an empty body and is
 * not called from onCreate.
 */
package junk9.fhgv6.ifammdlxyb118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ldjpvwt5Activity extends Activity {
    public static void applyCropRect(long syncLimit, long confirmationUrl, int cropMinHeight, float cropAspectRatioList) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fhgv6_ifammdlxyb118_activity_ldjpvwt5);
    }
}
