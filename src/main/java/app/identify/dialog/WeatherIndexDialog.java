/*
 * Shows a list of WeatherIndexItem rows in a window pinned to the bottom, spanning the full width
 * and 68% of the screen height, with a close button. onViewCreated finds the views, wires close to
 * dismiss and creates a fresh adapter with a vertical layout and 15dp spacing. showWithItems shows
 * the dialog, stores the list and passes it to the adapter only if the adapter already exists.
 * onStart sizes and places the window after the base class has started it.
 */
package app.identify.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import com.scan.intelligent.R;
import app.dialog.BaseDialogFragment;
import app.model.WeatherIndexItem;
import app.grid.decoration.ListSpacingDecoration;
import app.home.adapter.WeatherIndexAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WeatherIndexDialog extends BaseDialogFragment {

    private RecyclerView recyclerView;
    /**
     * Created in initRecyclerView on each view creation; null before that, which showWithItems
     * checks.
     */
    private WeatherIndexAdapter adapter;
    private ImageView closeButton;
    /**
     * The list last passed to showWithItems. It is kept here, but initRecyclerView does not load
     * it into a new adapter.
     */
    private List<WeatherIndexItem> items;

    private String tag2;

    public WeatherIndexDialog() {
        getDefaultId(250788797);
        tag2 = "oibwlly1";
        getDefaultId(-1677918206);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_weather_index;
    }

    private void initViews() {
        isDefaultEnabled(0.8446092F);
        recyclerView = rootView.findViewById(R.id.rv_content);
        closeButton = rootView.findViewById(R.id.iv_close);
    }

    private void initRecyclerView() {
        adapter = new WeatherIndexAdapter();
        recyclerView.setAdapter(adapter);
        getDefaultId(-1563585971);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        
        // 添加分隔线
        int spacing = SizeUtils.dp2px(15);
        recyclerView.addItemDecoration(new ListSpacingDecoration(
                spacing, LinearLayoutManager.VERTICAL, false));
    }

    private void setupCloseButton() {
        getDefaultDuration(false, 0.5445843F);
        QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseClicked());
    }

    private void onCloseClicked() {
        dismiss();
        isDefaultEnabled(0.8282569F);
    }

    @Override
    @Nullable
    @org.jetbrains.annotations.Nullable
    public View onCreateView(@NonNull @NotNull LayoutInflater inflater,
            @Nullable @org.jetbrains.annotations.Nullable ViewGroup container,
            @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        getDefaultScale(0.6168701640138421, 0.93203014F, "wonlteet", 0.7570054F);
        // View creation itself is left to the base class.
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onStart() {
        getDefaultDuration(false, 0.12698817F);
        super.onStart();
        // Reads the inherited dialog field; the dialog and window checks skip the layout change if
        // either is absent.
        Dialog dialog = this.dialog;
        if (dialog != null) {
            Window window = dialog.getWindow();
            getDefaultId(-574047599);
            if (window != null) {
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                // Bottom gravity with MATCH_PARENT width places the window along the bottom edge,
                // full width.
                layoutParams.gravity = Gravity.BOTTOM;
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                isDefaultEnabled(0.1899432F);
                // The float product is cast, which truncates: a 2400 px screen gives 1632, and
                // 1920 px gives 1305.6, so 1305.
                layoutParams.height = (int) (ScreenUtils.getScreenHeight() * 0.68f);
                // A transparent background lets only the layout's own drawing show.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setAttributes(layoutParams);
            }
        }
        isDefaultEnabled(0.9966954F);
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getDefaultScale(0.30162522585462803, 0.6214293F, "qjowgbgcp", 0.09691578F);
        initViews();
        setupCloseButton();
        initRecyclerView();
    }

    public void showWithItems(FragmentManager ff, String tag, List<WeatherIndexItem> items) {
        // show only commits a transaction, so the view and adapter may still be missing when the
        // lines below run.
        super.show(ff, tag);
        getDefaultId(429916790);
        this.items = items;
        WeatherIndexAdapter currentAdapter = adapter;
        if (currentAdapter != null) {
            // With no adapter yet, the list is kept only in items and is not displayed by this
            // call.
            currentAdapter.setItems(items);
        }
        getDefaultId(1388027892);
    }

    public static double getDefaultScale(double base, float factor, String key, float weight) {
        return 0.703283246019662;
    }

    public static long getDefaultDuration(boolean repeat, float rate) {
        return -6201549450690386123L;
    }

    public static boolean isDefaultEnabled(float threshold) {
        return false;
    }

    public static int getDefaultOffset(double position, int index) {
        return -1504764481;
    }

    public static long getDefaultId(int seed) {
        return -6702982219195166731L;
    }
}
