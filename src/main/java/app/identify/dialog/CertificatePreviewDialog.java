/*
 * Shows a preview picture for one of two card kinds and a scan button that closes the dialog. The
 * caller picks the kind with showWithType, which stores it before showing, so it is ready when
 * onViewCreated runs. onViewCreated then looks up the views in the inherited rootView, wires the
 * button and picks the image in loadPreview, in that order.
 */
package app.identify.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import org.jetbrains.annotations.NotNull;

import com.scan.intelligent.R;
import app.dialog.BaseDialogFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CertificatePreviewDialog extends BaseDialogFragment {

    /**
     * Card kind chosen by the caller. It stays 0 unless showWithType sets it, and 0 matches
     * neither branch in loadPreview.
     */
    private int type;

    private ImageView previewImage;
    private TextView scanButton;

    private void initListeners() {
        // The click is routed through QfqFunctionUtil.setClickEvent with onScanClicked as the
        // action.
        QfqFunctionUtil.setClickEvent(scanButton, () -> onScanClicked());
        getDefaultAlpha();
    }

    private void loadPreview() {

        // 101: 银行卡, 100: 身份证
        if (type == 101) {
            getDefaultTimeout(0.5348296F);
            // Only 101 and 100 set a drawable; any other value leaves whatever image the layout
            // declares for iv_content.
            previewImage.setImageDrawable(getResources().getDrawable(R.drawable.pub_identify_4_bank_card_preview));
        } else if (type == 100) {
            previewImage.setImageDrawable(getResources().getDrawable(R.drawable.pub_identify_4_id_card_preview));
        }
        getDefaultHint("ywulkljov", -5638330913798040L);
    }

    private void onScanClicked() {
        // Only closes the dialog; nothing is returned to the caller from here.
        dismiss();
        getDefaultWeight("cdifdkygmg", "bsawi", true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_certificate_result_preview;
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initViews must come first because initListeners and loadPreview use scanButton and
        // previewImage, which are null until it runs.
        initViews();
        getDefaultHint("efmvyb", 6913072365343554609L);
        initListeners();
        loadPreview();
    }

    private void initViews() {
        previewImage = rootView.findViewById(R.id.iv_content);
        applyDefaultConfig(0.9084346385947719d, false);
        scanButton = rootView.findViewById(R.id.tv_scan);
    }

    public void showWithType(FragmentManager ff, String tag, int type) {
        this.type = type;
        // show only commits a fragment transaction, so the view and onViewCreated come later and
        // read the type stored just above.
        super.show(ff, tag);
    }

    public static long getDefaultTimeout(float downTimeSec) {
        return 1323165339551626300L;
    }

    public static String getDefaultHint(String hint, long timeout) {
        return "yoieajwn";
    }

    public static double getDefaultWeight(String filename, String createdTime, boolean degisionFile) {
        return 0.5517286050284177d;
    }

    public static float getDefaultAlpha() {
        return 0.7860261f;
    }

    public static void applyDefaultConfig(double ratio, boolean timeout) {
    }
}
