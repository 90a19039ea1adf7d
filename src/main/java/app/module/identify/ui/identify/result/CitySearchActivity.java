/*
 * Lets the user pick a city and returns it to the caller as result extras. The screen shows a grid
 * of hot cities with a current-location entry at its head, plus a name search that swaps the grid
 * for a result list. initAfterCreate reads the incoming city name and coordinates, binds views,
 * wires listeners and builds adapters; building the adapters starts the hot-city load. Tapping the
 * location entry with no known city checks permission and GPS, takes a single location fix and
 * geocodes it on an IO thread into that entry. A choice is returned under result code 5001 with
 * type 1 (location), 2 (hot city) or 3 (search result).
 */
package app.module.identify.ui.identify.result;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import com.app.core.base.activity.BaseToolbarActivity;
import app.grid.decoration.GridSpacingDecoration;
import app.home.adapter.CitySearchAdapter;
import app.home.adapter.HotCityAdapter;
import app.identify.dialog.LoadingDialog;
import app.identify.dialog.LocationPermissionDialog;
import app.model.LocationBean;
import app.model.CityBean;
import com.scan.intelligent.R;

import app.history.WeatherApi;

import listener.OnCityClickListener;

import app.sdk2.CallbackUtils;
import app.sdk2.HttpService;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Holds the panel state, the shared city list and the last known location; the view fields are
 * bound in bindViews and used from then on.
 */
public class CitySearchActivity extends BaseToolbarActivity {

    private ConstraintLayout rootLayout;
    /**
     * Cloned from rootLayout and treated as the record of which panel is showing; the cancel
     * button reads visibility from it rather than from the views.
     */
    private ConstraintSet constraintSet;
    private ImageView searchIcon;
    private EditText searchInput;
    private TextView cancelButton;
    private LinearLayout hotCityLayout;
    private RecyclerView hotCityList;
    private RelativeLayout searchResultLayout;
    private RecyclerView searchResultList;
    private TextView noResultText;

