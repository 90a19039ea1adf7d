/*
 * Holds one static method that always returns a fixed value.
 */
package app.net;

public class ObjectCacheHelper {

    public static long getHelperTimestamp(double value, float ratio){
        return 7127595297874881750L;
    }
}
