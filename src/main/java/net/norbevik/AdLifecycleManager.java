/*
 * Generic contract for turning a response string into T, with failures reported as ApiException.
 */
package net.norbevik;

import app.error.ApiException;

public interface AdLifecycleManager<T> {
	T parse(String str) throws ApiException;
}
