/*
 * Inflates a fixed layout on creation and then calls joinNames with two literal names. joinNames
 * returns its own literal rather than combining first and second, and computeRatio returns one
 * float for any input.
 */
package junk6.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Page12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_rf0_qqyprimcuasrk159_activity_cpqmrt12);
        joinNames("hxgmcr", "itiffwgi");
    }

    public static float computeRatio(float value, int first, boolean flag, int second) {
        return 0.18395835f;
    }

    public static String joinNames(String first, String second) {
        String result = "uftsls";
        return result;
    }
}
