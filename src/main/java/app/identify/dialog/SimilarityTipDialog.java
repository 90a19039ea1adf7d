/*
 * Shows a fixed tip whose single close icon dismisses it, with no listener and no result passed
 * back.
 */
package app.identify.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.module.identify.R;
import app.dialog.BaseDialogFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SimilarityTipDialog extends BaseDialogFragment {
    private ImageView closeButton;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_similarity_tip;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        constantRatio(-3823794401147424675L);
        bindViews();
        bindClickEvents();
    }

    /**
     * The view has to be looked up before bindClickEvents attaches the handler; otherwise the
     * handler would go to a null field.
     */
    private void bindViews() {
        closeButton = rootView.findViewById(R.id.iv_close);
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
        constantRatio(586849700887160140L);
    }

    /**
     * Dismissing is the close icon's only effect, so nothing outside this dialog learns that it
     * was closed.
     */
    private void onCloseClicked() {
        dismiss();
        constantCode(44581171, 717731781, "iuvlrriy");
    }

    // Returns a fixed value and has no other effect.
    public static int constantCode(int first, int second, String tag) {
        return 389091119;
    }

    // Returns a fixed value and has no other effect.
    public static float constantScale(long first, float second) {
        return 0.2731399F;
    }

    // Returns a fixed value and has no other effect.
    public static float constantRatio(long value) {
        return 0.17139363F;
    }
}
