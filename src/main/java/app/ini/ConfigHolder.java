/*
 * Holds an ini4j Config that callers can read and replace.
 */
package app.ini;

import org.ini4j.Config;

public interface ConfigHolder {

	public abstract Config getConfig();

	public abstract void setConfig(Config config);

}
