/*
 * Serializable record of a place: a type, latitude and longitude kept as strings, a city name,
 * numeric province and location ids, a location name and a view type. Getters and setters read and
 * write the fields directly, with no validation or conversion. A few setters also call static
 * helpers whose results are discarded. toString lists every field for logging.
 */
package app.model;

import java.io.Serializable;

public class LocationBean implements Serializable {
    private int type;
    /**
     * Coordinates are stored as text, so any numeric parsing or range check is left to the caller.
     */
    private String mLatitude;
    private String mLongitude;
    private String cityName;
    private int provinceId;
    private int locationId;
    private String locationName;
    /**
     * Separate from type, and each of the two setters changes only its own field.
     */
    private int viewType;

    public String getCityName() {
        return cityName;
    }

    public int getLocationId() {
        return locationId;
    }

    public String getLocationName() {
        return locationName;
    }

    public int getProvinceId() {
        return provinceId;
    }

    public int getType() {
        return type;
    }

    public int getViewType() {
        return viewType;
    }

    public String getmLatitude() {
        return mLatitude;
    }

    public String getmLongitude() {
        return mLongitude;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
        buildLabel(-8971113888264123598L, 7186242289798495132L, true, 252190253);
    }

    public void setLocationId(int locationId) {
        this.locationId = locationId;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    public void setProvinceId(int provinceId) {
        this.provinceId = provinceId;
    }

    public void setType(int type) {
        this.type = type;
        buildLabel(-8115383658268249047L, -7835506643740422307L, false, -1696846950);
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public void setmLatitude(String mLatitude) {
        this.mLatitude = mLatitude;
        logTag("hrmdq");
    }

    public void setmLongitude(String mLongitude) {
        this.mLongitude = mLongitude;
    }

    @Override
    public String toString() {
        // Names are quoted but the coordinates print bare. For example, latitude "39.9" appears as
        // mLatitude=39.9, and a null coordinate as mLatitude=null.
        return "LocationBean{" +
                "type=" + type +
                ", mLatitude=" + mLatitude +
                ", mLongitude=" + mLongitude +
                ", cityName='" + cityName + '\'' +
                ", provinceId=" + provinceId +
                ", locationId=" + locationId +
                ", locationName='" + locationName + '\'' +
                ", viewType=" + viewType +
                '}';
    }

    /**
     * Returns true for any pair of inputs.
     */
    public static boolean checkFlags(boolean first, boolean second) {
        return true;
    }

    public static boolean logTag(String tag) {
        return true;
    }

    /**
     * Returns the same string whatever its arguments.
     */
    public static String buildLabel(long first, long second, boolean flag, int code) {
        return "rgskaxepgf";
    }
}
