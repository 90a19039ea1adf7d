/*
 * Shows a privacy consent page with two panels and reports the user's choice to the caller as an
 * activity result. The first panel lists the policy points with tappable links to the user
 * agreement and the privacy policy. Refusing there either swaps to a second, more insistent panel
 * or finishes cancelled. Callers enter through launchIfNeeded, which skips the page once agreement
 * is stored, or through launchForDisagree, which opens straight on the second panel. Each button
 * that closes the page goes through finishWithResult, the only place that writes the stored
 * agreement flag as true.
 */
package com.app.core.ui2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.scan.intelligent.R;
import caltanex.ouglkhs2.airt7.sdkinit.SdkManager;

import ads.cache.ActivityUtil;
import ads.cache.StatusBarUtil;
import util.ToastUtil;
import ads.cache.WebPageHelper;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 隐私协议页
 */
public class PrivacyPolicyActivity extends FragmentActivity {

    /**
     * Both launchers pass this request code, so callers match it in onActivityResult to read the
     * RESULT_OK or RESULT_CANCELED that finishWithResult sets.
     */
    public static final int REQUEST_CODE_PRIVACY = 70;

    /**
     * Boolean intent extra that makes onCreate skip building the first panel and show the disagree
     * panel directly.
     */
    private static final String SHOW_DISAGREE_KEY = "SHOW_DISAGREE";
    private static final String HAS_SHOW_PRIVACY_KEY = "HAS_SHOW_PRIVACY";

    private ImageView ivHeader;
    private TextView tvTitle;
    private TextView tvContent;
    private CheckBox cbPrivacy;
    /* 是否必须勾选隐私协议 */
    private boolean mustAgree;
    private TextView tvPositive;
    private TextView tvNegative;
    private CheckBox cbPrivacy2;

