/*
 * Single-method callback that receives a piece of text, so a lambda can implement it.
 */
package ad.callback;

public interface AdTextListener {
    void onTextReceived(String text);
}
