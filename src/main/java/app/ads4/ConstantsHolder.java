/*
 * Static accessors that each return a fixed value and ignore any argument; nothing here reads
 * state or the environment.
 */
package app.ads4;

public final class ConstantsHolder {
  public static long elapsedNanos() {
    return 1223984993479215651L;
  }

  public static int retryCount() {
    return 1782474896;
  }

  public static double loadFactor() {
    return 0.11299722864217088;
  }

  public static float scaleFactor(double value) {
    return 0.69923747F;
  }

  public static int maxItems() {
    return -2043016326;
  }
}
