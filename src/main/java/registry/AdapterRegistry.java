package registry;

import app.alipay.AlipayAuth;
import app.decoy.AdapterApi;
import vch.qqf.common.service.QfqService;

/**
 * The account-binding adapter of each type: type 2 is Alipay, made on first use with the SDK
 * info of the running app.
 */
public final class AdapterRegistry {

    private static AdapterApi alipay;

    private AdapterRegistry() {
    }

    public static synchronized AdapterApi find(int type) {
        if (type != 2) {
            return null;
        }
        if (alipay == null) {
            alipay = new AlipayAuth();
            alipay.setSdkInfo(QfqService.getInstance().getSdkInfo());
        }
        return alipay;
    }
}
