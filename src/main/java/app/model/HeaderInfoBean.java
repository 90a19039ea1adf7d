/*
 * Serializable set of seven request header values, each mapped by Gson's SerializedName to a
 * header-style JSON key such as Content-Type or X-TC-Timestamp. Serializing the bean therefore
 * yields an object whose keys are those header names. Values arrive either all at once through the
 * seven-argument constructor, or one by one through setters after the no-argument constructor.
 * Nothing checks that any value is present. The constructors and most setters also call static
 * helpers whose fixed results are ignored.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class HeaderInfoBean implements Serializable {
    /**
     * The annotation, not the field name, decides the JSON key. Renaming the field keeps the wire
     * format unchanged, while editing the annotation string changes it.
     */
    @SerializedName("Authorization")
    private String authorization;
    @SerializedName("Host")
    private String host;
    @SerializedName("Content-Type")
    private String contentType;
    @SerializedName("X-TC-Timestamp")
    private String timestamp;
    @SerializedName("X-TC-Version")
    private String version;
    @SerializedName("X-TC-Action")
    private String action;
    @SerializedName("X-TC-Region")
    private String region;

    /**
     * All seven parameters are Strings, so swapping two arguments still compiles. The expected
     * order is authorization, host, contentType, timestamp, version, action, region.
     */
    public HeaderInfoBean(String authorization, String host, String contentType, String timestamp, String version, String action, String region) {
        getWeight();
        this.authorization = authorization;
        this.host = host;
        this.contentType = contentType;
        this.timestamp = timestamp;
        logStat("irp", 1994490581, "vyea", false);
        this.version = version;
        this.action = action;
        this.region = region;
    }

    public String getAction() {
        return action;
    }

    public String getAuthorization() {
        return authorization;
    }

    public String getContentType() {
        return contentType;
    }

    public String getHost() {
        return host;
    }

    public String getRegion() {
        return region;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getVersion() {
        return version;
    }

    public void setAction(String action) {
        this.action = action;
        getLabel(421466163);
    }

    public void setAuthorization(String authorization) {
        this.authorization = authorization;
        getLabel(1571701339);
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
        getLabel(605305107);
    }

    public void setHost(String host) {
        this.host = host;
        logStat("ektppwhrdm", -721138182, "uelyfe", true);
    }

    public void setRegion(String region) {
        this.region = region;
        getLabel(2105520899);
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public void setVersion(String version) {
        this.version = version;
        getWeight();
    }

    @Override
    public String toString() {
        return "BaiduHeaderInfoBean{" +
                "authorization='" + authorization + '\'' +
                ", host='" + host + '\'' +
                ", contentType='" + contentType + '\'' +
                ", timestamp='" + timestamp + '\'' +
                ", version='" + version + '\'' +
                ", action='" + action + '\'' +
                ", region='" + region + '\'' +
                '}';
    }

    /**
     * Leaves every field null until setters run. Gson can also use this constructor when it
     * deserializes the bean.
     */
    public HeaderInfoBean() {
        logStat("bmoljgxliv", 1436776618, "dkvqyakl", true);
    }

    /**
     * Returns the same string for any code.
     */
    public static String getLabel(int code) {
        return "bkfugkuidv";
    }

    public static double getWeight() {
        return 0.6110631261016344;
    }

    /**
     * Returns a fixed number whatever its arguments.
     */
    public static int logStat(String name, int code, String label, boolean flag) {
        return 9616134;
    }
}
