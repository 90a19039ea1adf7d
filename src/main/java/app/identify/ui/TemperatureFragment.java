/*
 * Shows a temperature on a ThermometerView2, converting the incoming string to an int first.
 * Unlike the other sensor fragments, visible3 starts true, so setTemperature applies the value at
 * once once the view exists. A call while hidden, or before the view is found, sets pendingUpdate
 * instead. initData delivers a pending value when the view is built, and onHiddenChanged delivers
 * one when the fragment is shown.
 */
package app.identify.ui;

import android.os.Bundle;

import com.app.core.base.activity.BaseFragment2;
import app.thermometer.view.ThermometerView2;
import com.scan.intelligent.R;

public class TemperatureFragment extends BaseFragment2 {

    private ThermometerView2 thermometerView;
    private boolean pendingUpdate = false; // 是否需要更新温度数据
    private String temperatureData; // 要设置的温度数据
    private boolean visible3 = true; // 标记Fragment是否可见

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_temprature;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initThermometerView();
        initListeners();
        initData();
    }

    private void initListeners() {

    }

    private void initThermometerView() {
        thermometerView = findViewById(R.id.thermometer_parent_view);

    }

    private void initData() {
        if (visible3 && pendingUpdate && thermometerView != null) {
            pendingUpdate = false;
            try {
                // Integer.parseInt accepts only whole numbers, so "23.5" or null throws and the
                // error is only printed, leaving the display unchanged. pendingUpdate is already
                // cleared, so the value is not retried.
                int temperature = Integer.parseInt(temperatureData);
                thermometerView.setTemperatureValue(temperature);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onFragmentVisible(boolean isFirstVisible) {
        super.onFragmentVisible(isFirstVisible);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        visible3 = !hidden;

        if (visible3 && pendingUpdate) {
            pendingUpdate = false;
            if (thermometerView != null) {
                try {
                    int temperature = Integer.parseInt(temperatureData);
                    thermometerView.setTemperatureValue(temperature);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public void setTemperature(String data) {
        temperatureData = data; // 保存待设置的数据

        if (visible3) {
            // 如果Fragment可见，直接设置数据
            if (thermometerView != null) {
                try {
                    int temperature = Integer.parseInt(data);
                    thermometerView.setTemperatureValue(temperature);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                // A value set before onCreateView found the view is flagged here and applied by
                // initData.
                pendingUpdate = true;
            }
        } else {
            pendingUpdate = true;
        }
    }

    /**
     * Body-feel text is neither stored nor deferred, so it is dropped when the view is null.
     */
    public void setBodyFeeling(String temperatureTxt) {
        if (thermometerView != null) {
            thermometerView.setBodyFeelingTemperature(temperatureTxt);
        }
    }
}
