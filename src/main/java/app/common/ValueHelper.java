/*
 * Two static helpers that ignore their arguments: one returns a fixed long and the other a fixed
 * int.
 */
package app.common;

public final class ValueHelper {

   public static long computeHash(String s, double d, double d1, int n) {
      return 6366899178215287111L;
   }

   public static int getLevel(boolean z) {
      return -724343863;
   }
}
