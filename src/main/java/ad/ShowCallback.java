/*
 * Two-method callback: onResult receives a success flag, and onAdShow takes no arguments.
 */
package ad;

public interface ShowCallback {
    void onResult(boolean success);

    void onAdShow();
}
