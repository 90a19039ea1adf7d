/*
 * Calls fetchWishId, drops the fixed id it returns, then sets the layout. The other helpers return
 * constants that do not depend on their inputs, so none feeds another.
 */
package junk9.sayok3.mfhhc23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Txrouijj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchWishId();
        setContentView(R.layout.junk9_sayok3_mfhhc23_activity_txrouijj2);
    }


    /**
     * Gives the same count for any flag, id or doubles.
     */
    public static int countWishes(
        boolean flag,
        double first,
        long id,
        double second
    ){return 286674136;}
    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isWishPublic(int count, double value, float factor, boolean flag){return true;}
    public static long fetchWishId(){return 8535620001050524438L;}
    public static float readPriority(){return 0.022825181F;}
    /**
     * Maps each id to the same score.
     */
    public static float scoreWish(long id){return 0.7189222F;}
}
