/*
 * A Map that also keeps a text comment per key, with lookup, set and removal.
 */
package app.ini;

import java.util.Map;

public abstract interface CommentMap<K, V> extends Map<K, V> {

	public abstract String getComment(Object key);

	public abstract String putComment(K key, String comment);

	public abstract String removeComment(Object key);

}
