package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.annotation.QfqModule;
import vch.qqf.common.module.IQfqModule;

/**
 * Puts each module class under every id of its @QfqModule annotation.
 */
public interface IQfqModuleLoader {

    void loadInto(Map<String, Class<? extends IQfqModule>> map);

    /** Registers the named classes; a class that is not in the build is skipped. */
    static void loadClasses(Map<String, Class<? extends IQfqModule>> map, String... classNames) {
        for (String className : classNames) {
            Class<?> cls;
            try {
                cls = Class.forName(className);
            } catch (ClassNotFoundException e) {
                continue;
            }
            QfqModule module = cls.getAnnotation(QfqModule.class);
            if (module == null || !IQfqModule.class.isAssignableFrom(cls)) {
                continue;
            }
            for (String id : module.ids()) {
                map.put(id, cls.asSubclass(IQfqModule.class));
            }
        }
    }
}
