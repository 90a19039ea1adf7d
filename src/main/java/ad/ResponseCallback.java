/*
 * Single-method callback reporting whether an operation succeeded, together with a message string.
 */
package ad;

public interface ResponseCallback {
    void onResponse(boolean success, String message);
}
