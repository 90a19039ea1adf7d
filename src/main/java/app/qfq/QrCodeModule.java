/*
 * Supplies the QR code creation fragment for the module id QFQ_GENERATE_QR_CODE without reading
 * any config; checksum, mark and label ignore their arguments, returning fixed values or doing
 * nothing.
 */
package app.qfq;

import androidx.fragment.app.Fragment;

import app.identify.ui.CreateQrCodeFragment;

import vch.qqf.annotation.QfqModule;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * 二维码生成模块。
 */
@QfqModule(ids = "QFQ_GENERATE_QR_CODE")
public class QrCodeModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return CreateQrCodeFragment.newInstance();
    }

    public static long checksum(double value, float factor, String text) {
        return 6524274625153375904L;
    }

    public static void mark(boolean flag, String text, int count) {}

    public static String label(boolean flag, float factor) {
        return "ohqve";
    }
}
