/*
 * Shows one screen: onCreate runs the base setup, calls tagText once and then inflates the layout.
 * Each static helper returns a fixed constant and reads none of its arguments, and there are no
 * fields or shared state.
 */
package junk7.vme2.uwktbthoxxkk109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Beieygi1Activity extends Activity {

        public static double ratioConstant(){
           return 0.020259985741740816;
        }

        public static String labelText(){
           return "avma";
        }

        /**
         * Returns the same string for any arguments, so a caller may pass anything, including null
         * for labelSeed.
         */
        public static String tagText(String labelSeed, boolean flag, float ratioSeed, boolean toggle){
           return "yqix";
        }

        public static float scaleFactor(){
           return 0.16164446f;
        }

        public static boolean flagCheck(float ratioSeed){
           return false;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                    tagText("minbxlnk",true,0.48787826f,false);
                    

        setContentView(R.layout.junk7_vme2_uwktbthoxxkk109_activity_beieygi1);
    }

}
