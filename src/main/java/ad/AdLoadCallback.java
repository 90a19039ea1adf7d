/*
 * Adds an onLoaded() callback to everything VideoCallback declares.
 */
package ad;

public interface AdLoadCallback extends VideoCallback {
    void onLoaded();
}
