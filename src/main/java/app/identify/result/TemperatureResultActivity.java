/*
 * Shows a weather reading for one place, with three tabs (temperature, air pressure, humidity) as
 * fragments in one container. It also shows a banner of life-index items and a dialog that lists
 * more of them. On start it shows a loading dialog, then takes at most one location fix and
 * reverse-geocodes it on an IO thread; if fine-location permission or GPS is off, it requests
 * weather with the stored coordinates instead. A city picker, started for a result, can switch the
 * request to other coordinates or to a location id. Each non-null response is stored in `result`
 * and pushed to the fragments and banner by refreshViews, and the loading dialog closes on success
 * or error.
 */
package app.identify.result;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import com.app.core.base.activity.BaseToolbarActivity;
import app.identify.ui.HumidityFragment;
import app.identify.ui.TemperatureFragment;
import app.identify.ui.AirPressureFragment;
import app.home.adapter.WeatherBannerAdapter;
import app.identify.dialog.WeatherIndexDialog;
import app.identify.dialog.LoadingDialog;
import app.model.WeatherIndexItem;
import app.module.identify.ui.identify.result.CitySearchActivity;
import app.model.WeatherBean;
import com.scan.intelligent.R;

import util.common.LogHelper;

import app.sdk2.HttpService;
import app.sdk2.CallbackUtils;
import app.sdk2.SdkManager;

import app.reward2.RewardConfig;
import app.history.WeatherApi;

