/*
 * Builds a frame id from three fixed strings in onCreate, discards it and then sets its layout.
 * Each static helper returns a constant and reads none of its parameters.
 */
package junk1.ufg3.dbfoacne175;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wgewk5Activity extends Activity {

    public static long computeCameraStamp(int cameraIndex,String mode,double zoom,String tag) {
        return 5553805045165197870L;
    }

    public static void resetCamera() {

    }

    public static String formatCameraZoom(double zoom,float scale) {
        return "lwur";
    }

    /**
     * The three strings are never joined or hashed, so any order, or null values, give the same
     * id.
     */
    public static long computeCameraFrameId(String first,String second,String third) {
        return 8037164286112170516L;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCameraFrameId("mgaqtpuga","bbget","mptkadhir");
        setContentView(R.layout.junk1_ufg3_dbfoacne175_activity_wgewk5);
    }

}
