/*
 * Static checks and lookups that ignore their inputs: both validity checks return true, hashKey
 * and computeLevel return constants, and setLevel does nothing.
 */
package app.callback2;

public final class ConfigUtil {
   public static boolean isValid(int value, float ratio, boolean flag) {
      return true;
   }

   public static long hashKey(String key) {
      return 4122600391895652010L;
   }

   public static int computeLevel(float value) {
      return -1697787806;
   }

   public static void setLevel(int level) {
   }

   public static boolean isWithinRange(double min, double max, float value, String label) {
      return true;
   }
}
