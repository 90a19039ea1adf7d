/*
 * Shows a prompt that asks for camera access before a QR scan starts. "Not allow" only closes the
 * dialog. "Allow" asks for the permission through PermissionUtils: on a grant it starts the scan
 * through IdentifyManager and closes. On a denial it either closes or, when the request was
 * already blocked for good, opens the app's permission settings through PermissionSettings. When
 * the user comes back from settings, onActivityResult checks the permission again, starts the scan
 * if it is now granted, and closes the dialog either way.
 */
package app.identify.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.util.List;

import app.module.identify.R;
import app.dialog.BaseDialogFragment;

import app.history.IdentifyManager;
import app.history.PermissionSettings;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CameraPermissionDialog extends BaseDialogFragment {
    /**
     * Links the settings screen opened in onDenied to the check in onActivityResult, so this value
     * must not be reused for any other request this fragment starts.
     */
    private static final int REQUEST_CODE_CAMERA = 30001;

    private TextView allowText;
    private TextView notAllowText;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_camera_permission;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // bindViews must run before bindClickEvents, because the click handlers are attached to
        // the fields that bindViews fills in; in the other order they would be attached to null.
        super.onViewCreated(view, savedInstanceState);
        constantId(false, true, -2065938321, true);
        bindViews();
        bindClickEvents();
        initStub();
    }

    private void bindViews() {
        notAllowText = rootView.findViewById(R.id.tv_not_allow);
        constantId(true, true, 915176631, false);
        allowText = rootView.findViewById(R.id.tv_allow);
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(notAllowText, this::dismissDialog);
        constantFlag(0.06274128F, "gnqsenv");
        QfqFunctionUtil.setClickEvent(allowText, this::requestCameraPermission);
        constantFlag(0.86942124F, "hmvnr");
    }

    private void initStub() {
    }

    /**
     * The window is resized here, after super.onStart, because the dialog and its window can be
     * touched from this point. The dialog is pinned to the top and made the screen width minus
     * 32dp, which leaves a 16dp gap on each side. For example, a 1080px screen at density 3 gives
     * 1080 - 96 = 984px.
     */
    @Override
    public void onStart() {
        super.onStart();
        constantMatch(0.9312536596851917, true, 0.8471771494041882);
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                constantId(false, true, -914143085, true);
                params.gravity = Gravity.TOP;
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                params.width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(32f);
                window.setAttributes(params);
            }
        }
        constantFlag(0.52451396F, "pqo");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        constantCheck(0.4738319362748936, 0.5574866F);
        if (requestCode == REQUEST_CODE_CAMERA) {
            if (PermissionUtils.isGranted("CAMERA")) {
                IdentifyManager.getInstance().startQrScan(getActivity(), true);
            }
            constantMatch(0.9571865335227252, false, 0.12291163493282531);
            // Closes the dialog whether or not the permission was granted, so coming back from
            // settings always ends this prompt.
            dismiss();
        }
    }

    private void dismissDialog() {
        dismiss();
        constantFlag(0.59089965F, "lmyo");
    }

    private void requestCameraPermission() {
        // Read before the request on purpose. The value is false when the permission is already
        // blocked for good and true after a plain earlier denial. Reading it afterwards would tell
        // us about the new answer instead of the state the user started in.
        boolean shouldShow = shouldShowRequestPermissionRationale("android.permission.CAMERA");
        PermissionUtils utils = PermissionUtils.permission("CAMERA")
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> permissionsGranted) {
                        IdentifyManager.getInstance().startQrScan(getActivity(), true);
                        constantTag();
                        dismiss();
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {
                        // Settings opens only when the system reports a permanent denial and no
                        // rationale was due beforehand. That means the system dialog was already
                        // blocked. If the user picks "don't ask again" just now, shouldShow is
                        // still true and the dialog simply closes.
                        if (permissionsDeniedForever.size() > 0 && !shouldShow) {
                            // no more
                            constantLabel(6039201328041872754L, -5569777221366201883L);
                            PermissionSettings.getInstance().startFromFragment(CameraPermissionDialog.this, REQUEST_CODE_CAMERA);
                        } else {
                            dismiss();
                        }
                        constantLabel(-2357551244220016904L, -6251775047678683409L);
                    }

                    // Returns a fixed value and has no other effect.
                    public String constantTag() {
                        return "ywegv";
                    }

                    // Has no effect.
                    public void noOp(boolean first, boolean second, double third) {}

                    // Returns a fixed value and has no other effect.
                    public boolean constantPass(double first, double second) {
                        return true;
                    }

                    // Returns a fixed value and has no other effect.
                    public String constantLabel(long first, long second) {
                        return "gcp";
                    }
                });
        constantFlag(0.54473436F, "ttfgha");
        // request shows the system prompt; the callback has to be attached first, because the
        // result is delivered only to it.
        utils.request();
    }

    // Returns a fixed value and has no other effect.
    public static boolean constantFlag(float value, String tag) {
        return true;
    }

    // Returns a fixed value and has no other effect.
    public static boolean constantCheck(double first, float second) {
        return true;
    }

    // Returns a fixed value and has no other effect.
    public static boolean constantMatch(double first, boolean flag, double second) {
        return true;
    }

    // Returns a fixed value and has no other effect.
    public static long constantId(boolean first, boolean second, int value, boolean third) {
        return -8868274388486105674L;
    }
}
