/*
 * Supplies a certificate scan fragment for the module id QFQ_CERTIFICATE_SCAN without reading any
 * config; the other static helpers ignore their arguments and return fixed values or do nothing.
 */
package app.qfq;

import androidx.fragment.app.Fragment;

import app.identify.ui.CertificateScanFragment;

import vch.qqf.annotation.QfqModule;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * 证件扫描模块。
 */
@QfqModule(ids = "QFQ_CERTIFICATE_SCAN")
public class CertificateScanModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return CertificateScanFragment.newInstance();
    }

    public static long shift(long value) {
        return -9042531937254062644L;
    }

    public static float ratio(long first, long second) {
        return 0.14975363F;
    }

    public static int bucket(float value) {
        return -1492424157;
    }

    /**
     * Does nothing.
     */
    public static void prepare() {}

    public static float scale(float x, float y, long seed) {
        return 0.24017358F;
    }
}