    private HotCityAdapter hotCityAdapter;
    private CitySearchAdapter searchResultAdapter;
    private LoadingDialog loadingDialog;
    private LocationPermissionDialog permissionDialog;
    private LocationManager locationManager;
    private LocationListener locationListener;
    /**
     * Backing list for the hot-city grid, rebuilt by updateHotCityList; index 0 is always the
     * location entry that lookupAddress later edits in place.
     */
    private List<LocationBean> cityItems;
    /**
     * Starts as the caller's extra, which may be absent; stays empty until a geocode gives a
     * locality, and while empty a tap on the location entry starts locating.
     */
    private String currentCityName;
    /**
     * Kept as strings because they travel as string extras both in and out; lookupAddress replaces
     * both with the geocoded address's coordinates.
     */
    private String latitude;
    private String longitude;

    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }

    @Override
    public void initAfterCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle b) {
        if (getIntent() != null) {
            currentCityName = getIntent().getStringExtra("currentLocationCityName");

            latitude = getIntent().getStringExtra("latitude");
            longitude = getIntent().getStringExtra("longitude");
        }
        // Views must be bound before listeners and adapters use them, and initAdapters comes last
        // because it starts the hot-city request whose callback fills hotCityAdapter.
        bindViews();
        setupListeners();
        initAdapters();
    }

    private void bindViews() {
        rootLayout = findViewById(R.id.cl_parent);
        searchIcon = findViewById(R.id.iv_search_icon);
        searchInput = findViewById(R.id.et_search);
        cancelButton = findViewById(R.id.tv_cancel);
        hotCityLayout = findViewById(R.id.ll_hot_city);
        hotCityList = findViewById(R.id.rv_hot_city);
        searchResultLayout = findViewById(R.id.rl_search_result);
        searchResultList = findViewById(R.id.rv_search_result);
        noResultText = findViewById(R.id.tv_no_result);

        constraintSet = new ConstraintSet();
        // Captures the layout's constraints once; every later visibility change edits this copy
        // and reapplies it with applyTo.
        constraintSet.clone(rootLayout);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.pub_identify_4_activity_search_city;
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(cancelButton, () -> {
            // Cancel acts in two steps: with search results showing it returns to the hot-city
            // grid and empties the query, and only a press from the grid finishes the activity.
            if (constraintSet.getVisibility(searchResultLayout.getId()) == View.VISIBLE) {
                constraintSet.setVisibility(searchResultLayout.getId(), View.GONE);
                constraintSet.setVisibility(hotCityLayout.getId(), View.VISIBLE);
                constraintSet.applyTo(rootLayout);

                if (searchResultAdapter != null) {
                    // The adapter is cleared as well as hidden, so stale matches are not seen when
                    // the next search reopens the panel.
                    searchResultAdapter.clear();
                }
                searchInput.setText("");
            } else {
                finish();
            }
        });

        QfqFunctionUtil.setClickEvent(searchIcon, () -> {
            String searchText = searchInput.getText().toString().trim();
            // The text is trimmed first, so input of only spaces counts as empty and shows the
            // hint instead of searching.
            if (StringUtils.isEmpty(searchText)) {
                ToastUtils.showShort(getResources().getString(R.string.pub_identify_search_city_hint));
                return;
            }
            searchCityByName(searchText);
        });

        searchInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The search key is consumed even when the input is empty, so the keyboard's
                // default action never runs for it; other actions return false and keep their
                // default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (searchInput != null) {
                        String searchText = searchInput.getText().toString().trim();
                        if (!StringUtils.isEmpty(searchText)) {
                            // The keyboard is hidden only on this path; the search icon leaves it
                            // open.
                            KeyboardUtils.hideSoftInput(CitySearchActivity.this);
                            searchCityByName(searchText);
                        } else {
                            ToastUtils.showShort(getResources().getString(R.string.pub_identify_search_city_hint));
                        }
                    }
                    return true;
                }
                return false;
            }
        });
    }

    private void initAdapters() {
        // Fetched here because the location-entry click below needs it before startLocation runs.
        locationManager = (LocationManager) getApplicationContext().getSystemService(Context.LOCATION_SERVICE);

        // Three columns; the span count passed to GridSpacingDecoration below must stay equal to
        // this.
        hotCityList.setLayoutManager(new GridLayoutManager(this, 3));
        hotCityAdapter = new HotCityAdapter();
        hotCityAdapter.setListener(new OnCityClickListener() {
            @Override
            public void onItemClick(LocationBean cityItem) {
                if (cityItem != null) {
                    // Type 1 marks the location entry and type 2 a hot city, both set in
                    // updateHotCityList; any other type is ignored.
                    if (cityItem.getType() == 1) {
                        //点击定位,有定位城市,直接返回,如果没有定位城市,先定位
                        if (StringUtils.isEmpty(currentCityName)) {
                            if (PermissionUtils.isGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {
                                // Locating goes ahead only with fine location granted and GPS
                                // enabled; otherwise the permission dialog is shown, and it can
                                // start locating itself.
                                if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                                    showLoadingDialog();
                                    startLocation();
                                } else {
                                    showLocationPermissionTip();
                                }
                            } else {
                                showLocationPermissionTip();
                            }
                        } else {
                            // A known city returns straight away with -1 as its id, because the
                            // location entry carries no location id, together with the current
                            // coordinates.
                            setResultAndFinish(1, -1, currentCityName, latitude, longitude);
                        }
                    } else {
                        if (cityItem.getType() == 2) {
                            // Hot cities return their id and name only, with null coordinates.
                            setResultAndFinish(2, cityItem.getLocationId(), cityItem.getLocationName(), null, null);
                        }
                    }
                }
            }
        });
        hotCityList.setAdapter(hotCityAdapter);

        hotCityList.addItemDecoration(new GridSpacingDecoration(SizeUtils.dp2px(10), 3, false));

        searchResultList.setLayoutManager(new LinearLayoutManager(this));
        searchResultAdapter = new CitySearchAdapter();
        searchResultAdapter.setListener(new OnCityClickListener() {
            @Override
            public void onItemClick(LocationBean cityItem) {
                if (cityItem != null) {
                    // Search results return as type 3, again without coordinates.
                    setResultAndFinish(3, cityItem.getLocationId(), cityItem.getLocationName(), null, null);
                }
            }
        });
        searchResultList.setAdapter(searchResultAdapter);

        searchResultList.addItemDecoration(new DividerItemDecoration(this, LinearLayoutManager.VERTICAL));

        // Started after hotCityAdapter exists, because updateHotCityList calls setCities on it.
        loadHotCities();
    }

    /**
     * Each search shows the loading dialog and empties the previous results before the request is
     * sent.
     */
    private void searchCityByName(String searchText) {
        showLoadingDialog();

        if (searchResultAdapter != null) {
            searchResultAdapter.clear();
        }

        WeatherApi.getInstance().fuzzySearchLocation(searchText, new HttpService.RequestCallback<CityBean>() {

            @Override
            public void onExtResponse(JSONObject object) {
                CallbackUtils.notifySuccess(this, object);
            }

            @Override
            public void onFinish(boolean success) {
                CallbackUtils.notifyFinish(this, success);
            }

            @Override
            public Class<CityBean> getResponseType() {
                return CityBean.class;
            }

            @Override
            public void onSuccess(CityBean header) {
                // The result panel opens even when nothing matched, so the no-result text can be
                // seen; changing it through constraintSet keeps the cancel button's check in step.
                constraintSet.setVisibility(hotCityLayout.getId(), View.GONE);
                constraintSet.setVisibility(searchResultLayout.getId(), View.VISIBLE);
                constraintSet.applyTo(rootLayout);

                // A null body, a null list and an empty list all lead to the no-result text
                // instead of the list.
                if (header != null && header.getResult() != null && header.getResult().size() > 0) {
                    searchResultList.setVisibility(View.VISIBLE);
                    noResultText.setVisibility(View.GONE);
                    searchResultAdapter.setItems(header.getResult());
                } else {
                    searchResultList.setVisibility(View.GONE);
                    noResultText.setVisibility(View.VISIBLE);
                }

                dismissLoadingDialog();
            }

            @Override
            public void onError(String error) {
                // A blank error message gives no toast, but the dialog is dismissed either way.
                if (!StringUtils.isEmpty(error)) {
                    // 显示错误提示
                    ToastUtils.showShort(error);
                }

                dismissLoadingDialog();
            }
        });
    }

    private void loadHotCities() {

        showLoadingDialog();

        WeatherApi.getInstance().getHotTopicCities(new HttpService.RequestCallback<CityBean>() {

            @Override
            public void onExtResponse(JSONObject object) {
                CallbackUtils.notifySuccess(this, object);
            }

            @Override
            public void onFinish(boolean success) {
                CallbackUtils.notifyFinish(this, success);
            }

            @Override
            public Class<CityBean> getResponseType() {
                return CityBean.class;
            }

            @Override
            public void onSuccess(CityBean header) {
                // updateHotCityList also dismisses the loading dialog on this path.
                updateHotCityList(header);
            }

            @Override
            public void onError(String error) {
                if (!StringUtils.isEmpty(error)) {
                    ToastUtils.showShort(error);
                }
                // 加载失败，只显示定位城市
                updateHotCityList(null);
            }
        });
    }

    /**
     * Empties and refills the shared list, then puts the location entry first. For example, six
     * hot cities from the server give a list of seven: the location entry at 0 and the cities at 1
     * to 6.
     */
    private void updateHotCityList(CityBean response) {
        if (cityItems == null) {
            cityItems = new ArrayList<>();
        }
        cityItems.clear();

        if (response != null && response.getResult() != null && response.getResult().size() > 0) {
            for (LocationBean cityItem : response.getResult()) {
                // Server items are marked type 2 and given the hot-city layout as their view type,
                // which decides the row layout the adapter uses.
                cityItem.setType(2);
                cityItem.setViewType(R.layout.pub_identify_4_item_layout_hot_city);
                cityItems.add(cityItem);
            }
        }

        LocationBean cityItem = new LocationBean();
        cityItem.setType(1);
        // The name may be null or empty here; the location entry then waits for a geocode to fill
        // it in.
        cityItem.setCityName(currentCityName);
        cityItem.setViewType(R.layout.pub_identify_4_item_layout_location);
        cityItems.add(0, cityItem);
        hotCityAdapter.setCities(cityItems);

        dismissLoadingDialog();
    }

    /**
     * One dialog is created lazily and reused. The isAdded check stops a second show while a
     * request is still running, and the isDestroyed check skips showing once the fragment manager
     * is gone.
     */
    private void showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog();
        }

        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(), "loadingDialog");
        }
    }

    private void dismissLoadingDialog() {
        // Dismissal is also skipped after the fragment manager is destroyed, since late network or
        // geocode callbacks can still arrive then.
        if (loadingDialog != null && !getSupportFragmentManager().isDestroyed()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * Both callers reach this only after the permission check or after the permission dialog
     * reports allow, which is why the lint warning is suppressed.
     */
    @SuppressLint("MissingPermission")
    private void startLocation() {

        // getProviders(true) lists enabled providers only, so the choice below depends on what the
        // device has switched on at the moment of the call.
        List<String> providers = locationManager.getProviders(true);
        // the network provider is preferred, gps is the fallback
        String gpsProvider = providers.contains(LocationManager.GPS_PROVIDER) ? LocationManager.GPS_PROVIDER : "";
        String provider = providers.contains(LocationManager.NETWORK_PROVIDER) ? LocationManager.NETWORK_PROVIDER : gpsProvider;

        locationListener = new LocationListener() {

            @Override
            public void onLocationChanged(@NonNull Location location) {
                if (location != null) {
                    lookupAddress(location);
                }
                // The listener removes itself after the first callback, which turns the continuous
                // request into a single fix.
                locationManager.removeUpdates(locationListener);
            }

            @Override
            public void onProviderEnabled(@NonNull String provider) {

            }

            @Override
            public void onProviderDisabled(@NonNull String provider) {

            }
        };

        // Zero minimum time and distance ask for updates as soon as the provider has them, so the
        // first fix comes back as fast as possible.
        locationManager.requestLocationUpdates(provider, 0, 0, locationListener);
    }

    private void lookupAddress(Location l) {
        if (l != null) {
            // Geocoder lookups block, so the work runs on the IO pool; onSuccess and onFail come
            // back on the main thread, where views and dialogs can be touched.
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<Address>>() {
                @Override
                public List<Address> doInBackground() throws Throwable {
                    Geocoder geocoder = new Geocoder(CitySearchActivity.this, Locale.getDefault());
                    // At most one address is asked for; only the first one is used below.
                    return geocoder.getFromLocation(l.getLatitude(), l.getLongitude(), 1);
                }

                @Override
                public void onSuccess(List<Address> result) {
                    // The dialog is closed before any result checks, so it closes on every
                    // outcome.
                    dismissLoadingDialog();
                    if (result != null && result.size() > 0) {
                        Address address = result.get(0);
                        if (address != null) {
                            if (cityItems != null && cityItems.size() > 0) {
                                LocationBean cityItem = cityItems.get(0);
                                // Only an entry still at index 0 with type 1 is updated, which
                                // relies on updateHotCityList always putting the location entry
                                // first.
                                if (cityItem != null && cityItem.getType() == 1) {
                                    // An empty locality keeps the previous name, but the
                                    // coordinates below are updated anyway.
                                    if (!StringUtils.isEmpty(address.getLocality())) {
                                        cityItem.setCityName(address.getLocality());
                                        currentCityName = address.getLocality();
                                    }

                                    try {
                                        // The coordinates are taken from the geocoded address
                                        // rather than from the raw fix, and kept both on the entry
                                        // and in the fields later returned by setResultAndFinish.
                                        latitude = String.valueOf(address.getLatitude());
                                        longitude = String.valueOf(address.getLongitude());

                                        cityItem.setmLatitude(latitude);
                                        cityItem.setmLongitude(longitude);

                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }

                                    if (hotCityAdapter != null) {
                                        // Only position 0 is refreshed, with a payload the adapter
                                        // can use for a partial rebind.
                                        hotCityAdapter.notifyItemChanged(0, "更新定位信息");
                                    }
                                }
                            }
                            // Any address found ends here without the failure toast, even if the
                            // list was empty and nothing was updated.
                            return;
                        }
                    }
                    // Reached when the geocoder gives no address or a null first address.
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_get_location_fail));
                }

                @Override
                public void onFail(Throwable t) {
                    super.onFail(t);
                    dismissLoadingDialog();
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_get_location_fail));
                }
            });
        }
    }

    /**
     * The currentCityName parameter shadows the field, so callers decide which name goes back. The
     * ID and name go out under fixed extra keys that the caller must read back under the same
     * names.
     */
    private void setResultAndFinish(int type, int locationId, String currentCityName, String latitude, String longitude) {
        Intent resultIntent = new Intent();

        resultIntent.putExtra("type", type);
        resultIntent.putExtra("locationId", locationId);
        resultIntent.putExtra("locationName", currentCityName);
        resultIntent.putExtra("latitude", latitude);
        resultIntent.putExtra("longitude", longitude);

        // The caller must check for result code 5001, not RESULT_OK, to get these extras.
        setResult(5001, resultIntent);
        finish();
    }

    /**
     * The dialog and its listener are made once and reused; a deny answer does nothing, leaving
     * the location entry as it was.
     */
    private void showLocationPermissionTip() {
        if (permissionDialog == null) {
            permissionDialog = new LocationPermissionDialog();

            permissionDialog.setListener(new LocationPermissionDialog.OnResultListener() {
                @Override
                public void onResult(boolean isAllow) {
                    if (isAllow) {
                        showLoadingDialog();
                        startLocation();
                    }
                }
            });
        }

        // Same guards as the loading dialog, so repeated taps do not stack a second copy.
        if (!getSupportFragmentManager().isDestroyed() && !permissionDialog.isAdded()) {
            permissionDialog.show(getSupportFragmentManager(), "locationPermissionTip");
        }
    }
}
