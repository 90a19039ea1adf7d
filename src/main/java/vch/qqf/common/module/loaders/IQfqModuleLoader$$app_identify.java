package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/**
 * Modules of the identify app: identify, AI, QR code, certificate scan.
 */
public class IQfqModuleLoader$$app_identify implements IQfqModuleLoader {
    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        IQfqModuleLoader.loadClasses(map,
                "app.qfq.IdentifyModule",
                "app.qfq.AiModule",
                "app.qfq.QrCodeModule",
                "app.qfq.CertificateScanModule");
    }
}
