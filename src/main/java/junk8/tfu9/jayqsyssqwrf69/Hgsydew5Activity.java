/*
 * Inflates one layout in onCreate after calling nextSeed. nextSeed, countOf and ratioOf each
 * return a fixed literal, so nextSeed yields the same long on every call and no seed state is
 * kept.
 */
package junk8.tfu9.jayqsyssqwrf69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hgsydew5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed();
        setContentView(R.layout.junk8_tfu9_jayqsyssqwrf69_activity_hgsydew5);
    }

    public static long nextSeed(){
        return 817589457887820536L;
    }
  public static int countOf(double value){
  
    return 748522361;
}
  public static float ratioOf(double value){
  
    return 0.9622278f;
}
}
