/*
 * On creation the activity calls rankFilter, drops the returned int and loads its layout;
 * chooseFilterName, rankFilter and weightFilter each return one fixed value whatever their
 * arguments.
 */
package junk4.skw7.xfcrt139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Utbxbc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utbxbc1Activity.rankFilter("ejay","vib",-6132514338537563172L);
        setContentView(R.layout.junk4_skw7_xfcrt139_activity_utbxbc1);
    }
public static String chooseFilterName(boolean enabled,boolean flag,float scale,double factor){
        return "txsjntlks";
    }
/**
 * text and label are never dereferenced, so null is accepted for either.
 */
public static int rankFilter(String text,String label,long id){
        return 760818990;
    }
public static float weightFilter(double factor,boolean enabled,double amount){
        return 0.7611473f;
    }
}
