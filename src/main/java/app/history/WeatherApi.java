/*
 * Builds weather requests against the weather base URL from ServiceManager's shared service and
 * passes each response to the caller's callback untouched. Three calls exist: hot cities, the
 * weather for a location, and a fuzzy location search by name. The single instance holds no state.
 */
package app.history;

import app.sdk2.HttpService;
import app.sdk2.ServiceManager;
import util.common.RequestBuilder;

/**
 * @Description 应用天气渠道相关的接口汇总类
 */
public class WeatherApi {
    private static final String API_TAG = "iuyrevxne8";

    public static WeatherApi getInstance() {
        return WeatherApiHolder.getInstance();
    }

    /**
     * 获取热搜城市的列表
     *
     * @param callback
     */
    public void getHotTopicCities(HttpService.RequestCallback callback) {
        RequestBuilder.create(ServiceManager.getShareService().getWeatherBaseUrl(), "weather-forecast-contoller/hot-topic-city")
                .execute(callback);
    }

    /**
     * 获取id对应的天气
     * @param locationId
     * @param locationName
     * @param addressInputArea
     * @param gpsInputLat
     * @param gpsInputLng
     * @param callback
     */
    public void fetchWeatherIndex(String locationId, String locationName, String addressInputArea
            , String gpsInputLat, String gpsInputLng, HttpService.RequestCallback callback) {
        // All five values go out as separate parameters under the keys shown, including the dotted
        // ones, and none is checked for null here.
        RequestBuilder.create(ServiceManager.getShareService().getWeatherBaseUrl(), "weather-forecast-contoller/index2")
                .param("locationId", locationId)
                .param("locationName", locationName)
                .param("addressInput.area", addressInputArea)
                .param("gpsInput.lng", gpsInputLng)
                .param("gpsInput.lat", gpsInputLat)
                .execute(callback);
    }

    /**
     * 搜索链接对应的天气
     * @param locationName
     * @param callback
     */
    public void fuzzySearchLocation(String locationName, HttpService.RequestCallback callback) {
        // The name is sent under the all-lowercase key locationname.
        RequestBuilder.create(ServiceManager.getShareService().getWeatherBaseUrl(), "lucky-draw/fuzzy-query")
                .param("locationname", locationName)
                .execute(callback);
    }

    /**
     * 构造函数
     */
    private WeatherApi() {
    }

    /**
     * Same holder pattern as the other managers: the instance is created when this class is first
     * loaded.
     */
    public static class WeatherApiHolder {
        private static WeatherApi instance = new WeatherApi();

        private WeatherApiHolder() {
        }

        public static WeatherApi getInstance() {
            return instance;
        }
    }

}
