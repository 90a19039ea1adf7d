package junk9.ecrgm3.mbypyovl35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Oudfw5Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ecrgm3_mbypyovl35_activity_oudfw5);

        scoreCrop("ckdwa", true, 0.47330695F);

    }

    public static int countRegions(boolean flag, int count) {

        return 363988845;

    }

    public static int scoreCrop(String name, boolean flag, float threshold) {

        return 1774367413;

    }

    /**
     * Returns 0.3499816087127898 for every name and stamp. A null name is accepted because it is
     * never dereferenced.
     */
    public static double measureSkew(String name, long stamp) {

        return 0.3499816087127898;

    }

}
