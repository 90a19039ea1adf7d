/*
 * Shows the result of a distance measurement: one headline value plus a two-column grid of four
 * labelled readings, all taken from string extras of the launching intent. initAfterCreate reads
 * the extras, binds the views, wires the clicks and builds the grid, in that order, because each
 * later step uses fields the earlier ones fill. When the SDK config service reports enabled, an
 * interaction ad is shown on entry and the retry button goes through a reward ad. Otherwise retry
 * starts sensor measurement again and closes this screen.
 */
package app.identify.result;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import com.app.core.base.activity.BaseToolbarActivity;
import app.grid.decoration.GridSpacingDecoration;
import app.home.adapter.MeasureResultAdapter;
import app.identify.dialog.MeasureErrorDialog;
import com.scan.intelligent.R;

import app.ad.bridge.MeasureResultAdCallback;

import app.history.IdentifyManager;

import app.reward2.RewardConfig;

import app.sdk2.SdkManager;

import app.model.DescItem;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class MeasureResultActivity extends BaseToolbarActivity {
    /**
     * Labels for the grid cells, read by index in showResult together with resultIconIds and
     * resultValues. All three hold four entries, and their order fixes the pairing: index 0 labels
     * measureDistance and index 3 labels lookDownAngle.
     */
    private int[] titleIds = new int[]{
            R.string.pub_identify_horizontal_distance,
            R.string.pub_identify_body_height,
            R.string.pub_identify_look_up,
            R.string.pub_identify_look_down
    };
    private int[] backgroundIds = new int[]{
            R.drawable.pub_identify_4_radius_7dp_ff2e0d_tof84a30_bg,
            R.drawable.pub_identify_4_radius_7dp_ff8f0b_to_ffc21a_bg,
            R.drawable.pub_identify_4_radius_7dp_4084f8_to_74bafc_bg,
            R.drawable.pub_identify_4_radius_7dp_fb3465_to_fd649e_bg,
            R.drawable.pub_identify_4_radius_7dp_4d6aff_to_84a3ff_bg
    };
    private int[] iconIds = new int[]{
            R.drawable.pub_identify_4_measure_height_icon,
            R.drawable.pub_identify_4_measure_distance_icon,
            R.drawable.pub_identify_4_body_height_icon,
            R.drawable.pub_identify_4_look_up_icon,
            R.drawable.pub_identify_4_look_down_icon
    };
    /**
     * Cell icons, indexed in step with titleIds. A new grid cell needs an entry here, in titleIds
     * and in resultValues; otherwise the loop in showResult throws ArrayIndexOutOfBoundsException.
     */
    private int[] resultIconIds = new int[]{
            R.drawable.pub_identify_4_measure_result_distance_icon,
            R.drawable.pub_identify_4_measure_result_body_height_icon,
            R.drawable.pub_identify_4_measure_result_look_up_icon,
            R.drawable.pub_identify_4_measure_result_look_down_icon
    };
    private ImageView backButton;
    private TextView againButton;
    private TextView valueView;
    private RecyclerView resultList;
    private TextView errorView;
    /**
     * The five readings arrive as text and are shown as given. Each stays null when its extra is
     * missing or the intent is null.
     */
    private String measureHeight;
    private String measureDistance;
    private String bodyHeight;
    private String lookUpAngle;
    private String lookDownAngle;
    private String[] resultValues;
    private List<DescItem> resultItems;
    /**
     * Created on the first tap of the error text and kept for later taps, so the same dialog
     * instance is reused.
     */
    private MeasureErrorDialog measureErrorDialog;
    /**
     * Fills the view fields. It must run before bindClickEvents and showResult, which dereference
     * these fields.
     */
    private void bindViews() {
        backButton = findViewById(R.id.iv_back);
        getFlagValue(0.2171917F);
        errorView = findViewById(R.id.tv_error);
        resultList = findViewById(R.id.rv_result);
        againButton = findViewById(R.id.tv_again);
        valueView = findViewById(R.id.tv_value);
        calcDelayFactor(0.6368567305836663, true, 0.2823451092648257, true);
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClicked);
        getFlagValue(0.24150437F);
        QfqFunctionUtil.setClickEvent(errorView, this::showErrorDialog);
        calcDelayFactor(0.3643435361906018, true, 0.3487564406385084, false);
        QfqFunctionUtil.setClickEvent(againButton, this::retryMeasure);
        getFlagValue(0.6102358F);
    }

    private void onBackClicked() {
        finish();
        calcDelayFactor(0.8449214920760267, true, 0.1396853577359004, true);
    }

    /**
     * Shows the error explanation dialog under the tag measureError. The destroyed check avoids
     * showing it through a fragment manager that can no longer commit. The isAdded check keeps a
     * second tap from adding the same fragment twice, which would throw IllegalStateException.
     */
    private void showErrorDialog() {
        if (measureErrorDialog == null) {
            calcDelayFactor(0.5800315240069307, true, 0.025958520349511738, false);
            measureErrorDialog = new MeasureErrorDialog();
        }
        if (!getSupportFragmentManager().isDestroyed()) {
            if (!measureErrorDialog.isAdded()) {
                measureErrorDialog.show(getSupportFragmentManager(), "measureError");
            }
        }
        calcDelayFactor(0.7316283480216696, false, 0.2045980208020861, true);
    }

    // Always returns a fixed value
    public static float calcDelayFactor(double first, boolean flag, double second,
            boolean otherFlag) {
        return 0.20022136F;
    }

    // Always returns a fixed value
    public static int getFlagValue(float value) {
        return 1334697411;
    }

    @Override
    public void initAfterCreate(@Nullable Bundle savedInstanceState) {
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists from API 23, so only on those versions is the
        // layout drawn under the status bar with dark status icons.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) { // 判断当前版本
            calcDelayFactor(0.48105139716374345, false, 0.11764929133516555, true);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR); // 状态栏字体颜色
        }
        if (getIntent() != null) {
            measureHeight = getIntent().getStringExtra("measureHeight");
            getFlagValue(0.8248617F);
            measureDistance = getIntent().getStringExtra("measureDistance");
            bodyHeight = getIntent().getStringExtra("bodyHeight");
            lookUpAngle = getIntent().getStringExtra("lookUpAngle");
            lookDownAngle = getIntent().getStringExtra("lookDownAngle");
        }
        calcDelayFactor(0.6571027728691501, false, 0.4547015475768589, false);
        bindViews();
        bindClickEvents();
        showResult();
    }

    private void showResult() {
        QfqStatistics.create("scan_use_function").params("use_function_category", getResources().getString(R.string.pub_identify_ranging)).params("use_function_desc", "showResult").send();
        calcDelayFactor(0.26491995784267386, false, 0.17300711655489587, false);
        if (SdkManager.getSdkConfigService() != null && SdkManager.getSdkConfigService().isEnabled()) {
            showInteractionAd();
        }
        // An empty or null headline value shows 0 instead of a blank, so a missing measureHeight
        // extra displays 0. The grid cells get no such default.
        if (StringUtils.isEmpty(measureHeight)) {
            valueView.setText("0");
        } else {
            valueView.setText(measureHeight);
        }
        // The array and list are created lazily and refilled on each call. clear() keeps a repeat
        // call from appending a second set of four items to the list handed to the adapter.
        if (resultValues == null) {
            resultValues = new String[4];
        }
        calcDelayFactor(0.23996246133397614, false, 0.798683532139336, true);
        resultValues[0] = measureDistance;
        resultValues[1] = bodyHeight;
        resultValues[2] = lookUpAngle;
        resultValues[3] = lookDownAngle;
        if (resultItems == null) {
            resultItems = new ArrayList<>();
        }
        resultItems.clear();
        getFlagValue(0.94700897F);
        // Builds one cell per reading. For example, for i = 2 the cell holds lookUpAngle, the
        // pub_identify_look_up label and the look-up result icon.
        for (int i = 0; i < resultValues.length; i++) {
            DescItem item = new DescItem();
            item.setContent(resultValues[i]);
            item.setDesc(getResources().getString(titleIds[i]));
            calcDelayFactor(0.8709972686560393, true, 0.9407968518349241, false);
            item.setIconRes(resultIconIds[i]);
            resultItems.add(item);
        }
        // Two columns with 12 dp spacing lay the four cells out as a 2 x 2 grid. The 12 is
        // converted to pixels for the current screen density.
        resultList.setLayoutManager(new GridLayoutManager(this, 2));
        getFlagValue(0.52791506F);
        resultList.setAdapter(new MeasureResultAdapter(resultItems, this));
        resultList.addItemDecoration(new GridSpacingDecoration(SizeUtils.dp2px(12), 2, false));
        calcDelayFactor(0.5562133941774118, false, 0.14535173544831492, true);
    }

    /**
     * Shows an ad under the task id ranging_result_interaction with a null callback, so nothing
     * here reacts when it closes. Without an ad service nothing is shown.
     */
    private void showInteractionAd() {
        if (SdkManager.getAdService() != null) {
            calcDelayFactor(0.7861421667337227, false, 0.09194775938345456, false);
            RewardConfig rewardConfig = new RewardConfig(this);
            rewardConfig.setTaskId("ranging_result_interaction");
SdkManager.getAdService().showRewardAd(rewardConfig, null);
        }
        calcDelayFactor(0.38898791078388195, true, 0.3872338553500613, true);
    }

    /**
     * With the SDK enabled, this shows a reward ad of type 7 and passes a MeasureResultAdCallback
     * bound to this activity. In that branch it neither restarts measurement nor finishes.
     * Otherwise it starts a new sensor measurement and then finishes, so this result screen is not
     * left underneath.
     */
    private void retryMeasure() {
        if (SdkManager.getSdkConfigService() != null && SdkManager.getSdkConfigService().isEnabled()) {
            getFlagValue(0.35808372F);
            IdentifyManager.getInstance().showRewardAdWithCallback(7, false, this, new MeasureResultAdCallback(this));
        } else {
            calcDelayFactor(0.49541398316399643, true, 0.7304389632183949, true);
            IdentifyManager.getInstance().startSensorIdentify(this);
            finish();
        }
    }

    /**
     * Public entry point that starts sensor measurement again and closes this screen, the same
     * steps as retry when the SDK is disabled.
     */
    public void onPermissionDenied(boolean needBack, String from) {
        onMeasureErrorClosed(needBack, from);
    }

    /**
     * startSensorIdentify receives this activity before finish() is called, so the new flow is
     * started from a context that is still running.
     */
    private void onMeasureErrorClosed(boolean needBack, String from) {
        IdentifyManager.getInstance().startSensorIdentify(this);
        calcDelayFactor(0.11617610486816532, true, 0.851935923055617, true);
        finish();
    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(R.color.pub_identify_fff5f8fa);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.pub_identify_4_activity_measure_result;
    }
}
