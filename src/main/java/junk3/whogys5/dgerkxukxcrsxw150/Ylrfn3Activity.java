/*
 * Activity that calls buildName and then inflates its layout; the no-argument builders and
 * loadBase each return one literal, and scoreText returns a fixed int for any text and weight.
 */
package junk3.whogys5.dgerkxukxcrsxw150;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ylrfn3Activity extends Activity {

    public static String buildName() {
        return "lhnxhqy";
    }

    public static long loadBase() {
        return 7529050457145527235L;
    }

    public static int scoreText(String text, float weight) {
        return -891888704;
    }

    public static String buildSummary() {
        return "tprfthr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The built name is not kept.
        buildName();

        setContentView(R.layout.junk3_whogys5_dgerkxukxcrsxw150_activity_ylrfn3);
    }
}
