/*
 * Receives the NotchInfo that the handlers build during lifecycle steps.
 */
package app.notch.base;

public interface Callback {
    void onResult(NotchInfo notchInfo);
}
