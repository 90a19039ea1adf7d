/*
 * Shows one screen by calling the base onCreate and then inflating its layout. None of the three
 * static helpers is called here; each returns a constant or does nothing.
 */
package junk7.vme2.uwktbthoxxkk109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Nfemllsbt5Activity extends Activity {

        public static int codeNumber(double ratioSeed){
           return -720015676;
        }

        /**
         * The body is empty, so calling it has no effect for any argument.
         */
        public static void pulse(double ratioSeed){
        }

        public static long idValue(float ratioSeed, String labelSeed, int indexSeed){
           return 5158992033669671551l;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                    

        setContentView(R.layout.junk7_vme2_uwktbthoxxkk109_activity_nfemllsbt5);
    }

}
