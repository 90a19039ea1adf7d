package adcore;

import vch.qqf.common.module.IQfqModule;

/**
 * Registers a module class under a tab name (module id) for modules that carry no @QfqModule
 * annotation; the tab manager creates modules from IQfqModule.moduleMap.
 */
public class AdRequest {

    public static void register(String name, Class<? extends IQfqModule> moduleClass) {
        IQfqModule.moduleMap.put(name, moduleClass);
    }
}
