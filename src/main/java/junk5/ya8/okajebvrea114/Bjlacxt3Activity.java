/*
 * Activity that calls countItems with a literal count and string and then inflates its layout.
 * Both static helpers return fixed literals, so a null text or any count gives the same result.
 */
package junk5.ya8.okajebvrea114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Bjlacxt3Activity extends Activity {

    public static String buildCaption(final int count,final float factor,final int secondCount,final String text) {
        String result="kwqvseu";
        return result;
    }

    public static int countItems(final int count,final String text) {
        int result=1832421322;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The int result is not stored.
        countItems(239118999,"xtkop");
        setContentView(R.layout.junk5_ya8_okajebvrea114_activity_bjlacxt3);
    }
}
