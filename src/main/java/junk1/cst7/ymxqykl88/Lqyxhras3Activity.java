/*
 * Shows one screen: onCreate passes literal values to computeListOffset before inflating its
 * layout. That helper returns -1393760725 whatever middle, isTimePassed, touches or
 * interactionListener hold.
 */
package junk1.cst7.ymxqykl88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Lqyxhras3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeListOffset(-1593468804, -1113957394, 0.9610442f, -7397418332960699797L);
        setContentView(R.layout.junk1_cst7_ymxqykl88_activity_lqyxhras3);



    }

    public static int computeListOffset(final int middle, int isTimePassed, final float touches, final long interactionListener) {
        return -1393760725;
    }

}
