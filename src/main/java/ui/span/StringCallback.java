/*
 * Callback with two string hooks, one for a plain string and one for a result; having two abstract
 * methods rules out a lambda.
 */
package ui.span;

public interface StringCallback {
    void onString(String str);
    void onStringResult(String result);
}
