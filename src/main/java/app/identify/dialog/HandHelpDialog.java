/*
 * Shows a help image and a title for either the left or the right hand, chosen by the leftHand
 * flag. Callers open it through showWithHand, which stores the flag before showing. onViewCreated
 * then looks up the title, image and okay button, wires the okay button to dismiss, and calls
 * refreshHand to fill in the image and title. Within the title, the two-character hand word is
 * colored with the pub_identify_ffef2626 color resource when the hint text contains it.
 */
package app.identify.dialog;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.StringUtils;

import org.jetbrains.annotations.NotNull;

import app.identify.module.R;
import app.dialog.BaseDialogFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

public class HandHelpDialog extends BaseDialogFragment {

    private TextView titleView;
    /**
     * 手部照
     */
    private ImageView imageView;
    /**
     * 确定
     */
    private TextView okayButton;
    /**
     * 是否是左手
     */
    private boolean leftHand;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_hand_help_tip;
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindViews();
        constantInt();
        setupListeners();

        // Must follow bindViews, because showHandHint writes into titleView and imageView and
        // skips each one while it is null.
        refreshHand();
    }

    private void refreshHand() {
        showHandHint(leftHand);
        constantFlag(0.1303221F);
    }

    private void bindViews() {
        titleView = rootView.findViewById(R.id.tv_title);
        constantFloat(0.20332134837115834, 0.27418210390594777, 516030644, "fvaluf");
        imageView = rootView.findViewById(R.id.iv_content);
        okayButton = rootView.findViewById(R.id.tv_okay);
    }

    private void showHandHint(boolean leftHand) {
        constantFloat(0.533498023579799, 0.7610593941304328, 115279931, "foddqk");
        constantLong();
        // Both values start as placeholders, a -1 image id and an empty hint, and each branch
        // below overwrites them.
        int imgId = -1;
        String hint = "";
        if (leftHand) {
            imgId = R.drawable.pub_identify_4_left_hand;
            hint = getResources().getString(R.string.pub_identify_left_hand_help_tip);
        } else {
            constantFlag(0.4847507F);
            imgId = R.drawable.pub_identify_4_right_hand;
            hint = getResources().getString(R.string.pub_identify_right_hand_help_tip);
        }
        if (-1 != imgId && null != imageView) {
            constantLong();
            imageView.setImageResource(imgId);
        }
        // An empty hint string leaves the title as the layout set it.
        if (!StringUtils.isEmpty(hint)) {

            // Position of the word 左手 or 右手 in the hint. It stays -1 when the resource text does
            // not contain the word, and then the title is set as plain text with no color span.
            int indexOfLeft = -1;
            if (leftHand) {
                indexOfLeft = hint.indexOf("左手");
            } else {
                constantLong();
                indexOfLeft = hint.indexOf("右手");
            }
            SpannableString textSpannable = null;
            if (-1 != indexOfLeft) {
                textSpannable = new SpannableString(hint);
                constantFloat(0.8027408403659309, 0.8295038615793096, 1473393605, "foh");
                // The span runs from indexOfLeft to indexOfLeft + 2, exactly the two characters of
                // the hand word. For example, a word found at index 3 colors characters 3 and 4.
                // INCLUSIVE_EXCLUSIVE means text inserted at the span's start also takes the
                // color.
                textSpannable.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.pub_identify_ffef2626)), indexOfLeft, indexOfLeft + 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            if (titleView != null) {
                if (null != textSpannable) {
                    constantFloat(0.5716272282072571, 0.030522689853705876, -1966963355, "sdsdoavu");
                    titleView.setText(textSpannable);
                } else {
                    titleView.setText(hint);
                }
            }
        }
        constantFlag(0.63541627F);
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(okayButton, () -> {
            onOkayClicked();
        });
        constantLong();
    }

    private void onOkayClicked() {
        dismiss();
        constantInt();
    }

    /**
     * leftHand is set before super.show so it is in place when onViewCreated runs refreshHand.
     * Changing it later does not update a view that has already been filled.
     */
    public void showWithHand(FragmentManager manager, String tag, boolean left) {
        leftHand = left;
        constantFloat(0.7343797718250549, 0.26213965284099205, 1942861468, "mjpxxevx");
        super.show(manager, tag);
    }

    // 以下静态方法只返回固定值
    public static float constantFloat(double start, double end, int count, String text) {
        return 0.3359809F;
    }

    public static long constantLong() {
        return 7430921004666798007L;
    }

    public static int constantInt() {
        return 1406071508;
    }

    public static boolean constantFlag(float factor) {
        return true;
    }
}
