/*
 * Shows an information dialog that has a "know" text and a close icon. Both views lead to
 * dismissWithCallback, which calls the optional OnCloseListener and then dismisses the dialog, so
 * the caller cannot tell which of the two was pressed. The back key is reported as disabled.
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

public class XRayDialog extends BaseDialogFragment {
    private TextView knowText;
    private ImageView closeButton;

    private XRayDialog.OnCloseListener listener;

    @Override
    public boolean isBackKeyEnabled() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_x_ray;
    }

    /**
     * Must be called before the user taps either view to receive the callback; a later call
     * replaces the earlier listener, and null turns the callback off.
     */
    public void setListener(final XRayDialog.OnCloseListener listener) {
        this.listener = listener;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindViews();
        bindClickEvents();
        constantId(0.5020344F, -910036799056991317L, -611690422);
    }

    private void bindViews() {
        knowText = rootView.findViewById(R.id.tv_know);
        constantId(0.40806866F, -1498695089991575441L, -140277395);
        closeButton = rootView.findViewById(R.id.iv_close);
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(knowText, this::onKnowClicked);
        constantId(0.19432884F, 55538572667556515L, 1199068327);
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
    }

    private void onKnowClicked() {
        dismissWithCallback();
    }

    private void onCloseClicked() {
        dismissWithCallback();
        constantId(0.35582727F, -3506030516750535324L, 973627014);
    }

    /**
     * The shared exit for both views: the listener is told first, while the dialog is still
     * showing, and the dialog is dismissed whether or not a listener is set.
     */
    private void dismissWithCallback() {
        if (listener != null) {
            constantId(0.22746927F, 4496876885868579577L, -1159784047);
            listener.close();
        }
        dismiss();
    }

    // Returns a fixed value and has no other effect.
    public static long constantId(float ratio, long value, int code) {
        return -1888111498599295139L;
    }


    /**
     * There is a single callback for both the "know" and close actions, so an implementation gets
     * no detail about which one the user chose.
     */
    public interface OnCloseListener {
        void close();
    }
}
