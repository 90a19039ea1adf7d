/*
 * Shows humidity in a HumidityView and holds a value back while the fragment is hidden.
 * setHumidity stores the string and, if the fragment is marked visible, passes it to the view;
 * otherwise it sets a pending flag. onHiddenChanged clears that flag when the fragment is shown
 * and delivers the last stored string. visible2 starts false and only onHiddenChanged changes it.
 */
package app.identify.ui;

import android.os.Bundle;

import com.app.core.base.activity.BaseFragment2;
import app.view.humidity.HumidityView;
import com.scan.intelligent.R;

public class HumidityFragment extends BaseFragment2 {
    private HumidityView humidityView;
    private boolean pendingUpdate = false; // 是否需要更新湿度数据
    private String humidityData; // 要设置的湿度数据
    private boolean visible2 = false; // 标记Fragment是否可见
    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_humidity;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initHumidityView();
        initData();
        initListeners();
    }

    private void initHumidityView() {
        humidityView = findViewById(R.id.humidity_view);
    }

    private void initListeners() {

    }

    private void initData() {

    }

    /**
     * While hidden, each call overwrites humidityData, so only the latest reading is delivered on
     * show. If the fragment is visible but the view is null, the value is kept but not flagged.
     */
    public void setHumidity(String data) {
        humidityData = data; // 保存待设置的数据

        if (visible2) {
            // 如果Fragment可见，直接设置数据
            if (humidityView != null) {
                humidityView.setHumidityData(data);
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
        visible2 = !hidden; // 隐藏状态会影响可见性

        if (visible2 && pendingUpdate) {
            pendingUpdate = false;
            if (humidityView != null) {
                humidityView.setHumidityData(humidityData);
            }
        }
    }


}
