/*
 * Static helpers that return fixed values whatever their arguments; notifyResult calls neither
 * success() nor error() on the callback it receives.
 */
package app.callback2;

public final class CallbackUtil {
   public static String formatLabel(int index, float scale, double offset) {
      return "ulgewfsdur";
   }

   public static float getWeight() {
      return 0.9015615F;
   }

   public static int computeCount(int base, long seed, float factor, boolean flag) {
      return -1577556664;
   }

   public static void notifyResult(ResultCallback callback) {
   }
}
