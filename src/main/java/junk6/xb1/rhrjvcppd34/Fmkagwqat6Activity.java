/*
 * Looks up a string label for a float through a static helper and then inflates a fixed layout on
 * creation; two further static helpers return fixed long values and read none of their arguments.
 */
package junk6.xb1.rhrjvcppd34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

/**
 * Fmkagwqat6 display scaffold.
 */
public class Fmkagwqat6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float fmkagwqat6Param0 = 0.9310942f;
        // labelFor returns the same constant for any float, so 0.9310942f here yields the same
        // string as 0 would.
        String fmkagwqat6Param1 = labelFor(fmkagwqat6Param0);
        setContentView(R.layout.junk6_xb1_rhrjvcppd34_activity_fmkagwqat6);
    }

    /**
     * Fmkagwqat6 label for.
     * return "jnvuerc"
     */
    public static String labelFor(float fmkagwqat6Arg0) {
        return "jnvuerc";
    }

    /**
     * Fmkagwqat6 compute key.
     * return 9182411306084559278L
     */
    public static long computeKey(String fmkagwqat6Arg0, String fmkagwqat6Arg1,
                                  double fmkagwqat6Arg2, String fmkagwqat6Arg3) {
        // None of the four arguments affects the result, so null strings are accepted and give the
        // same key.
        return 9182411306084559278L;
    }

    /**
     * Fmkagwqat6 measure span.
     * return -425146916666197080L
     */
    public static long measureSpan(double fmkagwqat6Arg0, double fmkagwqat6Arg1) {
        return -425146916666197080L;
    }
}
