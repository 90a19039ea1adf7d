/*
 * Shows one identification result. A fragment built by newInstance carries the type, the colour
 * text and a serialized result bean in its arguments. onCreateView looks up the views, wires the
 * clicks, then reads those arguments and fills the screen. Section visibility is kept in one
 * ConstraintSet cloned from the content layout: readArguments hides sections by type and applies
 * the set, then bindResult changes the same set from the result's baike info and applies it again,
 * so the later settings win. Taps on the baike icon or text open baikeUrl, and the similarity icon
 * shows a tip dialog.
 */
package app.identify.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Group;

import com.blankj.utilcode.util.StringUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import com.app.core.base.activity.BaseFragment2;
import app.modules.identify.R;
import app.model.CommonResultBean;
import app.identify.dialog.SimilarityTipDialog;

import com.bumptech.glide.Glide;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyResultFragment extends BaseFragment2 {
    // 识别类型，6 时显示车辆信息，3 时隐藏百科入口
    private int identifyType;

    private ImageView smallIconView;
    private TextView nameView;
    private TextView similarityView;
    private ImageView similarityIconView;
    private Group carGroup;
    private TextView colorView;
    private TextView yearView;

    private ConstraintLayout contentLayout;

    private ImageView baikeIconView;
    private TextView contentView; //百科简介内容
    private TextView baikeContentView; // 百科入口
    /**
     * Filled only by bindResult when the result has a non-empty baike URL; it stays null
     * otherwise, which makes openBaikeUrl do nothing.
     */
    private String baikeUrl;

    /**
     * Records pending visibility changes for children of contentLayout; they take effect only when
     * applyTo is called.
     */
    private ConstraintSet constraintSet;

    private SimilarityTipDialog similarityTipDialog;

    private CommonResultBean result;
    private String colorValue;

    private void findViews() {
        smallIconView = findViewById(R.id.iv_small_icon);
        nameView = findViewById(R.id.tv_name);
        similarityView = findViewById(R.id.tv_similarity_value);
        similarityIconView = findViewById(R.id.iv_similarity_icon);

        carGroup = findViewById(R.id.car_group);
        colorView = findViewById(R.id.tv_color_value);
        yearView = findViewById(R.id.tv_year_value);

        contentLayout = findViewById(R.id.cl_content);
        baikeIconView = findViewById(R.id.iv_baike_icon);
        contentView = findViewById(R.id.tv_content);
        baikeContentView = findViewById(R.id.tv_baike_content);

        // Cloning copies the layout's current constraints, so each later applyTo changes only what
        // readArguments and bindResult set on top of them.
        constraintSet = new ConstraintSet();
        constraintSet.clone(contentLayout);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(similarityIconView, () -> {
            showSimilarityTip();
        });

        QfqFunctionUtil.setClickEvent(baikeIconView, () -> {
            onBaikeIconClick();
        });

        QfqFunctionUtil.setClickEvent(baikeContentView, () -> {
            onBaikeContentClick();
        });
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_common_result;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Order matters here: readArguments uses constraintSet and the views found by findViews,
        // so findViews has to run first.
        findViews();
        bindClickListeners();

        readArguments();
    }

    /**
     * Multiplies the score by 100 and rounds half-up to two decimals, so 0.5 becomes 50 and prints
     * as "50.00%"; toPlainString keeps the number out of exponent notation.
     */
    private String formatPercent(double score) {
        // 创建BigDecimal对象并指定舍入模式
        BigDecimal percentage = new BigDecimal(score * 100).setScale(2, RoundingMode.HALF_UP);
        return percentage.toPlainString() + "%";
    }

    private void openBaikeUrl() {
        // For a null or empty URL no Intent is started.
        if (!StringUtils.isEmpty(baikeUrl)) {
            Uri webPage = Uri.parse(baikeUrl); // 站点的URL
            // An implicit VIEW intent lets the system choose which app opens the page.
            Intent intent = new Intent(Intent.ACTION_VIEW, webPage); // 设置一个隐式Intent
            startActivity(intent); // 启动浏览器服务
        }
    }

    private void onBaikeIconClick() {
        openBaikeUrl();
    }

    private void onBaikeContentClick() {
        openBaikeUrl();
    }

    /**
     * The keys written here must match the ones readArguments reads back; the bean travels as a
     * Serializable.
     */
    public static IdentifyResultFragment newInstance(int type, CommonResultBean resultBean, String color) {
        Bundle bundle = new Bundle();
        IdentifyResultFragment fragment = new IdentifyResultFragment();

        bundle.putInt("IDENTIFY_TYPE", type);
        bundle.putString("color", color);
        bundle.putSerializable("resultBean", resultBean);

        fragment.setArguments(bundle);
        return fragment;
    }

    private void readArguments() {
        if (getArguments() != null) {
            // getInt returns 0 when the key is absent, so a fragment without a type hides the car
            // group and leaves the baike views to bindResult.
            identifyType = getArguments().getInt("IDENTIFY_TYPE"); // 获取传入的识别结果类型

            result = (CommonResultBean) getArguments().getSerializable("resultBean");
            colorValue = getArguments().getString("color");
        }

        // Only type 6 keeps the colour/year group; every other type sets it to GONE so it takes no
        // space.
        if (identifyType != 6) {
            constraintSet.setVisibility(carGroup.getId(), View.GONE);
        }

        // Type 3 hides the small icon and both baike views, but bindResult runs afterwards and may
        // set these same three views back to VISIBLE from the baike info.
        if (identifyType == 3) {
            constraintSet.setVisibility(baikeIconView.getId(), View.GONE);
            constraintSet.setVisibility(smallIconView.getId(), View.GONE);
            constraintSet.setVisibility(baikeContentView.getId(), View.GONE);
        }

        // Applies the type-based visibility before the result is bound.
        constraintSet.applyTo(contentLayout);

        // 显示识别结果
        bindResult();
    }

    private void bindResult() {
        // With no result bean the texts keep their layout defaults and the visibility stays as the
        // type left it.
        if (result != null) {
            if (!StringUtils.isEmpty(result.getName())) {
                nameView.setText(result.getName());
            }

            String percent = formatPercent(result.getScore());
            if (!StringUtils.isEmpty(percent)) {
                similarityView.setText(percent);
            }

            // Year and colour fall back to string resources when they are empty, so the car group
            // never shows blank values.
            if (!StringUtils.isEmpty(result.getYear())) {
                yearView.setText(result.getYear());
            } else {
                yearView.setText(getResources().getString(R.string.pub_identify_no_year_info));
            }

            if (!StringUtils.isEmpty(colorValue)) {
                colorView.setText(colorValue);
            } else {
                colorView.setText(getResources().getString(R.string.pub_identify_no_color_info));
            }

            // The URL and the image URL each decide their own views: the link views show only with
            // a URL, and the small icon shows only with an image, which Glide loads into it.
            if (result.getBaike_info() != null) {
                if (!StringUtils.isEmpty(result.getBaike_info().getBaike_url())) {
                    baikeUrl = result.getBaike_info().getBaike_url();
                    constraintSet.setVisibility(baikeIconView.getId(), View.VISIBLE);
                    constraintSet.setVisibility(baikeContentView.getId(), View.VISIBLE);
                } else {
                    constraintSet.setVisibility(baikeIconView.getId(), View.GONE);
                    constraintSet.setVisibility(baikeContentView.getId(), View.GONE);
                }

                if (!StringUtils.isEmpty(result.getBaike_info().getImage_url())) {
                    Glide.with(getContext()).load(result.getBaike_info().getImage_url()).into(smallIconView);
                    constraintSet.setVisibility(smallIconView.getId(), View.VISIBLE);
                } else {
                    constraintSet.setVisibility(smallIconView.getId(), View.GONE);
                }

                // An empty description leaves the existing text in place.
                if (!StringUtils.isEmpty(result.getBaike_info().getDescription())) {
                    contentView.setText(result.getBaike_info().getDescription());
                }
            } else {
                // Without baike info, all three baike-related views are removed.
                constraintSet.setVisibility(smallIconView.getId(), View.GONE);
                constraintSet.setVisibility(baikeIconView.getId(), View.GONE);
                constraintSet.setVisibility(baikeContentView.getId(), View.GONE);
            }

            // A second apply is needed because the changes above are only recorded in the set.
            constraintSet.applyTo(contentLayout);
        }
    }

    private void showSimilarityTip() {
        // The dialog is created once and reused on later taps.
        if (similarityTipDialog == null) {
            similarityTipDialog = new SimilarityTipDialog();
        }

        // Skips showing when the child fragment manager is destroyed or the dialog is already
        // added, so repeated taps don't add it twice.
        if (!getChildFragmentManager().isDestroyed() && !similarityTipDialog.isAdded()) {
            similarityTipDialog.show(getChildFragmentManager(), "similarityTip");
        }
    }
}
