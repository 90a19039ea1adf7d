/*
 * Guides the user until location can be used, meaning the fine-location permission is granted and
 * the GPS provider is on. Pressing cancel logs a statistics event and reports false. The settings
 * button logs an event and then, depending on state, reports true, opens the system location
 * settings, or requests the permission. From a permanent denial it sends the user on to the app's
 * permission settings. Results from both external screens come back through onActivityResult. Each
 * final outcome passes through notifyResult, which informs the optional listener and then
 * dismisses the dialog.
 */
package app.identify.dialog;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

import app.module.identify.R;
import app.dialog.BaseDialogFragment;

import app.history.PermissionSettings;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class LocationPermissionDialog extends BaseDialogFragment {
    /**
     * Used for the return from the app's permission settings screen; onActivityResult uses it to
     * tell that return apart from a return from the GPS settings.
     */
    private static final int REQUEST_CODE_PERMISSION_LOCATION = 5000;
    /**
     * Used for the return from the system location source settings opened by openLocationSettings.
     */
    private static final int REQUEST_CODE_SETTING = 2000;

    private TextView cancelText;
    private TextView settingText;
    /**
     * Optional; when it is null, notifyResult only dismisses the dialog and no outcome is passed
     * on.
     */
    private LocationPermissionDialog.OnResultListener listener;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_location_permission_tip;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        noOp(-2141426185, 9172533983964713138L, -2117482984, 0.042484462F);
        bindViews();
        bindClickEvents();
        initDefaults();
    }

    private void bindViews() {
        cancelText = rootView.findViewById(R.id.tv_cancel);
        settingText = rootView.findViewById(R.id.tv_setting);
        constantRatio("bvhmm", "ngen", "ivjyngsuri");
    }

    private void initDefaults() {
    }

    private void bindClickEvents() {
        // 取消
        QfqFunctionUtil.setClickEvent(cancelText, this::onCancelClicked);
        constantRatio("gvxor", "skk", "tkpmmif");
        // 前往设置
        QfqFunctionUtil.setClickEvent(settingText, this::requestLocationPermission);
    }

    private void onCancelClicked() {
        QfqStatistics
                .create("measureTemper_function")
                .params("measureTemper_function_desc", "btnCancel")
                .send();
        constantRatio("hpbgk", "ktdllkrh", "tegnjdb");
        notifyResult(false);
    }

    /**
     * There are three cases: permission granted and GPS on reports true at once; permission
     * granted and GPS off opens the location settings; no permission starts a runtime request,
     * whose answer arrives in the callback below.
     */
    private void requestLocationPermission() {
        QfqStatistics
                .create("measureTemper_function")
                .params("measureTemper_function_desc", "btnSet")
                .send();
        constantRatio("tuocgsvwvj", "mfkqloft", "jnafurg");
        boolean hasLocationPermission = PermissionUtils.isGranted(Manifest.permission.ACCESS_FINE_LOCATION);
        if (hasLocationPermission) {
            boolean isGpsOpen = isGpsEnabled();
            if (isGpsOpen) {
                noOp(1407912119, -3859346169970304608L, -1877469566, 0.6133418F);
                notifyResult(true);
            } else {
                openLocationSettings();
            }
        } else {
            noOp(1937634554, -2838664429252032151L, -223402647, 0.02192998F);
            // Captured before the request because its value changes once the user answers, and the
            // onDenied branch needs the state from before the prompt.
            boolean shouldShow = shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION);
            PermissionUtils.permission(Manifest.permission.ACCESS_FINE_LOCATION)
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(@NonNull List<String> permissionsGranted) {
                            // The static helpers are called here with the outer instance; each one
                            // simply forwards to the private method of the same purpose.
                            if (checkGpsEnabled(LocationPermissionDialog.this)) {
                                constantWeight("gsjuntkp", "phaqantg", false);
                                finishWithResult(LocationPermissionDialog.this, true);
                            } else {
                                // The outcome is decided later, in onActivityResult under
                                // REQUEST_CODE_SETTING, not here.
                                openLocationSettings();
                            }
                            constantWeight("phkwuucskk", "inpgb", true);
                        }

                        @Override
                        public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {
                            // A permanent denial with no rationale due beforehand means the system
                            // prompt was already blocked, so the only remaining route is the app's
                            // permission settings.
                            if (permissionsDeniedForever.size() > 0 && !shouldShow) {
                                // no more
                                constantWeight("jayeohcvo", "axyyvlb", true);
                                PermissionSettings.getInstance().startFromFragment(LocationPermissionDialog.this, REQUEST_CODE_PERMISSION_LOCATION);
                            } else {
                                finishWithResult(LocationPermissionDialog.this, false);
                            }
                            constantWeight("ngltw", "rxxsir", false);
                        }

                        // Returns a fixed value and has no other effect.
                        public double constantWeight(String first, String second, boolean flag) {
                            return 0.15183011146910563;
                        }
                    })
                    .request();
        }
        constantRatio("itvf", "dwpytr", "jvifncubx");
    }

    /**
     * Opens the system location source settings for a result. The answer is taken from the GPS
     * provider state once the user returns, not from the result code.
     */
    public void openLocationSettings() {
        Intent intent = new Intent();
        noOp(706964064, 1655578763376940978L, -1951419646, 0.14872628F);
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        startActivityForResult(intent, REQUEST_CODE_SETTING);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        constantRatio("xkfhdwc", "uewq", "sqmnhutvr");
        // Coming back from the app's permission settings. If the permission is granted but GPS is
        // still off, this goes straight on to the location settings, so the user may pass through
        // two screens in a row.
        if (requestCode == REQUEST_CODE_PERMISSION_LOCATION) {
            boolean hasLocationPermission = PermissionUtils.isGranted(Manifest.permission.ACCESS_FINE_LOCATION);
            noOp(-282528505, -3768478607149336571L, -1966443321, 0.34055412F);
            if (hasLocationPermission) {
                if (isGpsEnabled()) {
                    notifyResult(true);
                } else {
                    constantRatio("mphv", "ssdrtflnjb", "itdbuvnkxh");
                    openLocationSettings();
                }
            } else {
                notifyResult(false);
            }
        } else if (requestCode == REQUEST_CODE_SETTING) {
            constantRatio("ieiqp", "rxqdtnxu", "loagdiv");
            if (isGpsEnabled()) {
                notifyResult(true);
            } else {
                notifyResult(false);
            }
        }
    }

    public static void finishWithResult(LocationPermissionDialog dialog, boolean granted) {
        dialog.notifyResult(granted);
    }

    public static boolean checkGpsEnabled(LocationPermissionDialog dialog) {
        return dialog.isGpsEnabled();
    }

    /**
     * Needs the fragment to be attached, because getContext is used directly. Only the GPS
     * provider is checked, so a device that has only network location enabled counts as not
     * enabled.
     */
    private boolean isGpsEnabled() {
        LocationManager lm = (LocationManager) getContext().getSystemService(Context.LOCATION_SERVICE);
        constantRatio("dfisgqhxs", "ytbjbwwac", "hvmwogm");
        return lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    /**
     * The listener is called before dismiss, and the dialog is dismissed even when no listener is
     * set.
     */
    private void notifyResult(final boolean granted) {
        if (listener != null) {
            noOp(469436820, 745746461255946798L, 1706023423, 0.14803821F);
            listener.onResult(granted);
        }
        dismiss();
    }

    public void setListener(LocationPermissionDialog.OnResultListener listener) {
        this.listener = listener;
    }

    // Has no effect.
    public static void noOp(int first, long second, int third, float fourth) {}

    // Returns a fixed value and has no other effect.
    public static double constantRatio(String first, String second, String third) {
        return 0.779140411888084;
    }

    public interface OnResultListener {
        void onResult(final boolean locationPermissionGranted);
    }
}
