/*
 * Shows air pressure data in an AirPressureView and holds a value back while the fragment is
 * hidden. setAirPressure stores the string and either passes it to the view at once or sets a
 * pending flag. onHiddenChanged records visibility; when the fragment is shown with a value
 * pending, it passes on the last stored string. visible4 starts false and only onHiddenChanged
 * changes it, so values that arrive before the first hide or show wait until the fragment is next
 * shown.
 */
package app.identify.ui;

import android.os.Bundle;

import com.app.core.base.activity.BaseFragment2;
import app.guide.overlay.widget.weather.pressure.AirPressureView;
import com.scan.intelligent.R;

public class AirPressureFragment extends BaseFragment2 {

    private AirPressureView airPressureView;
    private boolean pendingUpdate = false; // 是否需要更新气压数据
    private String airPressureData; // 要设置的气压数据
    private boolean visible4 = false; // 标记Fragment是否可见
    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_air_pressure;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initAirPressureView();
        initListeners();
        initData();
    }

    private void initAirPressureView() {
        airPressureView = findViewById(R.id.air_pressure_view);
    }

    private void initListeners() {

    }

    private void initData() {

    }

    /**
     * While hidden, each call overwrites airPressureData, so only the latest value is delivered on
     * show. If the fragment is visible but the view is null, the value is stored but not flagged.
     */
    public void setAirPressure(String data) {
        this.airPressureData = data; // 保存待设置的数据

        if (visible4) {
            // 如果Fragment可见，直接设置数据
            if (airPressureView != null) {
                airPressureView.setData(data);
            }
        } else {
            // 如果Fragment不可见，标记需要更新
            pendingUpdate = true;
        }
    }

    // 重写onResume方法
    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onFragmentVisible(boolean isFirstVisible) {
        super.onFragmentVisible(isFirstVisible);

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        visible4 = !hidden; // 隐藏状态会影响可见性

        // The flag is cleared even when the view is null, so a pending value can be dropped.
        if (visible4 && pendingUpdate) {
            pendingUpdate = false;
            if (airPressureView != null) {
                airPressureView.setData(airPressureData);
            }
        }
    }

}
