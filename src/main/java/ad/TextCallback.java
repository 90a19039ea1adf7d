/*
 * Single-method callback that hands one string to the implementer through onText.
 */
package ad;

public interface TextCallback {
    void onText(String text);
}