    /**
     * Opens the page already on the second panel, with a fade in and out instead of the default
     * transition. The result arrives under REQUEST_CODE_PRIVACY.
     */
    public static void launchForDisagree(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(SHOW_DISAGREE_KEY, true);
        ActivityUtil.startActivityForResult(activity, PrivacyPolicyActivity.class, bundle, REQUEST_CODE_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Despite the key name, this flag is written true only when the page finishes with RESULT_OK,
     * and it is reset by clearPrivacyAgreed.
     */
    public static boolean isPrivacyAgreed(Context context) {
        return QfqPreferencesUtil.getBoolean(context, HAS_SHOW_PRIVACY_KEY);
    }

    /**
     * 尚未同意隐私协议时打开本页，已同意则返回 true
     */
    public static boolean launchIfNeeded(Activity activity) {
        // A null activity returns false without launching anything.
        if (activity == null) {
            return false;
        }
        if (isPrivacyAgreed(activity.getApplicationContext())) {
            return true;
        }
        // Returning false here tells the caller to wait for the activity result instead of
        // continuing.
        ActivityUtil.startActivityForResult(activity, PrivacyPolicyActivity.class, REQUEST_CODE_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Color 0 is fully transparent, and it is applied before super.onCreate and before the
        // content view is set.
        StatusBarUtil.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_privacy);

        // The header image and the title view are hidden while the first panel is shown.
        ivHeader = findViewById(R.id.iv_header);
        ivHeader.setVisibility(View.GONE);
        tvTitle = findViewById(R.id.tv_title);
        tvTitle.setVisibility(View.GONE);
        tvContent = findViewById(R.id.tv_content);
        tvPositive = findViewById(R.id.tv_positive);
        tvNegative = findViewById(R.id.tv_negative);
        cbPrivacy = findViewById(R.id.cb_privacy);
        // The checkbox starts unticked on every creation, so a recreated page asks for the tick
        // again.
        cbPrivacy.setChecked(false);
        // Read once per creation from the SDK config; it decides whether the checkboxes are shown
        // and whether the agree buttons need a tick.
        mustAgree = SdkManager.getInstance().getSdkConfig().isMustAgreeProtocol();

        // With the extra set, only the second panel is built, and the first panel's buttons get no
        // click listeners.
        if (getIntent() != null && getIntent().getBooleanExtra(SHOW_DISAGREE_KEY, false)) {
            showDisagreeContent();
        } else {
            SpannableStringBuilder builder = new SpannableStringBuilder();
            // The heading plus its newline is 12 characters, which is exactly the 0 to 12 range
            // styled below.
            builder.append("本隐私政策将向您说明:" + "\n");
            // A spacer between paragraphs, repeated after each numbered point.
            appendSpacer(builder);
            builder.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；" + "\n");
            appendSpacer(builder);
            builder.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；" + "\n");
            appendSpacer(builder);
            builder.append("3、我们会采取安全防护措施来保护您的隐私。" + "\n");
            appendSpacer(builder);
            builder.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");

            builder.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            ClickableLinkSpan agreementSpan = new ClickableLinkSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    WebPageHelper.openUserAgreement(PrivacyPolicyActivity.this);
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setUnderlineText(false);
                }
            };
            // The offsets count back from the end of the text. The last sentence has a
            // 23-character tail after 《用户服务协议》, so that 8-character title sits from length-31 to
            // length-23. The character 和 is at length-32, so 《隐私政策》 sits from length-38 to
            // length-32. Editing the final sentence moves both links.
            builder.setSpan(agreementSpan, builder.length() - 31, builder.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            ClickableLinkSpan policySpan = new ClickableLinkSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    WebPageHelper.openPrivacyPolicy(PrivacyPolicyActivity.this);
                }
            };
            builder.setSpan(policySpan, builder.length() - 38, builder.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            // This is set after the heading's 16dip span, so the heading carries two size spans.
            builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            tvContent.setText(builder);
            // Taps on ClickableSpan only fire in a TextView that has LinkMovementMethod.
            tvContent.setMovementMethod(LinkMovementMethod.getInstance());

            SpannableStringBuilder agreeBuilder = new SpannableStringBuilder("同意并继续");
            agreeBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, agreeBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            tvPositive.setText(agreeBuilder);
            SpannableStringBuilder refuseBuilder = new SpannableStringBuilder("拒绝");
            refuseBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, refuseBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            tvNegative.setText(refuseBuilder);

            tvPositive.setOnClickListener(this::onPositiveClicked);
            tvNegative.setOnClickListener(this::onRefuseClicked);
            // When unticking is allowed, the checkbox stays hidden and onPositiveClicked never
            // reads it.
            if (mustAgree) {
                cbPrivacy.setVisibility(View.VISIBLE);
                setupCheckBoxLinks(cbPrivacy);
            } else {
                cbPrivacy.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Appends a newline sized at 4dip, which gives a small gap instead of a full blank line
     * between paragraphs.
     */
    private void appendSpacer(SpannableStringBuilder builder) {
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming Back means the page can only close through its buttons, each of which sets a
        // result.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void checkProtocol() {
        SplashConfig config = SplashManager.getInstance().getConfig();
        // When agreement is mandatory, refusing switches to the second panel. Otherwise it
        // finishes with RESULT_CANCELED, as the exit button does, and nothing is stored.
        if (config.isMustAgreeProtocol()) {
            showDisagreeContent();
        } else {
            finishWithResult(Activity.RESULT_CANCELED);
        }
    }

    /**
     * Switches panels by hiding ll_content_1 and showing ll_content_2. It is reached from onCreate
     * through the extra, or after a refusal on the first panel.
     */
    private void showDisagreeContent() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("需同意隐私政策、服务条款才能继续享受我们的服务" +
                "\n\n您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        ClickableLinkSpan agreementSpan = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageHelper.openUserAgreement(PrivacyPolicyActivity.this);
            }
        };
        // In the first sentence, indices 8 to 12 cover 服务条款 and 3 to 7 cover 隐私政策. The 、 at index
        // 7 stays plain.
        builder.setSpan(agreementSpan, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ClickableLinkSpan policySpan = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageHelper.openPrivacyPolicy(PrivacyPolicyActivity.this);
            }
        };
        builder.setSpan(policySpan, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView contentTextView = findViewById(R.id.tv_content_2);
        contentTextView.setText(builder);
        contentTextView.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder titleBuilder = new SpannableStringBuilder("隐私政策及权限说明");
        titleBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, titleBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, titleBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, titleBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText(titleBuilder);

        TextView tvExit = findViewById(R.id.tv_exit_app);
        TextView tvOK = findViewById(R.id.tv_ok);
        // This local checkbox is separate from cbPrivacy and is reset to unticked each time the
        // panel is built. The click lambda passes this instance, so onAgreeClicked checks the
        // second panel's box.
        CheckBox cbPrivacy2 = findViewById(R.id.cb_privacy2);
        cbPrivacy2.setChecked(false);
        if (mustAgree) {
            cbPrivacy2.setVisibility(View.VISIBLE);
            setupCheckBoxLinks(cbPrivacy2);
        } else {
            cbPrivacy2.setVisibility(View.GONE);
        }

        SpannableStringBuilder exitBuilder = new SpannableStringBuilder("拒绝，退出APP");
        exitBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, exitBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvExit.setText(exitBuilder);
        SpannableStringBuilder okBuilder = new SpannableStringBuilder("同意并继续");
        okBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, okBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvOK.setText(okBuilder);

        tvExit.setOnClickListener(this::onExitClicked);
        tvOK.setOnClickListener(view -> {
            onAgreeClicked(cbPrivacy2, view);
        });
    }

    /**
     * Applies the same rule as onPositiveClicked, but to the second panel's checkbox. If the tick
     * is required and missing, it only shows a toast and the page stays open.
     */
    private void onAgreeClicked(CheckBox cbPrivacy2, View view) {
        if (mustAgree) {
            if (cbPrivacy2.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.showShortToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Exiting always cancels and leaves the stored agreement flag untouched.
     */
    private void onExitClicked(View view) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * 清除已通过标识
     */
    public static void clearPrivacyAgreed(Context context) {
        // Writing false makes the next launchIfNeeded call show the page again.
        QfqPreferencesUtil.putBoolean(context, HAS_SHOW_PRIVACY_KEY, false);
    }

    /**
     * Only RESULT_OK stores the flag and notifies QfqBaseInitializer; any other result leaves the
     * stored value as it was. Passing 0 and 0 to overridePendingTransition after finish removes
     * the closing animation.
     */
    private void finishWithResult(int result) {
        if (result == Activity.RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), HAS_SHOW_PRIVACY_KEY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(result);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * 跳转隐私协议和用户协议
     *
     * @param textView 文本控件
     */
    private void setupCheckBoxLinks(CheckBox textView) {
        // The links use the fixed offsets 6 to 11 and 11 to the end, so they depend on the layout
        // of privacy_content. That string must be at least 11 characters, or setSpan throws
        // IndexOutOfBoundsException.
        String agreeText = getResources().getString(R.string.privacy_content);
        SpannableStringBuilder style = new SpannableStringBuilder(agreeText);
        ClickableLinkSpan agreementSpan = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageHelper.openUserAgreement(PrivacyPolicyActivity.this);
            }
        };
        style.setSpan(agreementSpan, 6, 11, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ClickableLinkSpan policySpan = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageHelper.openPrivacyPolicy(PrivacyPolicyActivity.this);
            }
        };
        style.setSpan(policySpan, 11, agreeText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        textView.setText(style);
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * The first panel's agree button. If the tick is required, it finishes with RESULT_OK only
     * when cbPrivacy is ticked and otherwise shows a toast.
     */
    private void onPositiveClicked(View view) {
        if (mustAgree) {
            if (cbPrivacy.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.showShortToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * A refusal on the first panel is handed to checkProtocol, which picks between the second
     * panel and a cancelled finish.
     */
    private void onRefuseClicked(View view) {
        checkProtocol();
    }

    /**
     * Base for every link span on the page, drawn light blue (99, 169, 248) with no underline. The
     * private constructor limits subclassing to code inside the enclosing class, which uses the
     * anonymous spans above.
     */
    public static abstract class ClickableLinkSpan extends ClickableSpan {
        private ClickableLinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }
}
