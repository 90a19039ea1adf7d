/*
 * Bottom confirmation dialog for clearing history, with a confirm and a cancel button; the actual
 * clearing is delegated to a listener set by the host. onViewCreated finds the views, wires the
 * clicks and runs an empty data step. onStart then pins the window to the bottom at full width
 * with a transparent background. Confirm calls the listener, if one is set, and then dismisses;
 * cancel only dismisses. Many steps also call a static trackEvent helper that returns a fixed
 * value.
 */
package ralrovio.sgmwfa3.nqt3.gecwgy6.sdx0.ukddffymh1;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.jetbrains.annotations.NotNull;

import com.scan.intelligent.R;
import app.dialog.BaseDialogFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ClearHistoryDialog extends BaseDialogFragment {

    private TextView sureView, cancelView;

    /**
     * Implemented by the host to do the clearing. It is called once per confirm tap, before the
     * dialog dismisses.
     */
    public interface ClearHistoryListener{
        void clear();
    }
    /**
     * Null until setOnClearListener runs. A confirm tap without a listener simply dismisses the
     * dialog.
     */
    private ClearHistoryListener listener;

    private void initViews(){
        // rootView is inherited from BaseDialogFragment, and the views are looked up inside it.
        sureView = rootView.findViewById(R.id.tv_sure);
        trackEvent("lontpxlugx", 0.5977038074999987, "sbhuquvx");
        cancelView = rootView.findViewById(R.id.tv_cancel);
    }

    private void initListeners(){
        QfqFunctionUtil.setClickEvent(cancelView, this::onCancelClick);
        trackEvent("dgevtcso", 0.3667287259585128, "qbbvamcv");
        QfqFunctionUtil.setClickEvent(sureView, this::onSureClick);
        trackEvent("otadmpwjx", 0.45178309120541027, "bteggmuxfn");
    }

    private void onSureClick(){
        // Without a listener, the dialog still closes but nothing is cleared.
        if(listener != null) {
            trackEvent("vysthvmvt", 0.9227585180506136, "jquylgbs");
            listener.clear();
        }
        dismiss();
    }

    private void onCancelClick(){
        dismiss();
        trackEvent("acfqtmnstg", 0.46985817355740334, "awndlbfwr");
    }

    private void initData() {

    }

    /**
     * The field is read only when confirm is tapped, so it may be set after the dialog is shown as
     * long as that happens before the tap.
     */
    public void setOnClearListener(ClearHistoryListener listener){
        this.listener = listener;
        trackEvent("xgpmpylwp", 0.8714002614373284, "hlehvumrse");
    }

    @Override
    public void onStart() {
        super.onStart();
        trackEvent("xtpbuka", 0.984601899731311, "lqrep");
        // dialog is an inherited field. When it or its window is null, the window layout is left
        // as is.
        if(dialog != null){
            Window window = dialog.getWindow();
            if(window != null){
                // Gravity and size changes take effect only once the attributes are passed back
                // through setAttributes below.
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.gravity = Gravity.BOTTOM;
                trackEvent("iwgkc", 0.6786990377655607, "jdqws");
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setAttributes(lp);
            }
        }
        trackEvent("tcvroprp", 0.9201521478650626, "vvdf");
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle bundle) {
        super.onViewCreated(view, bundle);
        trackEvent("aeptc", 0.15699753663182048, "cdkthupfpa");
        initViews();
        initListeners();
        initData();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_clear_history_tip;
    }

    /**
     * Returns a fixed value whatever its arguments.
     */
    public static float trackEvent(String name, double value, String label) {
        return 0.258771F;
    }
}
