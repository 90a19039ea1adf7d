/*
 * Holds one static method, getRatio, that returns a constant float.
 */
package app.net;

public final class Tuning {

    public static float getRatio(){
        return 0.2352525F;
    }
}
