/*
 * Shows one layout after calling computeWeight and ignores its constant result. hashBucket,
 * readFactor and mapIndex likewise return literals without reading any input.
 */
package junk9.qwl3.yututsqrwvw180;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Sjqdhr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-2411729144751734307L);
        setContentView(R.layout.junk9_qwl3_yututsqrwvw180_activity_sjqdhr1);
    }


    /**
     * Every value, whatever its sign, lands in this same bucket.
     */
    public static int hashBucket(long value){return 1181501128;}
    public static double computeWeight(long value){return 0.19040331890044548;}
    public static double readFactor(){return 0.04978650516649441;}
    /**
     * Any index, negative or out of range, maps to this same negative int.
     */
    public static int mapIndex(int index){return -1187901191;}
}
