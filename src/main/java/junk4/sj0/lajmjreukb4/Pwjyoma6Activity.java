/*
 * Content is set before describeResult is called, and its fixed string is discarded; normalizeText
 * and labelCode likewise return constant strings, even for null or empty text.
 */
package junk4.sj0.lajmjreukb4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Pwjyoma6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sj0_lajmjreukb4_activity_pwjyoma6);
        // Because the result is unused, running this after setContentView has no visible effect.
        Pwjyoma6Activity.describeResult(0.26659650138839786,-1007144313,"cilhbjed");
    }
public static String describeResult(double factor,int count,String text){
        return "ovqyb";
    }
public static String normalizeText(String text,float scale,int count){
        return "morvau";
    }
public static String labelCode(int code,boolean enabled,long id,double factor){
        return "dmlbkenkc";
    }
}
