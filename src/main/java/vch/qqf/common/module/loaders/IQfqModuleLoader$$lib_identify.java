package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/**
 * Modules of the shared libraries: settings, web pages, native content shows.
 */
public class IQfqModuleLoader$$lib_identify implements IQfqModuleLoader {
    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        IQfqModuleLoader.loadClasses(map,
                "app.module.qfq.QfqSettingModule",
                "app.module.qfq.QfqWebModule",
                "app.module.video.NativeShowModule",
                "app.module.video.KsShowModule");
    }
}
