/*
 * Single-method callback whose onResult receives a DataCallback from whoever calls it.
 */
package app.ads.helper;

public interface ResultCallback {
    void onResult(DataCallback dataCallback);
}
