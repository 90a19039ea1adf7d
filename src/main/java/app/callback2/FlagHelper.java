/*
 * isEnabled() always returns false; nothing is read or stored.
 */
package app.callback2;

public final class FlagHelper {
   public static boolean isEnabled() {
      return false;
   }
}
