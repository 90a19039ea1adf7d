package callback;

/**
 * Runs once when the awaited ad click has happened.
 */
public interface ClickCallback {
    void callback();
}
