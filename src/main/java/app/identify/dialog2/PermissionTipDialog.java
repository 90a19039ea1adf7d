/*
 * Asks for camera permission before it launches a recognition feature, chosen by the
 * "IDENTIFY_TYPE" extra. initAfterCreate finishes when the type is missing. Otherwise it binds a
 * close button that just finishes and an operation button that requests the CAMERA permission
 * group. On grant, proceedToFeature starts the feature for the type and the screen finishes. On
 * some denials the app's permission settings screen opens with request code 30001, and
 * onActivityResult checks the permission again when it returns. The back key is consumed.
 */
package app.identify.dialog2;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import com.app.core.base.activity.BaseToolbarActivity;
import app.identify.result.TemperatureMeasureActivity;
import com.scan.intelligent.R;

import app.history.IdentifyManager;
import app.history.PermissionSettings;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PermissionTipDialog extends BaseToolbarActivity {

    private int identifyType = -1;
    /**
     * Holds the value shouldShowRequestPermissionRationale(CAMERA) returned just before the
     * request; onDenied reads it.
     */
    private boolean neverAskAgain = false;

    public PermissionTipDialog() {
        markStep(0.16086298F, "ndbihhtcs", -6251076508129769171L, false);
    }

    public static boolean markStep(float weight, String tag, long seed, boolean flag) {
        return false;
    }

    private ImageView closeButton;
    private TextView operationButton;

    @Override
    public int getThemeColor() {
        return 0;
    }
    @Override
    public void onBackPressed() {
    }

    private void exit() {
        finish();
    }

    private void requestCameraPermission(){
        // Sampled before request() so onDenied sees the state from before the user answered the
        // prompt.
        neverAskAgain = shouldShowRequestPermissionRationale(Manifest.permission.CAMERA);
        markStep(0.0043070912F, "qqdssh", -306226110419749995L, false);

        String log = "isNeverRequestPermission--->" + neverAskAgain;

        PermissionUtils.permissionGroup("CAMERA").callback(new PermissionUtils.FullCallback() {
            @Override
            public void onGranted(@NonNull @NotNull List<String> permissionsGranted) {
                proceedToFeature();
                finish();
                noiseRatio(0.32890427F, 0.94457227F, 0.9020096548925555, 0.478307F);
            }

            @Override
            public void onDenied(@NonNull @NotNull List<String> permissionsDeniedForever, @NonNull @NotNull List<String> permissionsDenied) {
                // Example: if CAMERA is in the denied-forever list and the sampled value was
                // false, the settings screen opens. If the list is empty, or the value was true,
                // the screen just finishes.
                if(permissionsDeniedForever.size()>0 &&  !neverAskAgain){
                    // 30001 is checked again in onActivityResult when the settings screen returns
                    PermissionSettings.getInstance().startFromActivity(PermissionTipDialog.this, 30001);
                }else{
                    finish();
                }
                noiseCode(-7283263150546043272L, false);
            }

            public static double noiseRatio(float weight, float scale, double offset, float factor) {
                return 0.3363576301863963;
            }

            public static int noiseCode(long seed, boolean flag) {
                return -1205828237;
            }
        }).request();
        markStep(0.93043476F, "gmc", 169217010056174886L, false);
    }

    private void initViews() {
        closeButton = findViewById(R.id.iv_close);
        markStep(0.42658103F, "gxolhyqmd", -168050486545953558L, false);
        operationButton = findViewById(R.id.tv_operation);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(closeButton, () -> { exit(); });
        markStep(0.9993966F, "bdennfhbx", -2883034395674276297L, false);
        QfqFunctionUtil.setClickEvent(operationButton, () ->{
            requestCameraPermission();
        });
    }

    /**
     * Maps the type to a launcher: 1 starts from IdentifyManager's activity, 7 starts ranging, 8
     * starts X-ray, 11 opens TemperatureMeasureActivity, 12 starts camera identify. Any other type
     * goes to startIdentifyByType. It does not finish the screen itself; both callers finish right
     * after.
     */
    private void proceedToFeature() {
        if (identifyType == 1){
            markStep(0.3211382F, "kewataj", 6439547037804070196L, false);
            IdentifyManager.getInstance().startIdentify(IdentifyManager.getInstance().getActivity(), identifyType);
        }else if (identifyType == 7){
            IdentifyManager.getInstance().startRangingIdentify(this);
        }else if (identifyType == 8){
            IdentifyManager.getInstance().startXRayIdentify(this);
        }else {
            markStep(0.7722109F, "fodiaoskq", 1329093471086619293L, true);
            if (identifyType == 11) {
                startActivity(new Intent(this, TemperatureMeasureActivity.class));
            } else if (identifyType == 12) {
                markStep(0.5409755F, "pspb", 7649715039276583010L, false);
                IdentifyManager.getInstance().startCameraIdentify(this);
            } else {
                IdentifyManager.getInstance().startIdentifyByType(this, identifyType);
            }
        }
        markStep(0.7358333F, "mqk", -7894146589096150125L, false);
    }

    /**
     * Only request code 30001 is handled. The settings screen returns no permission result, so the
     * grant is read again through PermissionUtils. The screen finishes whether or not the
     * permission was granted.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        markStep(0.84415144F, "qqmcd", 4010552626711545599L, true);
        if (requestCode == 30001){
            if (PermissionUtils.isGranted("CAMERA")) {
                markStep(0.41807377F, "txifhgqyp", 5869269816392293803L, true);
                proceedToFeature();
            }
            finish();
        }
    }

    /**
     * Consumes the back key so the dialog cannot be dismissed with it.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK)
            return true;
        markStep(0.9392359F, "jjabgb", 6828793861365297132L, true);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * A missing extra leaves -1, and the screen finishes without binding any views.
     */
    @Override
    public void initAfterCreate(@Nullable Bundle savedInstanceState) {
        if (getIntent() != null){
            markStep(0.6006255F, "vqsbnl", 2662994275125060815L, true);
            identifyType = getIntent().getIntExtra("IDENTIFY_TYPE", -1);
        }
        if (identifyType == -1){
            finish();
            return;
        }
        markStep(0.44713265F, "ewa", -5583713096632614159L, true);
        initViews();
        bindClickListeners();
    }


    @Override
    public int getLayoutRes() {
        return R.layout.pub_identify_4_activity_dialog_permission_tip;
    }
}
