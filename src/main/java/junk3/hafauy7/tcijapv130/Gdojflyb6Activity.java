/*
 * An activity that inflates its layout, then calls noOp, whose empty body ignores the negative
 * count and float passed.
 */
package junk3.hafauy7.tcijapv130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Gdojflyb6Activity extends Activity{

public static void noOp(int count,float amount){
}

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);

setContentView(R.layout.junk3_hafauy7_tcijapv130_activity_gdojflyb6);

noOp(-545221988,0.6693934f);

}
}
