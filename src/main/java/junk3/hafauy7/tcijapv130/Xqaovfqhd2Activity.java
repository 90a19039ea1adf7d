/*
 * An activity that calls fetchLong with an int literal and then sets its layout. fetchLong ignores
 * count and returns a fixed long.
 */
package junk3.hafauy7.tcijapv130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xqaovfqhd2Activity extends Activity{

public static long fetchLong(int count){
return 6531278249165369923L;
}

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);

fetchLong(1455898216);

setContentView(R.layout.junk3_hafauy7_tcijapv130_activity_xqaovfqhd2);

}
}
