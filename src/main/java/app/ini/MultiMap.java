/*
 * A Map in which a key holds an ordered list of values. Indexed get, put, add and remove address a
 * single value, getAll and putAll work on the whole list, and length counts the values of a key.
 */
package app.ini;

import java.util.List;
import java.util.Map;

public abstract interface MultiMap<K, V> extends Map<K, V> {

	public abstract void add(K key, V value);

	public abstract void add(K key, V value, int index);

	public abstract V get(Object key, int index);

	public abstract List<V> getAll(Object key);

	public abstract int length(Object key);

	public abstract V put(K key, V value, int index);

	public abstract List<V> putAll(K key, List<V> values);

	public abstract V remove(Object key, int index);

}
