/*
 * Lets the user pick a bank card or ID card scan, then checks a usage limit and the camera
 * permission before opening the scanner. A tap records the type code (101 or 100) and asks
 * IdentifyManager.hasRemainingUses. If that returns false, a limit dialog appears; if true, the
 * permission check runs. Without permission, a consent dialog comes first, and agreeing starts the
 * runtime request. A permanent denial hands off to PermissionSettings with request code 30001,
 * which onActivityResult checks. Every successful path ends in openCertificateScanner, which
 * passes the stored type to CertificateScanActivity.
 */
package app.identify.ui;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

import com.app.core.base.activity.BaseFragment2;
import app.identify.result.CertificateScanActivity;
import app.identify.dialog.PrivacyConsentDialog;
import app.identify.dialog.LimitReachedDialog;
import com.scan.intelligent.R;

import app.history.IdentifyManager;
import app.history.TokenManager;
import app.history.PermissionSettings;

public class CertificateScanFragment extends BaseFragment2 {

    private LinearLayout bankCardLayout;
    private LinearLayout idCardLayout;
    /**
     * Holds the last tapped type for openCertificateScanner. It is set before the checks because
     * the permission callbacks run later and carry no type.
     */
    private int certificateType;
    private PrivacyConsentDialog certificationDialog;
    private LimitReachedDialog limitDialog;

    public static CertificateScanFragment newInstance() {
        Bundle args = new Bundle();
        CertificateScanFragment fragment = new CertificateScanFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_certificate_scan;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        bankCardLayout = findViewById(R.id.ll_bank_card);
        idCardLayout = findViewById(R.id.ll_id_card);
        bankCardLayout.setOnClickListener(this::onBankCardClick);
        idCardLayout.setOnClickListener(this::onIdCardClick);

        // fetchToken(1, null) runs only when needsRefresh(1) is true, and nothing here waits for
        // its result.
        if (TokenManager.getInstance().needsRefresh(1)) {
            TokenManager.getInstance().fetchToken(1, null);
        }
    }

    private void onBankCardClick(View view) {
        certificateType = 101;
        checkLimitAndProceed(101);
    }

    private void onIdCardClick(View view) {
        certificateType = 100;
        checkLimitAndProceed(100);
    }

    private void checkLimitAndProceed(int type) {
        IdentifyManager manager = IdentifyManager.getInstance();
        if (manager.hasRemainingUses(type)) {
            checkCameraPermission();
        } else {
            // The dialog is created once and reused. The isDestroyed and isAdded checks stop show
            // on a destroyed manager and stop a second copy on quick repeated taps.
            if (limitDialog == null) {
                limitDialog = new LimitReachedDialog();
            }
            if (!getChildFragmentManager().isDestroyed() && !limitDialog.isAdded()) {
                limitDialog.show(getChildFragmentManager(), "reachedLimit");
            }
        }
    }

    private void checkCameraPermission() {
        if (PermissionUtils.isGranted("CAMERA")) {
            openCertificateScanner();
        } else {
            // The consent dialog and its listener are built once. onDisagree does nothing, so
            // declining leaves the user on this screen.
            if (certificationDialog == null) {
                certificationDialog = new PrivacyConsentDialog();
                certificationDialog.setListener(new PrivacyConsentDialog.ConsentCallback() {
                    @Override
                    public void onAgree() {
                        CertificateScanFragment.this.requestCameraPermission();
                    }

                    @Override
                    public void onDisagree() {

                    }
                });
            }
            if (!getChildFragmentManager().isDestroyed() && !certificationDialog.isAdded()) {
                certificationDialog.showWithMessage(getChildFragmentManager(), "certificationPermission", "该功能需获取相机，以便于拍摄照片");
            }
        }
    }

    private void requestCameraPermission() {
        // Captured before the request because the answer can change once the user responds.
        // onDenied opens PermissionSettings only when deniedForever is non-empty and this value
        // was false beforehand.
        final boolean beShowRationale = shouldShowRequestPermissionRationale(Manifest.permission.CAMERA);
        PermissionUtils.permission("CAMERA")
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> granted) {
                        openCertificateScanner();
                    }

                    @Override
                    public void onDenied(@NonNull List<String> deniedForever, @NonNull List<String> denied) {
                        if(deniedForever.size() > 0&&!beShowRationale){
                            PermissionSettings.getInstance().startFromFragment(CertificateScanFragment.this, 30001);
                        }
                    }
                })
                .request();
    }

    private void openCertificateScanner() {
        Intent intent = new Intent(getContext(), CertificateScanActivity.class);
        intent.putExtra("certificate_type", certificateType);
        startActivity(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Checks the permission itself rather than resultCode, so the scanner opens only if the
        // camera is now granted.
        if (requestCode == 30001 && PermissionUtils.isGranted("CAMERA")) {
            openCertificateScanner();
        }
    }
}
