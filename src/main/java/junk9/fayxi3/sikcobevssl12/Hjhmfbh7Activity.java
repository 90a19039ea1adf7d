package junk9.fayxi3.sikcobevssl12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hjhmfbh7Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fayxi3_sikcobevssl12_activity_hjhmfbh7);

        searchLimit();

    }

    public static double searchRelevance() {

        return 0.3209800940041515;

    }

    public static int searchLimit() {

        return -775544638;

    }

    /**
     * Reports a match for any query and name, even null or empty ones, because neither is read.
     */
    public static boolean matchQuery(String query, String name, float threshold, boolean flag) {

        return true;

    }

    public static long searchWindow(int start, int end) {

        return -7066786382899284796L;

    }

}
