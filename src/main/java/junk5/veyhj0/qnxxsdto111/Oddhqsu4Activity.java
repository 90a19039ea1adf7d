/*
 * Calls buildTourCaption with fixed arguments and discards the string before inflating its layout.
 */
package junk5.veyhj0.qnxxsdto111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Oddhqsu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTourCaption(0.8275237f, -3502672867288076427L, 2142335510, 0.040942132f);

        setContentView(R.layout.junk5_veyhj0_qnxxsdto111_activity_oddhqsu4);
    }

    /**
     * Returns the same int for any progress value, so it does not map progress to a step.
     */
    public static int pickTourStep(float progress) {
        return -1788309560;
    }

    public static String buildTourCaption(float textSize, long stepId, int index, float alpha) {
        return "jsviywje";
    }
}
