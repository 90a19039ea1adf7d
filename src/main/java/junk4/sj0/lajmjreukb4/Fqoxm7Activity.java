/*
 * Creation calls applyFilter, whose body is empty, and then inflates the layout; buildQuery and
 * rankResult return fixed values and ignore their arguments, so text may be null.
 */
package junk4.sj0.lajmjreukb4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Fqoxm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fqoxm7Activity.applyFilter(0.31198025f,2915100849053985789L,0.46950871368365255);
        setContentView(R.layout.junk4_sj0_lajmjreukb4_activity_fqoxm7);
    }
/**
 * None of the arguments is stored or used.
 */
public static void applyFilter(float scale,long id,double factor){}
public static String buildQuery(float scale,float weight,String text){
        return "qkfl";
    }
public static float rankResult(int index,int count,float scale,long id){
        return 0.9926397f;
    }
}
