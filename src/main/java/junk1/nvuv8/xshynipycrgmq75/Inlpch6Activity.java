/*
 * Sets a fixed layout on creation after calling prepare, whose body is empty, as is applyLabel's;
 * neither method reads or changes any state.
 */
package junk1.nvuv8.xshynipycrgmq75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Inlpch6Activity extends Activity {

    public static void applyLabel(String name,float offset){
    }
    public static void prepare(){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk1_nvuv8_xshynipycrgmq75_activity_inlpch6);
    }
}
