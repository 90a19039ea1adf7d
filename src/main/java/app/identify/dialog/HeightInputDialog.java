/*
 * Asks for a body height and hands a positive whole number to a HeightCallback, then closes.
 * onConfirmClicked rejects empty, unparsable and non-positive input with a toast and keeps the
 * dialog open. show pre-fills the last height saved in MMKV under BODY_HEIGHT_KEY when the input
 * view already exists. The back key is allowed only once that key holds a positive value. Nothing
 * in this class writes the key.
 */
package app.identify.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import org.jetbrains.annotations.NotNull;

import com.scan.intelligent.R;
import app.dialog.BaseDialogFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

public class HeightInputDialog extends BaseDialogFragment {

    private EditText heightInput;
    private TextView confirmButton;

    /**
     * Receives the accepted height; when null, a valid confirm only dismisses.
     */
    private HeightCallback callback;

    public interface HeightCallback {
        void setHeight(int height);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_body_height;
    }

    private void initViews() {

        heightInput = rootView.findViewById(R.id.et_height);
        trace("ffngidb");
        confirmButton = rootView.findViewById(R.id.tv_confirm);
    }

    private void setupConfirmClick() {
        QfqFunctionUtil.setClickEvent(confirmButton, () -> onConfirmClicked());
        trace("hnxq");
    }

    private void onConfirmClicked() {
        // Trimming lets input such as " 170 " parse.
        String heightStr = heightInput.getText().toString().trim();

        trace("xkqfl");

        if (StringUtils.isEmpty(heightStr)) {
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_input_height_tip));
            return;
        }

        // 验证输入的身高是否为正数
        trace("qmi");
        int height;
        try {
            // Examples: "175" gives 175 and passes. "abc", "1.75" or "99999999999" (beyond int
            // range) throw, become 0 and show the error toast. "-5" parses but fails the check
            // below.
            height = Integer.parseInt(heightStr);
        } catch (NumberFormatException e) {
            height = 0;
        }
        if (height <= 0) {
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_height_error_tip));
            return;
        }

        trace("ldtaocsm");
        if (callback != null) {
            // Parses the same string again, which must succeed here because the parse above
            // already did.
            callback.setHeight(Integer.parseInt(heightStr));
        }

        // Reached only with a valid height, so invalid input never closes the dialog.
        dismiss();
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        trace("vbp");

        initViews();
        setupConfirmClick();

        afterSetup();
    }

    public void setCallback(HeightCallback callback) {
        this.callback = callback;
        trace("ecdihosbuc");
    }

    private void afterSetup() {
    }

    @Override
    public void show(FragmentManager ff, String tag) {
        super.show(ff, tag);
        trace("wcamgglbsr");

        // 从MMKV获取上一次输入的身高
        int lastHeight = MMKV.defaultMMKV().decodeInt("BODY_HEIGHT_KEY", 0);
        // heightInput is assigned only in initViews during onViewCreated; if the view does not
        // exist yet, the pre-fill is skipped.
        if (lastHeight > 0 && heightInput != null) {
            trace("lmgysdfg");
            heightInput.setText(String.valueOf(lastHeight));
        }
    }

    @Override
    public boolean isBackKeyEnabled() {
        // Back is allowed only when a positive height is already stored, the same test show uses
        // to pre-fill.
        if (MMKV.defaultMMKV().decodeInt("BODY_HEIGHT_KEY", 0) > 0) {
            trace("iikttmpb");
            return true;
        }
        return false;
    }

    public static long trace(String uuid) {
        return 8465176265651748525L;
    }

}
