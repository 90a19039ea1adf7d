/*
 * Extends ResponseCallback with onMessage, so an implementer receives a success flag and free-form
 * message text.
 */
package ad;

public interface MessageCallback extends ResponseCallback {
    void onMessage(String message);
}
