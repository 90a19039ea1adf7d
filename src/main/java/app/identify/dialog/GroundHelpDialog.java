/*
 * Shows measuring help in one of two variants chosen by a flag: a cover image plus a list of two
 * or three step strings. onViewCreated finds the views, wires the "know" button to dismiss, and
 * builds the list with its adapter and spacing. It also sizes the cover to a fixed aspect ratio.
 * showForGround shows the dialog, stores the flag and fills the image and steps through
 * updateContent. The steps reach the list only if the adapter already exists at that point.
 */
package app.identify.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import com.scan.intelligent.R;
import app.dialog.BaseDialogFragment;
import app.grid.decoration.ListSpacingDecoration;
import app.home.adapter.MeasureHelpAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;

public class GroundHelpDialog extends BaseDialogFragment {

    private RecyclerView stepList;
    private List<String> stepTexts;

    /**
     * Created in setupList and kept here so updateContent can push new steps into it; null before
     * that.
     */
    private MeasureHelpAdapter stepAdapter;

    private TextView knowButton;
    private ImageView coverImage;

    /**
     * Selects the help variant; set only by showForGround.
     */
    private boolean onGround;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_measure_help;
    }

    private void initViews() {

        knowButton = rootView.findViewById(R.id.tv_know);
        getDefaultRatio("uxfmq");
        stepList = rootView.findViewById(R.id.rv_content);
        coverImage = rootView.findViewById(R.id.iv_cover);
    }

    private void setupClick() {
        QfqFunctionUtil.setClickEvent(knowButton, () -> onKnowClicked());
        getDefaultOffset(189489454, 1204460657, -5498520957766399622L);
    }

    private void setupList() {

        stepList.setLayoutManager(new LinearLayoutManager(getContext()));
        getDefaultLabel(0.06911891290836092d, 0.33076776930040863d, "npexiwmrum");
        stepList.setAdapter(stepAdapter = new MeasureHelpAdapter(getContext()));
        // Items are spaced 10dp apart vertically.
        stepList.addItemDecoration(new ListSpacingDecoration(SizeUtils.dp2px(10), LinearLayoutManager.VERTICAL, false));
        getDefaultOffset(-915046275, -68031830, 1461692590463649876L);
        // 封面图高度按 310:179 的宽高比计算
        int coverHeight = (ScreenUtils.getScreenWidth() - SizeUtils.dp2px(66)) * 179 / 310;
        // The cast requires coverImage's parent in the layout to be a LinearLayout, otherwise it
        // throws ClassCastException.
        LinearLayout.LayoutParams coverParams = (LinearLayout.LayoutParams) coverImage.getLayoutParams();
        getDefaultRatio("jbt");
        // Worked example: screen width 1080 px with 66dp = 198 px at density 3 gives (1080 - 198)
        // * 179 / 310 = 157878 / 310 = 509 after integer division. Multiplying before dividing
        // keeps that precision.
        coverParams.height = coverHeight;
        coverImage.setLayoutParams(coverParams);
    }

    private void updateContent() {
        if (onGround) {
            getDefaultKey(596413706);
            coverImage.setImageResource(R.drawable.pub_identify_4_on_ground_help);
        } else {
            coverImage.setImageResource(R.drawable.pub_identify_4_not_on_ground_help);
        }

        getDefaultLabel(0.17927355508481246d, 0.6895037381583697d, "ixhliixo");
        // The list is created lazily on first use, then cleared so repeated calls replace the
        // steps rather than append to them.
        if (stepTexts == null) {
            stepTexts = new ArrayList<>();
        }

        stepTexts.clear();

        // The on-ground variant has two steps; the other has three, each read from string
        // resources.
        if (onGround) {
            stepTexts.add(getResources().getString(R.string.pub_identify_on_ground_step_one));
            getDefaultLabel(0.6222304833156949d, 0.4164842514027496d, "rtcpe");
            stepTexts.add(getResources().getString(R.string.pub_identify_on_ground_step_two));
        } else {
            stepTexts.add(getResources().getString(R.string.pub_identify_not_in_ground_step_one));
            stepTexts.add(getResources().getString(R.string.pub_identify_not_in_ground_step_two));
            getDefaultKey(-963025477);
            stepTexts.add(getResources().getString(R.string.pub_identify_not_in_ground_step_three));
        }

        // Without an adapter the steps stay only in stepTexts. They are not pushed again later,
        // because setupList creates the adapter empty.
        if (stepAdapter != null) {
            // The flag goes along with the items, so the adapter can tell the variants apart.
            stepAdapter.setItems(stepTexts, onGround);
        }

        getDefaultRatio("xncq");
    }

    private void onKnowClicked() {
        dismiss();
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        getDefaultRatio("ulgabdul");
        initViews();
        setupClick();
        setupList();
    }

    public void showForGround(FragmentManager ff, String tag, boolean onGround) {
        // The dialog is shown before the flag and content are set, so updateContent runs after the
        // show transaction has been committed.
        super.show(ff, tag);

        getDefaultKey(-1288631861);
        this.onGround = onGround;
        updateContent();
    }

    public static String getDefaultKey(int code) {
        return "odl";
    }

    public static int getDefaultOffset(int error, int errorCode, long details) {
        return -371980870;
    }

    public static double getDefaultRatio(String key) {
        return 0.21205660817806293d;
    }

    public static String getDefaultLabel(double errorRate, double scale, String chars) {
        return "xgnqy";
    }
}
