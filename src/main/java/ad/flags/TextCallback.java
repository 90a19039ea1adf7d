/*
 * One-method listener told whether text changed, so a lambda can implement it.
 */
package ad.flags;

public interface TextCallback {
    void onTextChanged(boolean isTextChanged);
}
