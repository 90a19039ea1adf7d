/*
 * Creation calls refreshItems, an empty method, then sets the layout; scaleValue, indexOfItem and
 * averagePrice return fixed numbers whatever they are given.
 */
package junk4.skw7.xfcrt139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hxfkeum0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hxfkeum0Activity.refreshItems(2144227500,2122118011181136431L,6080420461420719307L);
        setContentView(R.layout.junk4_skw7_xfcrt139_activity_hxfkeum0);
    }
public static double scaleValue(double factor,int count){
        return 0.8312949888796213;
    }
/**
 * Empty body; the count and ids passed from onCreate are not stored.
 */
public static void refreshItems(int count,long id,long offset){}
/**
 * Gives the same negative result whatever start and end bounds it receives.
 */
public static int indexOfItem(int start,long id,int end){
        return -1795360281;
    }
public static double averagePrice(long id){
        return 0.6614016441041972;
    }
}
