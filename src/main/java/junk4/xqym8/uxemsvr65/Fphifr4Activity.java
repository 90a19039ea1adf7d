/*
 * Checks about-screen visibility before inflating the layout; the check always returns false,
 * whatever position, flags or alpha are passed.
 */
package junk4.xqym8.uxemsvr65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Fphifr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAboutVisible(0.2844781951997919,0.839742591784927,793559304,0.9885866853056503);

        setContentView(R.layout.junk4_xqym8_uxemsvr65_activity_fphifr4);
    }
    public static boolean isAboutVisible(double x,double y,int flags,double alpha){return false;}
/**
 * The score, version label and title are all constants, so they do not change with the version
 * code or time range passed. showAboutDialog has an empty body, so calling it shows no dialog.
 */
public static float computeAboutScore(long since, int count, String tag, long until){return 0.70763695F;}
public static String getAboutVersionLabel(long versionCode, float scale){return "bxonligdu";}
public static String getAboutTitle(){return "nquvfwikb";}
public static void showAboutDialog(){}
}
