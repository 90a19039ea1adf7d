package util.common;

/**
 * Makes one instance on first use (create) and hands it out after.
 */
public abstract class SingletonFactory<T> {
    private volatile T instance;

    public abstract T create();

    public T get() {
        if (instance == null) {
            synchronized (this) {
                if (instance == null) instance = create();
            }
        }
        return instance;
    }
}
