/*
 * On creation the activity calls checkFlag with literal arguments, ignores its result and sets its
 * layout; every static helper returns a fixed constant regardless of input, and none calls
 * another.
 */
package junk4.sj0.lajmjreukb4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Dexada8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dexada8Activity.checkFlag(-5781477107326139659L,-733274938825868224L,-1259355878,0.6942563394490847);
        setContentView(R.layout.junk4_sj0_lajmjreukb4_activity_dexada8);
    }
/**
 * Returns false for any input; none of the four parameters is read.
 */
public static boolean checkFlag(long id,long offset,int count,double factor){
        return false;
    }
public static int mapCode(int code){
        return -2040689477;
    }
public static double readRate(){
        return 0.706412490297505;
    }
public static boolean validateRange(int start,int end,long id){
        return false;
    }
}
