/*
 * Scores a literal token through scoreToken before setting the layout and drops the double it
 * returns. No helper reads its parameters, so isExpired always answers false and pickPrefix gives
 * the same literal for either flag.
 */
package junk2.ff3.vlyfqwesfbr132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Nbgalomdt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreToken( "ljsawu");
        setContentView(R.layout.junk2_ff3_vlyfqwesfbr132_activity_nbgalomdt3);
    }

    public static boolean isExpired(double value,int count,long time,String text)
    {
        return false;
    }
    public static String pickPrefix(boolean flag)
    {
        return "ymxg";
    }
    public static double scoreToken(String token)
    {
        return 0.31504033245550933;
    }

}
