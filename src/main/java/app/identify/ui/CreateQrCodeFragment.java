/*
 * Offers two actions: scanning a QR code through IdentifyManager, or generating one from typed
 * text in CreateQrCodeActivity. The activity is stored in IdentifyManager when the view is built,
 * and the scan action reads it back from there, so that order matters. Text for generation travels
 * through ObjectCache under CREATE_QR_CODE_CONTENT_KEY rather than as an intent extra.
 */
package app.identify.ui;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import com.app.core.base.activity.BaseFragment2;
import app.identify.result.CreateQrCodeActivity;
import app.identify.dialog.CameraPermissionDialog;
import com.scan.intelligent.R;

import app.net.ObjectCache;

import app.history.IdentifyManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CreateQrCodeFragment extends BaseFragment2 {
    private ImageView scanButton;
    private EditText contentEditText;
    private TextView createButton;
    private CameraPermissionDialog cameraPermissionDialog;

    public static CreateQrCodeFragment newInstance() {
        Bundle args = new Bundle();
        CreateQrCodeFragment fragment = new CreateQrCodeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_create_qr_code;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Must run before any scan tap, because onScanClick passes IdentifyManager.getActivity()
        // rather than this fragment's getActivity().
        IdentifyManager.getInstance().setActivity(getActivity());
        initViews();
        setClickListeners();
        initData();
    }

    private void initViews() {
        scanButton = findViewById(R.id.iv_scan_qr_code);
        contentEditText = findViewById(R.id.et_content);
        createButton = findViewById(R.id.tv_create_qr_code);
    }

    private void setClickListeners() {
        // 扫码
        QfqFunctionUtil.setClickEvent(scanButton, this::onScanClick);
        // 生成
        QfqFunctionUtil.setClickEvent(createButton, this::onCreateClick);
    }

    private void onScanClick() {
        if (PermissionUtils.isGranted("CAMERA")){
            IdentifyManager.getInstance().startQrScan(IdentifyManager.getInstance().getActivity(),true);
        }else {
            // Without camera permission, this only shows CameraPermissionDialog and does not
            // request the permission. The dialog is created once and is not shown twice.
            if (cameraPermissionDialog == null) {
                cameraPermissionDialog = new CameraPermissionDialog();
            }
            if (!getChildFragmentManager().isDestroyed() && !cameraPermissionDialog.isAdded()) {
                cameraPermissionDialog.show(getChildFragmentManager(),"cameraPermission");
            }
        }
    }

    private void onCreateClick() {
        if (contentEditText != null) {
            // The text is trimmed, so input of only spaces counts as empty and shows the hint
            // toast instead of opening the activity.
            String content = contentEditText.getText().toString().trim();
            if (StringUtils.isEmpty(content)) {
                ToastUtils.showShort(getResources().getString(R.string.pub_identify_input_qr_code_content_hint));
                return;
            }else {
                ObjectCache.getInstance().put("CREATE_QR_CODE_CONTENT_KEY", content);
                Intent intent = new Intent(getContext(), CreateQrCodeActivity.class);
                startActivity(intent);
                // The text was already copied into content and cached, so clearing the field does
                // not change the cached string.
                contentEditText.setText("");
            }
        }
    }

    private void initData() {

    }

}
