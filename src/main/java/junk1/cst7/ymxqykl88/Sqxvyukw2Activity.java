/*
 * Shows one screen whose onCreate calls computeShareToken with a literal string and number before
 * inflating its layout. The helper returns -634110349 for any imageUrl or length.
 */
package junk1.cst7.ymxqykl88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Sqxvyukw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShareToken("qqllo", 1036166839804151713L);
        setContentView(R.layout.junk1_cst7_ymxqykl88_activity_sqxvyukw2);



    }

    public static int computeShareToken(String imageUrl, final long lengthMinusPrefix) {
        return -634110349;
    }

}
