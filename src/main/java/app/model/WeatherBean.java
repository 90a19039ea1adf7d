/*
 * Holds weather data for one location as a tree of beans. The top level has a display name, an
 * identifier and an int city id. A facts branch leads down to a real-feel string, and a detail
 * branch holds string readings plus a keyed index map. Getters return the stored references
 * directly, so reaching real-feel through getWeatherFacts().getData().getCondition().getRealFeel()
 * means checking each link for null. Every class in the tree implements Serializable, so the whole
 * object can go through Java serialization as long as the index map values can too. Setters only
 * assign; the static calls after them change no fields.
 */
package app.model;

import com.google.gson.internal.LinkedTreeMap;

import java.io.Serializable;

public class WeatherBean implements Serializable {

    /**
     * 用于用户显示
     */
    private String locationName;
    /**
     * 唯一标识
     */
    private String locationId;

    /**
     * Kept apart from locationId; nothing here keeps the two in step, and it is 0 until set.
     */
    private int cityId;

    public int getCityId() {
        return cityId;
    }

    /**
     * 天气实况
     */
    private WeatherFactsBean weatherFacts;
    /**
     * 实况生活指数
     */
    private WeatherDetail result;

    public String getLocationId() {
        return locationId;
    }

    public String getLocationName() {
        return locationName;
    }

    public WeatherDetail getResult() {
        return result;
    }

    public WeatherFactsBean getWeatherFacts() {
        return weatherFacts;
    }

    public void setCityId(int cityId) {
        this.cityId = cityId;
    }

    /**
     * locationId and locationName are set separately, and nothing checks that they describe the
     * same place.
     */
    public void setLocationId(String locationId) {
        this.locationId = locationId;
        trackLocationChange("ctmy", 0.10774270219147541, 113676658, "hejcdnci");
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
        trackLocationChange("ucldyunaox", 0.5197402369507163, -180512746, "yjrbv");
    }

    /**
     * Replaces the whole detail object, so the earlier readings and index go with it.
     */
    public void setResult(WeatherDetail result) {
        this.result = result;
        trackLocationChange("drhafu", 0.057233360180197757, -1006101999, "vxkceu");
    }

    public void setWeatherFacts(WeatherFactsBean weatherFacts) {
        this.weatherFacts = weatherFacts;
        trackFactsChange(-2143846472, 0.52374345F, 0.8019012F, false);
    }

    public static float weatherWeight(boolean flag, String tag, int code, float ratio) {
        return 0.7045986F;
    }

    public static double trackFactsChange(int code, float first, float second, boolean flag) {
        return 0.1901258001846472;
    }

    public static long trackLocationChange(String tag, double ratio, int code, String label) {
        return -3796678035774890365L;
    }

    /**
     * Wraps DataBean, which in turn wraps ConditionBean; each layer stays null until its setter
     * runs, so a partly filled tree is possible.
     */
    public static class WeatherFactsBean implements Serializable {


        private DataBean data;

        public DataBean getData() {
            return data;
        }

        public void setData(DataBean data) {
            this.data = data;
            trackDataChange(0.6259836749367746, 0.40173924F);
        }

        public static double trackDataChange(double ratio, float weight) {
            return 0.2718487667928168;
        }

        /**
         * This method and dataRatio return fixed values and ignore their arguments.
         */
        public static int dataFlags(boolean flag, int code) {
            return -109456855;
        }

        public static double dataRatio(int code, float weight, String tag) {
            return 0.2011562207032137;
        }

        public static class DataBean implements Serializable {
            /**
             * The only payload at this level; getCondition returns null until setCondition runs.
             */
            private ConditionBean condition;

            public ConditionBean getCondition() {
                return condition;
            }

            public void setCondition(ConditionBean condition) {
                this.condition = condition;
                trackConditionChange();
            }

            public static int conditionCode(float weight, double ratio, int code) {
                return 290414897;
            }

