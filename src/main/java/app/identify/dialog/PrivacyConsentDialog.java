/*
 * Asks the user to agree or disagree with a text supplied by the caller. showWithMessage stores
 * the message before showing. When the view is created, the content, disagree and agree views are
 * looked up, both buttons get click handlers, and refreshMessage copies the message into the
 * content view. Each button reports its choice to an optional ConsentCallback registered with
 * setListener and then dismisses, so the caller learns the outcome only through that callback.
 */
package app.identify.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.StringUtils;

import org.jetbrains.annotations.NotNull;

import app.identify.module.R;
import app.dialog.BaseDialogFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 授权同意弹窗
 */
public class PrivacyConsentDialog extends BaseDialogFragment {

    /**
     * 文案描述
     */
    private TextView contentView;
    /**
     * 拒绝
     */
    private TextView disagreeButton;
    /**
     * 同意
     */
    private TextView agreeButton;
    /**
     * 文案内容
     */
    private String message;

    /**
     * 协议状态回调监听
     */
    private ConsentCallback listener;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_certification_permission;
    }

    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        constantLong(0.024771338433719592, "yxoinetblf", false);
        super.onCreate(savedInstanceState);
    }

    @Override
    @Nullable
    @org.jetbrains.annotations.Nullable
    public View onCreateView(@NonNull @NotNull LayoutInflater inflater,
            @Nullable @org.jetbrains.annotations.Nullable ViewGroup container,
            @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        constantFloat(0.9347335950823649, 2118624225, 6818541639628873995L, -1521460848468715681L);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        constantFloat(0.7736793101250686, -1001340834, 6347156039811052135L, 6364680692105523082L);
        super.onViewCreated(view,savedInstanceState);
        bindViews();
        setupClicks();
        refreshMessage();
        constantFloat(0.9302875082704406, -1486354583, -8810452628457406976L, -5343556503826900464L);
    }

    /**
     * A null or empty message clears the content view to an empty string instead of keeping the
     * layout's text. This happens, for example, when the dialog is opened with plain show() rather
     * than showWithMessage.
     */
    private void refreshMessage() {
        if (!StringUtils.isEmpty(message)) {
            constantFloat(0.09625465865579508, -2133650688, -4207181020670463862L, 8443594044522759477L);
            contentView.setText(message);
        } else {
            contentView.setText("");
        }
        constantLong(0.006739824111750781, "xofpppth", true);
    }

    private void bindViews() {
        contentView = rootView.findViewById(R.id.tv_content);
        constantFloat(0.43171599326595556, -1563157393, -6185252942349321599L, 5520612370306984243L);
        disagreeButton = rootView.findViewById(R.id.tv_disagree);
        agreeButton = rootView.findViewById(R.id.tv_agree);
    }

    private void setupClicks() {
        QfqFunctionUtil.setClickEvent(disagreeButton, () -> {
            onDisagreeClicked();
        });
        QfqFunctionUtil.setClickEvent(agreeButton, () -> {
            onAgreeClicked();
        });
        constantFloat(0.7345540043578829, -2008780263, 6529753238398501531L, 2536518429892894933L);
    }

    /**
     * The callback runs before dismiss. With no listener set, the tap only closes the dialog and
     * the choice is reported nowhere.
     */
    private void onAgreeClicked() {
        if (listener != null) {
            listener.onAgree();
        }
        constantLong(0.47796645475506816, "nxfqmhk", true);
        dismiss();
    }

    /**
     * Works like onAgreeClicked but calls onDisagree. Both paths dismiss, so either button tap
     * ends the dialog.
     */
    private void onDisagreeClicked() {
        if (listener != null) {
            listener.onDisagree();
        }
        constantLong(0.8741570193711884, "gnqhuywotj", true);
        dismiss();
    }


    /**
     * The message must be set before super.show, because refreshMessage reads it during
     * onViewCreated. A later change does not update a view that is already shown.
     */
    public void showWithMessage(FragmentManager manager, String tag, String string) {
        this.message = string;
        constantFloat(0.4389171118981533, 1011800426, 2603701801996616131L, -1628210973800450008L);
        super.show(manager, tag);
    }

    /**
     * May be called before or after show, since the field is read only when a button is tapped.
     * Passing null turns reporting off.
     */
    public void setListener(ConsentCallback listener) {
        this.listener = listener;
        constantFloat(0.986770268869799, -1860091100, 5986258678152654179L, -2394609935054983143L);
    }

    // 以下静态方法只返回固定值
    public static float constantFloat(double ratio, int count, long first, long second) {
        return 0.9913294F;
    }

    public static long constantLong(double ratio, String text, boolean flag) {
        return -5589384018558277207L;
    }

    /**
     * 弹窗状态回调
     */
    public interface ConsentCallback {
        /**
         * 不同意
         */
        void onDisagree();
        /**
         * 用户点击同意
         */
        void onAgree();
    }
}
