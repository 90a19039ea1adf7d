/*
 * getScale() returns a constant, and both apply methods ignore their arguments and do nothing.
 */
package app.util2;

public final class StubHelper {
   public static double getScale() {
      return 0.9281368631587573D;
   }

   public static void applyFlag(boolean flag) {
   }

   public static void applyRange(int start, int end) {
   }
}
