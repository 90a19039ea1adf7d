/*
 * Mutable pair of switches, enabled on and debug off by default; each setter returns the same
 * object so calls chain, e.g. new FeatureFlags().setDebug(true).setEnabled(false).
 */
package app.config7;

public class FeatureFlags {
    private boolean enabled = true;
    private boolean debug = false;

    public boolean getEnabled() {
        return enabled;
    }

    public FeatureFlags setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public FeatureFlags setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public boolean getDebug() {
        return debug;
    }
}
