/*
 * On creation the activity calls estimateSize with literal values, ignores the result and loads
 * its layout; countRows, getExportId, formatRow and estimateSize each return a single constant.
 */
package junk4.skw7.xfcrt139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Klkotw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Klkotw4Activity.estimateSize(-8052972510472690533L,326627405230169140L,true);
        setContentView(R.layout.junk4_skw7_xfcrt139_activity_klkotw4);
    }
/**
 * Returns the same count for null, empty or long text, since text is never read.
 */
public static int countRows(String text){
        return 1805371166;
    }
public static long getExportId(){
        return 652904461266767092L;
    }
public static float formatRow(String text,double factor){
        return 0.7128041f;
    }
public static double estimateSize(long id,long offset,boolean enabled){
        return 0.013024700067655104;
    }
}
