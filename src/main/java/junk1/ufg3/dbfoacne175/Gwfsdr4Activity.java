/*
 * Sets a fixed content view in onCreate after calling a title formatter whose string result is
 * dropped. Each static helper returns one constant no matter what it is passed.
 */
package junk1.ufg3.dbfoacne175;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Gwfsdr4Activity extends Activity {

    public static String formatEntryTitle(int index,float scale,long stamp,double ratio) {
        return "fsrwjeycqn";
    }

    /**
     * A null name does not fail, because the parameter is never touched.
     */
    public static long computeEntryStamp(boolean cached,double factor,String name) {
        return 1862880064428786387L;
    }

    public static float readBrightness() {
        return 0.37256598F;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatEntryTitle(1261458770,0.31020206F,-5523913853516898384L,0.07660846439530056);
        setContentView(R.layout.junk1_ufg3_dbfoacne175_activity_gwfsdr4);
    }

}
