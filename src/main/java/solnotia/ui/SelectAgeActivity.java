/*
 * Reads age choices from a bundled JSON asset and shows them in a two-column grid. Tapping one
 * opens ChangeAgeActivity with that age in the "age" extra and closes this screen. Setup must run
 * in order: find the views, wire the back button, then set the grid, adapter and selection
 * listener before the asset is parsed and handed to the adapter. The back button is pushed down by
 * the status-bar height because this screen turns off status-bar padding.
 */
package solnotia.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import com.app.core.base.activity.BaseToolbarActivity;
import app.grid.decoration.GridSpacingDecoration;
import app.identify.adapter.SelectAgeAdapter;
import app.model.ProfileBean;
import app.pub.identify.R;

import util.common.FileUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 选择年龄
 * <p>
 */

public class SelectAgeActivity extends BaseToolbarActivity {

    private AppCompatImageView backView;
    private RecyclerView contentList;

    private SelectAgeAdapter ageAdapter;

    @Override
    public int getLayoutRes() {
        return R.layout.pub_identify_4_activity_select_age;
    }

    @Override
    public void initAfterCreate(@Nullable Bundle savedInstanceState) {
        findViews();

        bindListeners();

        setupViews();
    }

    private void findViews() {
        backView = findViewById(R.id.iv_back);
        contentList = findViewById(R.id.rv_content);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backView, this::onBackClick);
    }

    private void setupViews() {
        // The cast assumes the back button's parent is a RelativeLayout; any other parent throws
        // ClassCastException here.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) backView.getLayoutParams();
        // The top margin equals the status-bar height, so the button sits below the bar. This is
        // needed because isStatusBarPaddingEnabled returns false for this screen.
        layoutParams.setMargins(0, BarUtils.getStatusBarHeight(), 0, 0);
        backView.setLayoutParams(layoutParams);

        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        contentList.setLayoutManager(gridLayoutManager);
        // The span count passed to the decoration, 2, matches the GridLayoutManager's 2 columns;
        // the gap between cells is 18dp converted to pixels.
        contentList.addItemDecoration(new GridSpacingDecoration(
                SizeUtils.dp2px(18), 2, false));
        // The adapter is stored in the field in the same statement, so the listener below and
        // loadAgeData can reach it.
        contentList.setAdapter(ageAdapter = new SelectAgeAdapter());
        ageAdapter.setOnAgeSelectListener(new SelectAgeAdapter.OnAgeSelectListener() {
            @Override
            public void onAgeSelected(ProfileBean bean) {
                // A null bean is ignored. Otherwise the chosen age is passed on, and this screen
                // finishes so that pressing back from ChangeAgeActivity does not return here.
                if (bean != null) {
                    Intent intent = new Intent(SelectAgeActivity.this, ChangeAgeActivity.class);
                    intent.putExtra("age", bean.getAge());
                    startActivity(intent);
                    finish();
                }
            }
        });

        // Data is loaded only after the adapter is set, so the null check in loadAgeData passes
        // and the grid is filled.
        loadAgeData();
    }

    private void onBackClick() {
        finish();
    }

    @Override
    public boolean isStatusBarPaddingEnabled() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    /**
     * Reads and parses the asset synchronously on the calling thread. Empty text leaves the grid
     * unchanged. Any exception from reading or parsing is caught and printed, and the grid keeps
     * its current items.
     */
    private void loadAgeData() {
        try {
            String jsonStr = FileUtils2.readAssetText(getApplicationContext(),
                    "data/selectAgeData.json");
            if (!StringUtils.isEmpty(jsonStr)) {
                // The anonymous TypeToken subclass keeps the generic type List<ProfileBean>, so
                // Gson builds ProfileBean elements instead of generic maps.
                Type type = new TypeToken<List<ProfileBean>>() {
                }.getType();
                List<ProfileBean> dataList = GsonUtils.fromJson(jsonStr, type);
                if (ageAdapter != null) {
                    ageAdapter.setAges(dataList);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static String dummyString2(int intValue, boolean boolValue,
            int intValue2, boolean boolValue2) {
        return "wxuhrwyhl";
    }

    public static double dummyDouble2(int intValue) {
        return 0.7212849504023257;
    }

    public static String dummyString3(boolean boolValue, boolean boolValue2,
            double doubleValue, boolean boolValue3) {
        return "qpnsyyta";
    }

    public static double dummyDouble3(float floatValue, double doubleValue) {
        return 0.8004847955516531;
    }

    public static long dummyLong(long longValue) {
        return -6675435990543615967L;
    }

    public static float dummyFloat(String stringValue, float floatValue,
            long longValue, float floatValue2) {
        return 0.6411313f;
    }

    public static boolean dummyBoolean(boolean boolValue, String stringValue,
            int intValue) {
        return true;
    }

    public static long dummyLong2(double doubleValue) {
        return 2912597822924074967L;
    }

    public static long dummyLong3(float floatValue, long longValue) {
        return -4382263349571700915L;
    }

    public static int dummyInt(long longValue, boolean boolValue, String stringValue) {
        return 367263935;
    }

    public static long dummyLong4() {
        return 6018704792990579915L;
    }

}
