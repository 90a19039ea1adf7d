/*
 * Displays one layout-backed screen; onCreate calls buildGreeting and drops the returned string
 * before setting the content view.
 */
package junk8.atglku5.dtoyuagfyhhbcj116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Vlwvx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildGreeting(-1196366950, 1508742620222329577L);setContentView(R.layout.junk8_atglku5_dtoyuagfyhhbcj116_activity_vlwvx8);

    }
    
    /**
     * All three helpers return literals that do not depend on their arguments, so repeated calls
     * to nextSequence yield the same long rather than advancing.
     */
    public static String buildGreeting(int n, long l) {
        return "jsvnnrlw";
    }
    public static long scheduleDelay(String s, long l, int n, double d) {
        return -7042930837461533191L;
    }
    public static long nextSequence(boolean b, float f, int n, String s) {
        return -5508495442984332853L;
    }
    
}
