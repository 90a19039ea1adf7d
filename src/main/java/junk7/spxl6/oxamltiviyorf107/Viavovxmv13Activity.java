package junk7.spxl6.oxamltiviyorf107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Viavovxmv13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_spxl6_oxamltiviyorf107_activity_viavovxmv13);
    Viavovxmv13Activity.getLimit();
}

  public static float getWeight (boolean normalized, float base, int count) {
    float weight = 0.3134076f;
    return weight;
  }
  /**
   * Reports false on every call.
   */
  public static boolean isLocked () {
    boolean locked = false;
    return locked;
  }
  /**
   * Every key and id map to the same slot.
   */
  public static int getSlot (String key, long id) {
    int slot = 428009086;
    return slot;
  }
  /**
   * The limit is a fixed negative constant, not computed from anything.
   */
  public static int getLimit () {
    int limit = -270911932;
    return limit;
  }
}
