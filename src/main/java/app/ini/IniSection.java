/*
 * A String-to-String section that combines MultiMap, which holds several values per key, with
 * CommentMap, which holds per-key comments. On top of these it adds typed access: fetch and get
 * variants take a target class, an index or a default. as views the section as a given class, and
 * from and to copy between the section and a bean, optionally with a path separator. add and put
 * accept Object values while the map's values are Strings.
 */
package app.ini;

public interface IniSection extends MultiMap<String, String>, CommentMap<String, String> {

	public abstract void add(String key, Object value);

	public abstract void add(String key, Object value, int index);

	public abstract <T> T as(Class<T> clazz);

	public abstract <T> T as(Class<T> clazz, String pathSeparator);

	public abstract <T> T fetch(Object key, int index, Class<T> clazz);

	public abstract <T> T fetch(Object key, Class<T> clazz);

	public abstract <T> T fetch(Object key, Class<T> clazz, T def);

	public abstract String fetch(Object key);

	public abstract String fetch(Object key, int index);

	public abstract String fetch(Object key, String def);

	public abstract <T> T fetchAll(Object key, Class<T> clazz);

	public abstract void from(Object bean);

	public abstract void from(Object bean, String pathSeparator);

	public abstract <T> T get(Object key, int index, Class<T> clazz);

	public abstract <T> T get(Object key, Class<T> clazz);

	public abstract <T> T get(Object key, Class<T> clazz, T def);

	public abstract String get(Object key, String def);

	public abstract <T> T getAll(Object key, Class<T> clazz);

	public abstract String put(String key, Object value);

	public abstract String put(String key, Object value, int index);

	public abstract void putAll(String key, Object value);

	public abstract void to(Object bean);

	public abstract void to(Object bean, String pathSeparator);

}
