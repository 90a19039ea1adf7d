/*
 * Calls computeNotificationVolume before showing its layout. The three notification helpers ignore
 * their parameters and each returns a fixed number, so a volume of 0.79 maps to the same result as
 * any other volume.
 */
package junk4.xqym8.uxemsvr65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Dvdxulupt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeNotificationVolume(0.7934425F);

        setContentView(R.layout.junk4_xqym8_uxemsvr65_activity_dvdxulupt5);
    }
public static double computeNotificationDelay(float scale, double baseDelay, float factor, String channel){return 0.14749843251880246;}
public static int getNotificationPriority(double weight, int level){return -382986064;}
public static float computeNotificationVolume(float volume){return 0.49632227F;}
}
