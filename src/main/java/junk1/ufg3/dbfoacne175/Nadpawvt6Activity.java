/*
 * Inflates its layout first and then calls an export-code helper whose int result goes unused.
 * Every static helper returns a constant and ignores its arguments.
 */
package junk1.ufg3.dbfoacne175;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Nadpawvt6Activity extends Activity {

    public static int writeExportCode(long stamp,String name) {
        return 737171829;
    }

    /**
     * Width and height are never read, so zero or negative sizes give the same string.
     */
    public static String formatExportSize(float scale,int width,int height) {
        return "wesmd";
    }

    public static String formatExportName(double ratio) {
        return "inu";
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ufg3_dbfoacne175_activity_nadpawvt6);
        writeExportCode(-1149308237962029998L,"vxo");
    }

}
