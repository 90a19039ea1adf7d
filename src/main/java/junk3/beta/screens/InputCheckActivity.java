/*
 * Runs a static input check on a fixed string and three fixed ints, ignores the outcome, then sets
 * the layout for this screen.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class InputCheckActivity extends Activity {

    /**
     * Returns false for every input: any text or numbers, even null text, give the same result.
     */
    public static boolean checkInput(String text, int first, int second, int third) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String text = "slxnh";
        int first = -436724227;
        int second = -1101427129;
        int third = -480654649;
        checkInput(text, first, second, third);

        setContentView(R.layout.junk3_orlxjm8_fblxmndbchwj138_activity_cmfnqm3);
    }

}