            public static float conditionWeight(boolean flag, double ratio) {
                return 0.09221512F;
            }

            public static double trackConditionChange() {
                return 0.6456085717142079;
            }

            /**
             * Holds the real-feel reading as a string rather than a number, so callers parse it
             * themselves and have to cope with null or non-numeric text.
             */
            public static class ConditionBean implements Serializable {
                private String realFeel;

                public String getRealFeel() {
                    return realFeel;
                }

                public void setRealFeel(String realFeel) {
                    this.realFeel = realFeel;
                    trackFeelChange(0.9425995F);
                }

                public static String joinFeelLabel(String first, String second, double ratio) {
                    return "ujiauvcba";
                }

                public static int defaultFeelCode() {
                    return -915917272;
                }

                public static String formatFeel(double ratio) {
                    return "dgsjci";
                }

                public static int trackFeelChange(float weight) {
                    return -844178949;
                }

                public static long feelStamp(int code, float weight) {
                    return -7937003925091841795L;
                }
            }


        }
    }

    /**
     * All readings are strings, as the field comments' examples show (humidity 0.70, pressure
     * 804.60); turning them into numbers and units is left to callers.
     */
    public static class WeatherDetail implements Serializable {
        private String city;
        /**
         * 当前温度 30
         */
        private String temperature;
        /**
         * 天气：阴
         */
        private String weather;
        /**
         * 风力 5级（小于29km/h）
         */
        private String wind_power;
        /**
         * 湿度 0.70
         */
        private String humidity;
        /**
         * 气压 804.60
         */
        private String air_press;
        /**
         * 高温 35
         */
        private String day_air_temperature;
        /**
         * 区
         */
        private String area;


        /**
         * Gson's LinkedTreeMap keeps entries in insertion order, so iterating getIndex walks the
         * keys in the order they were added. The declared type also ties this model to Gson's
         * internal package.
         */
        private LinkedTreeMap<String, WeatherIndexItem> index;


        public String getAir_press() {
            return air_press;
        }

        public String getArea() {
            return area;
        }

        public String getCity() {
            return city;
        }

        public String getDay_air_temperature() {
            return day_air_temperature;
        }

        public String getHumidity() {
            return humidity;
        }

        /**
         * Returns the map itself, so edits by the caller change this bean.
         */
        public LinkedTreeMap<String, WeatherIndexItem> getIndex() {
            return index;
        }

        public String getTemperature() {
            return temperature;
        }

        public String getWeather() {
            return weather;
        }

        public String getWind_power() {
            return wind_power;
        }

        public void setAir_press(String air_press) {
            this.air_press = air_press;
            trackDetailChange();
        }

        public void setArea(String area) {
            this.area = area;
            trackDetailChange();
        }

        public void setCity(String city) {
            this.city = city;
            trackDetailChange();
        }

        public void setDay_air_temperature(String day_air_temperature) {
            this.day_air_temperature = day_air_temperature;
            trackHighTempChange();
        }

        public void setHumidity(String humidity) {
            this.humidity = humidity;
            trackDetailChange();
        }

        /**
         * Stores the caller's map without copying; passing null clears the index.
         */
        public void setIndex(LinkedTreeMap<String, WeatherIndexItem> index) {
            this.index = index;
            trackDetailChange();
        }

        public void setTemperature(String temperature) {
            this.temperature = temperature;
            trackDetailChange();
        }

        /**
         * A plain assignment with no follow-up call; its effect on the field matches the other
         * setters.
         */
        public void setWeather(String weather) {
            this.weather = weather;
        }

        public void setWind_power(String wind_power) {
            this.wind_power = wind_power;
            trackDetailChange();
        }

        /**
         * Returns true whatever the state, and setDay_air_temperature ignores the result.
         */
        public static boolean trackHighTempChange() {
            return true;
        }

        public static float trackDetailChange() {
            return 0.4443426F;
        }
    }


}
