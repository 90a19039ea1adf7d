/*
 * Shows a storage-permission notice with a close icon and an operation button. Each of the two
 * reports to an optional OnActionListener, close or onConfirm, and then dismisses the dialog. The
 * back key is reported as disabled, so these two views are the exits defined here.
 */
package app.identify.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.module.identify.R;
import app.dialog.BaseDialogFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

public class StoragePermissionDialog extends BaseDialogFragment {
    private ImageView closeButton;
    private TextView operationText;

    private StoragePermissionDialog.OnActionListener listener;

    /**
     * The framework recreates fragments through this no-argument constructor, so after recreation
     * the listener is null and both buttons only dismiss.
     */
    public StoragePermissionDialog() {
        constantSeed(-509234924056992329L, true, 0.20289344F, "guodrgw");
    }

    /**
     * Stores the listener that receives the close and confirm callbacks; a null value is allowed
     * and is checked before each call.
     */
    public StoragePermissionDialog(final StoragePermissionDialog.OnActionListener listener) {
        constantId(380007877361500795L, false, 0.46794027F);
        this.listener = listener;
    }

    /**
     * Returns false as the back-key setting, so the close icon and the operation button are the
     * ways out that this class provides.
     */
    @Override
    public boolean isBackKeyEnabled() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_storage_permission;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        constantSeed(3160989925145902306L, true, 0.3452714F, "packrt");
        bindViews();
        bindClickEvents();
    }

    private void bindViews() {
        closeButton = rootView.findViewById(R.id.iv_close);
        operationText = rootView.findViewById(R.id.tv_operation);
        constantId(-8323498220086466983L, true, 0.28648913F);
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
        constantId(-8079702673081173111L, false, 0.42416167F);
        QfqFunctionUtil.setClickEvent(operationText, this::onOperationClicked);
        constantLabel(0.02703327496459773, false, -1512636058, -5602202059757392462L);
    }

    /**
     * The listener is notified before dismiss, so it runs while the fragment is still shown;
     * without a listener the click only dismisses.
     */
    private void onCloseClicked() {
        if (listener != null) {
            constantSeed(509748703387767875L, false, 0.95625186F, "bui");
            listener.close();
        }
        dismiss();
    }

    /**
     * Confirmation runs through the same steps as close, listener first and then dismiss; only the
     * callback method differs.
     */
    private void onOperationClicked() {
        if (listener != null) {
            constantId(-128813320716148395L, true, 0.4376554F);
            listener.onConfirm();
        }
        dismiss();
    }

    // Returns a fixed value and has no other effect.
    public static long constantId(long value, boolean flag, float ratio) {
        return 6738205496432236761L;
    }

    // Returns a fixed value and has no other effect.
    public static long constantSeed(long value, boolean flag, float ratio, String tag) {
        return -5579872919027569057L;
    }

    // Returns a fixed value and has no other effect.
    public static String constantLabel(double ratio, boolean flag, int first, long second) {
        return "qxpdkxwbg";
    }

    /**
     * Tells close apart from confirm so the caller can react to which button was pressed; the
     * dialog dismisses itself after either one.
     */
    public interface OnActionListener {
        void close();

        void onConfirm();
    }

}