import ad.callback.AdCallbacks;
import ad.callback.AdRewardUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class TemperatureResultActivity extends BaseToolbarActivity {

    private static final String TAG = "TemperatureResult";

    private ImageView ivBack;
    private TextView tvArea;
    private TextView tvChange;
    private RadioGroup rgGroup;
    private RadioButton rbThermometer;
    private RadioButton rbAirPressure;
    private RadioButton rbHumidity;
    private FrameLayout flContainer;
    private Banner indexBanner;
    private WeatherBannerAdapter indexAdapter;
    /**
     * Filled by refreshViews with at most the first three index items; it stays null until the
     * first response with an index map arrives.
     */
    private List<WeatherIndexItem> bannerList;
    /**
     * Filled by refreshViews with at most the first seven index items and passed to the dialog in
     * showIndexDialog.
     */
    private List<WeatherIndexItem> indexList;
    private WeatherIndexDialog indexDialog;
    private TextView tvRemeasure;

    private LocationManager locationManager;
    private LocationListener locationListener;

    private TemperatureFragment temperatureFragment;
    private AirPressureFragment airPressureFragment;
    private HumidityFragment humidityFragment;
    private List<Fragment> fragments;

    private LoadingDialog loadingDialog;

    /**
     * Id of the place shown, kept as a string. It is set from the picker and overwritten by every
     * response in refreshViews, so the picker's int id is compared against the latest server
     * value.
     */
    private String locationId;
    private String cityName;
    /**
     * Fallback coordinates, sent when no fix is taken. They are overwritten by a fix, a geocoded
     * address or a picked current location, and are passed to the city picker.
     */
    private String latitude = "22.99657";
    private String longitude = "113.32713";
    /**
     * Set true once weather has been requested by a picked location id. A later current-location
     * pick then forces a coordinate request even when the city name has not changed, and resets
     * this to false.
     */
    private boolean isLocated = false;
    /**
     * The picker result is handled only when it comes back with this request code together with
     * RESULT_CODE_CITY_PICKER; any other result code is ignored.
     */
    private static final int REQUEST_CODE_CITY_PICKER = 5000;
    private static final int RESULT_CODE_CITY_PICKER = 5001;

    @Override
    public int getLayoutRes() {
        return R.layout.pub_identify_4_activity_temperature_result;
    }

    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }

    @Override
    public void initAfterCreate(@Nullable Bundle savedInstanceState) {
        // Views must be bound before listeners are attached and before initData uses flContainer
        // and indexBanner.
        initViews();
        bindListeners();
        initData();
    }

    private void initViews() {
        ivBack = findViewById(R.id.iv_back);
        tvArea = findViewById(R.id.tv_area);
        tvChange = findViewById(R.id.tv_change);
        rgGroup = findViewById(R.id.rg_group);
        rbThermometer = findViewById(R.id.rb_thermometer);
        rbAirPressure = findViewById(R.id.rb_air_pressure);
        rbHumidity = findViewById(R.id.rb_humidity);
        flContainer = findViewById(R.id.fl_container);
        indexBanner = findViewById(R.id.weather_index_banner);
        tvRemeasure = findViewById(R.id.tv_remeasure);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(ivBack, this::goBack);
        QfqFunctionUtil.setClickEvent(tvChange, this::openCityPicker);

        rgGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (group != null) {
                    // 设置字体大小：选中时18，未选中时16
                    for (int i = 0; i < group.getChildCount(); i++) {
                        View view = group.getChildAt(i);
                        if (view instanceof RadioButton) {
                            RadioButton radioButton = (RadioButton) view;
                            if (radioButton.getId() == checkedId) {
                                radioButton.setTextSize(18.0F);
                            } else {
                                radioButton.setTextSize(16.0F);
                            }
                        }
                    }
                }

                // The index must match the order in which initData adds fragments to the list:
                // temperature, air pressure, humidity. An unknown id stays -1 and switches
                // nothing.
                int fragmentIndex = -1;
                if (checkedId == R.id.rb_thermometer) {
                    fragmentIndex = 0;
                } else if (checkedId == R.id.rb_air_pressure) {
                    fragmentIndex = 1;
                } else if (checkedId == R.id.rb_humidity) {
                    fragmentIndex = 2;
                }

                if (fragmentIndex != -1 && fragments != null && fragmentIndex < fragments.size()) {
                    FragmentUtils.showHide(fragmentIndex, fragments);
                }
                // A tab change asks for an ad only when a config service exists and reports itself
                // enabled. The statistics event is sent either way.
                if (SdkManager.getSdkConfigService() != null) {
                    if (SdkManager.getSdkConfigService().isEnabled()) {
                        requestAd("clickTab_interaction");
                    }
                }
                QfqStatistics.create("measureTemper_function").params("measureTemper_function_desc", "clickTab").send();
            }
        });

        QfqFunctionUtil.setClickEvent(tvRemeasure, this::remeasure);
    }

    private void openCityPicker() {
        // Passes the current city name and coordinates so the picker can offer the present
        // location; the answer comes back through onActivityResult.
        Intent intent = new Intent(this, CitySearchActivity.class);
        intent.putExtra("currentLocationCityName", cityName);
        intent.putExtra("latitude", latitude);
        intent.putExtra("longitude", longitude);
        startActivityForResult(intent, REQUEST_CODE_CITY_PICKER);
    }

    private void initData() {
        locationManager = (LocationManager) getApplicationContext().getSystemService(
                LOCATION_SERVICE);

        // Banner适配器
        indexAdapter = new WeatherBannerAdapter(bannerList);
        indexBanner.setAdapter(indexAdapter);
        indexAdapter.setOnBannerClickListener(() -> showIndexDialog());

        QfqStatistics.create("measureTemper_function").params("measureTemper_function_desc", "resultPge").send();

        // 创建 Fragment
        if (temperatureFragment == null) {
            temperatureFragment = new TemperatureFragment();
        }
        if (airPressureFragment == null) {
            airPressureFragment = new AirPressureFragment();
        }
        if (humidityFragment == null) {
            humidityFragment = new HumidityFragment();
        }

        // 将 Fragment 添加到列表
        if (fragments == null) {
            fragments = new ArrayList<>();
        }
        // Clearing before adding keeps the list at exactly three entries if this method runs
        // again.
        fragments.clear();
        fragments.add(temperatureFragment);
        fragments.add(airPressureFragment);
        fragments.add(humidityFragment);

        // 使用 FragmentUtils 管理 Fragment，默认显示第一个 Fragment（温度）
        FragmentUtils.add(getSupportFragmentManager(), fragments, flContainer.getId(), 0);

        // 先显示加载弹窗
        showLoading();


        // 检查定位权限和定位服务
        if (PermissionUtils.isGranted("android.permission.ACCESS_FINE_LOCATION")
                && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            // 权限已授予，开始定位获取城市名称
            startLocationUpdates();
        } else {
            // 权限未授予或定位服务未开启，直接使用当前经纬度请求天气数据
            fetchWeather(null, null, null, latitude, longitude);
        }
    }

    @SuppressLint("MissingPermission")
    private void startLocationUpdates() {

        // 获取所有可用的Provider
        List<String> providers = locationManager.getProviders(true);

        // Only enabled providers are considered. NETWORK_PROVIDER is checked second, so it
        // replaces GPS whenever both are enabled.
        String locationProvider = "";

        // 按优先级尝试请求定位更新
        if (providers.contains(LocationManager.GPS_PROVIDER)) {
            locationProvider = LocationManager.GPS_PROVIDER;
        }

        if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
            locationProvider = LocationManager.NETWORK_PROVIDER;
        }

        // 创建LocationListener
        locationListener = new LocationListener() {

            @Override
            public void onLocationChanged(@NonNull Location location) {

                if (location != null) {
                    reverseGeocode(location);
                }

                // Unregistering after the first callback means only one fix is ever used.
                // onDestroy removes the listener too, in case no fix came before the screen
                // closes.
                locationManager.removeUpdates(locationListener);
            }

            @Override
            public void onProviderEnabled(@NonNull String provider) {
            }

            @Override
            public void onProviderDisabled(@NonNull String provider) {
            }
        };

        // 请求定位更新
        locationManager.requestLocationUpdates(locationProvider, 0, 0f, locationListener);
    }

    /**
     * 逆地理编码：根据经纬度获取城市名称
     */
    private void reverseGeocode(Location location) {
        if (location != null) {
            // The Geocoder lookup runs on an IO thread; onSuccess and onFail are delivered back on
            // the main thread, which is why they can set tvArea directly.
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<Address>>() {

                @Override
                public void onFail(Throwable t) {
                    super.onFail(t);
                    // 逆地理编码失败，使用当前经纬度
                    latitude = String.valueOf(location.getLatitude());
                    longitude = String.valueOf(location.getLongitude());
                    fetchWeather(null, null, null,
                            latitude, longitude);
                }

                @Override
                public void onSuccess(List<Address> result) {
                    latitude = String.valueOf(location.getLatitude());
                    longitude = String.valueOf(location.getLongitude());
                    // Only the first address is read; doInBackground asks for at most one result.
                    if (result != null && result.size() > 0) {
                        Address address = result.get(0);
                        if (address != null) {
                            // The city label changes only when the address has a locality, so an
                            // empty locality leaves the previous text in tvArea.
                            if (!StringUtils.isEmpty(address.getLocality())) {
                                cityName = address.getLocality();
                                tvArea.setText(cityName);
                            }
                            // The stored coordinates are replaced by those of the geocoded
                            // address. When the geocoder returns no address, the request goes out
                            // with the coordinates of this fix.
                            latitude = String.valueOf(address.getLatitude());
                            longitude = String.valueOf(address.getLongitude());
                        }
                    }
                    fetchWeather(null, null, null,
                            latitude, longitude);
                }

                @Override
                public List<Address> doInBackground() throws Throwable {
                    Geocoder geocoder = new Geocoder(TemperatureResultActivity.this, Locale.getDefault());
                    return geocoder
                            .getFromLocation(location.getLatitude(),
                                    location.getLongitude(), 1);
                }
            });
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_CITY_PICKER && resultCode == RESULT_CODE_CITY_PICKER) {

            if (data != null) {
                // Type 1 means the current location and is handled by coordinates. Types 2 and 3
                // carry a location id.
                int currentLocation = 1;
                int defaultLocation = 2;
                int type = data.getIntExtra("type", -1);
                int locationId = data.getIntExtra("locationId", -1);
                String locationName = data.getStringExtra("locationName");

                String selectedLatitude = data.getStringExtra("latitude");
                String selectedLongitude = data.getStringExtra("longitude");

                if (type == currentLocation) {
                    // Both coordinates must be non-empty; otherwise the pick is ignored and no
                    // request is made.
                    if (!StringUtils.isEmpty(selectedLatitude) && !StringUtils.isEmpty(
                            selectedLongitude)) {
                        this.latitude = selectedLatitude;
                        this.longitude = selectedLongitude;
                        // With no city known yet, the picked name is taken and coordinates are
                        // requested. Otherwise a request is made only when the name differs or the
                        // last request was by id. Example: cityName "A", picked "A" and isLocated
                        // false means no request.
                        if (StringUtils.isEmpty(cityName)) {
                            cityName = locationName;
                            // 使用经纬度数据请求温度接口
                            fetchWeather(null, null, null,
                                    this.latitude, this.longitude);
                        } else if (!StringUtils.isEmpty(locationName) && (!cityName.equals(locationName)
                                || isLocated)) {
                            isLocated = false;
                            // 使用经纬度数据请求温度接口
                            fetchWeather(null, null, null,
                                    this.latitude, this.longitude);
                        }
                    }
                } else if (type == defaultLocation || type == 3) {
                    // -1 is the default when the extra is missing, so a pick without an id is
                    // dropped.
                    if (locationId == -1) {
                        return;
                    }

                    // The id becomes a string so it can be compared with the stored locationId.
                    String currentId = "" + locationId;

                    if (StringUtils.isEmpty(this.locationId)) {
                        this.locationId = currentId;
                        isLocated = true;
                        fetchWeather(this.locationId, locationName, null,
                                null, null);
                    } else {
                        // Picking the place already shown returns early without a new request.
                        if (this.locationId.equals(currentId)) {
                            return;
                        }
                        // locationId与当前不同，说明更换了城市，需要切换。
                        this.locationId = currentId;
                    }

                    isLocated = true;
                    fetchWeather(this.locationId, locationName, null,
                            null, null);
                }
            }
        }
    }

    /**
     * Callers pass either a location id and name, or a latitude and longitude, leaving the other
     * arguments null; cityCode is always null here.
     */
    private void fetchWeather(String locationId, String cityName, String cityCode,
            String latitude, String longitude) {
        // 获取天气数据
        WeatherApi.getInstance().fetchWeatherIndex(locationId, cityName, cityCode,
                latitude, longitude, new HttpService.RequestCallback<WeatherBean>() {
                    @Override
                    public void onSuccess(WeatherBean result) {
                        if (result != null) {
                            // The response is kept in a field so that refreshViews can read it.
                            TemperatureResultActivity.this.result = result;

                            // 刷新界面
                            refreshViews();
                        }
                        // The loading dialog closes even when the response is null, in which case
                        // the views keep their old values.
                        dismissLoading();
                    }

                    @Override
                    public void onError(String errorMsg) {
                        // On error the views are left unchanged; only a non-empty message is
                        // logged.
                        dismissLoading();
                        if (!StringUtils.isEmpty(errorMsg)) {
                            LogHelper.logError(errorMsg);
                        }
                    }

                    @Override
                    public Class<WeatherBean> getResponseType() {
                        return WeatherBean.class;
                    }

                    @Override
                    public void onExtResponse(JSONObject object) {
                        CallbackUtils.notifySuccess(this, object);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        CallbackUtils.notifyFinish(this, success);
                    }

                });
    }

    private WeatherBean result;

    private void refreshViews() {

        if (result == null) {
            return;
        }

        // 设置城市名称
        locationId = result.getLocationId();
        if (result.getResult() != null) {

            // The label prefers the result's city name, then the response's location name, and
            // falls back to an empty string.
            if (!StringUtils.isEmpty(result.getResult().getCity())) {
                tvArea.setText(result.getResult().getCity());
            } else {
                if (!StringUtils.isEmpty(result.getLocationName())) {
                    tvArea.setText(result.getLocationName());
                } else {
                    tvArea.setText("");
                }

            }

            // 设置温度
            if (temperatureFragment != null && temperatureFragment.isAdded()) {
                temperatureFragment.setTemperature(result.getResult().getTemperature());
            }
            // 设置气压
            if (airPressureFragment != null && airPressureFragment.isAdded()) {
                airPressureFragment.setAirPressure(result.getResult().getAir_press());
            }
            // 设置湿度
            if (humidityFragment != null && humidityFragment.isAdded()) {
                humidityFragment.setHumidity(result.getResult().getHumidity());
            }
        }

        // 设置体感温度描述
        if (result.getWeatherFacts() != null && result.getWeatherFacts().getData() != null) {
            if (result.getWeatherFacts().getData().getCondition() != null) {
                if (temperatureFragment != null && temperatureFragment.isAdded()) {
                    temperatureFragment.setBodyFeeling(
                            result.getWeatherFacts().getData().getCondition().getRealFeel());
                }
            } else {
                temperatureFragment.setBodyFeeling(null);
            }
        } else {
            temperatureFragment.setBodyFeeling(null);
        }

        // 处理生活指数数据
        if (result != null && result.getResult() != null && result.getResult().getIndex() != null) {

            List<WeatherIndexItem> indexs = new ArrayList<>();
            Map<String, WeatherIndexItem> map = result.getResult().getIndex();

            // 获取所有指数，并记录对应的key
            for (Map.Entry<String, WeatherIndexItem> item : map.entrySet()) {

                WeatherIndexItem i = item.getValue();
                if (i != null) {
                    i.setKey(item.getKey());
                }

                indexs.add(i);
            }

            if (bannerList == null) {
                bannerList = new ArrayList<>();
            }

            bannerList.clear();

            if (indexList == null) {
                indexList = new ArrayList<>();
            }

            indexList.clear();

            // Example with 10 entries: bannerList gets items 0 to 2, indexList gets items 0 to 6,
            // and the loop breaks at i = 7. With 2 entries, both lists get those same 2 items.
            int bannerMax = 3;
            int indexMax = 7;

            for (int i = 0; i < indexs.size(); i++) {

                if (i < bannerMax) {
                    bannerList.add(indexs.get(i));
                }

                if (i >= indexMax) {
                    break;
                }
                indexList.add(indexs.get(i));
            }

            if (indexAdapter != null) {
                // The adapter receives the refilled bannerList and redraws the banner pages.
                indexAdapter.setDatas(bannerList);
                indexAdapter.notifyDataSetChanged();
            }
        }
    }


    /**
     * 显示生活指数弹窗
     */
    private void showIndexDialog() {
        // One dialog instance is reused. It is shown only while the fragment manager is alive and
        // the dialog is not already added, so repeated banner clicks do not stack copies.
        if (indexDialog == null) {
            indexDialog = new WeatherIndexDialog();
        }
        if (!getSupportFragmentManager().isDestroyed() && !indexDialog.isAdded()) {
            indexDialog.showWithItems(getSupportFragmentManager(), "weatherIndexDialog",
                    indexList);
        }
    }


    /**
     * 显示加载弹窗
     */
    private void showLoading() {
        // The single loading dialog is reused, and the isAdded check stops a second show while it
        // is already visible.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog();
        }
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(), "loading");
        }
    }

    /**
     * 关闭加载弹窗
     */
    private void dismissLoading() {
        // Dismissing only when added makes repeated calls harmless, for example if several fetches
        // finish.
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
    }


    @Override
    public void onDestroy() {
        // This covers the case where no fix arrived, so the listener would otherwise stay
        // registered after the screen is gone.
        if (locationManager != null && locationListener != null) {
            locationManager.removeUpdates(locationListener);
        }
        super.onDestroy();
    }

    private void goBack() {
        finish();
    }

    private void remeasure() {
        // Logs the event, opens the measuring screen and finishes this one, so this result screen
        // is not left on the back stack.
        QfqStatistics.create("measureTemper_function").params("measureTemper_function_desc", "remeasureTemper").send();
        startActivity(new android.content.Intent(this, TemperatureMeasureActivity.class));
        finish();
    }

    /**
     * 请求广告数据
     *
     * @param taskId taskId
     */
    private void requestAd(String taskId) {
        // An ad is requested only when an ad service exists and taskId is non-empty. The callbacks
        // report show as reward start, click as reward end, and errors with their type and
        // message.
        if (SdkManager.getAdService() != null) {
            if (!StringUtils.isEmpty(taskId)) {
                RewardConfig rewardConfig = new RewardConfig(this);
                rewardConfig.setTaskId(taskId);
                SdkManager.getAdService().showRewardAd(rewardConfig, new AdCallbacks.AdShowCallback() {

                    @Override
                    public void onAdShow() {
                        AdRewardUtils.onRewardStart(this);
                    }

                    @Override
                    public void onAdClicked() {
                        AdRewardUtils.onRewardEnd(this);
                    }

                    @Override
                    public void onShowResult(boolean success) {
                    }

                    @Override
                    public void onError(int errorType, String errorMsg) {
                        AdRewardUtils.onRewardError(this, errorType,
                                errorMsg);
                    }
                });
            }
        }
    }
}
