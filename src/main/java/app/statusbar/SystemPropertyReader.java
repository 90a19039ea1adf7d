/*
 * Reads Android system properties by reflectively calling the static get(String) of
 * android.os.SystemProperties. A lazily built singleton resolves the class and method once, in its
 * constructor, and stores the Method in a static field. get then invokes it and reduces every
 * outcome to a trimmed string. It returns empty when the key is null, the method was not found,
 * the value is null or the call throws.
 */
package app.statusbar;

import java.lang.reflect.Method;

public class SystemPropertyReader {

    private static SystemPropertyReader instance;
    private static Method getMethod;
    private static final String TAG = "\u027f";

    private SystemPropertyReader() {
        Class systemPropertiesClass = loadClass2("android.os.SystemProperties");
        getMethod = findGetMethod(systemPropertiesClass);
    }

    /**
     * The second check inside the class lock keeps two threads that race on the first call from
     * both constructing an instance.
     */
    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            synchronized (SystemPropertyReader.class) {
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
            }
        }
        return instance;
    }

    /**
     * Tries Class.forName first and then the system class loader; returns null if both fail, which
     * leaves getMethod null.
     */
    private Class loadClass2(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // 回退到系统类加载器
        }
        try {
            return ClassLoader.getSystemClassLoader().loadClass(className);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    private Method findGetMethod(Class systemPropertiesClass) {
        Method method = null;
        if (null != systemPropertiesClass) {
            try {
                method = systemPropertiesClass.getMethod("get", String.class);
            } catch (Exception e) {
                // 找不到时返回null
            }
        }
        return method;
    }

    public final String get(String key) {
        if (key == null) {
            return "";
        }

        String result = "";
        try {
            // The receiver is null because SystemProperties.get is static.
            result = (String) (getMethod != null ? getMethod.invoke(null, key) : null);
            if (result != null) {
                result = result.trim();
            } else {
                result = "";
            }
        } catch (Exception e) {
            result = "";
        }

        return result;
    }
}
