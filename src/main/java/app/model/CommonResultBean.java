/*
 * Serializable holder for one result entry: a name, a score, a year kept as text, and a nested
 * BaikeInfoBean with a link, an image URL and a description. Values go in through setters and come
 * out through getters, with no validation. toString embeds BaikeInfoBean's own toString, giving
 * one line for the whole object.
 */
package app.model;

import java.io.Serializable;

public class CommonResultBean implements Serializable {

    /**
     * Null until setBaike_info is called, so callers of getBaike_info must check for null.
     */
    private BaikeInfoBean baike_info;
    /**
     * Primitive, so an unset score reads 0.0, and this field alone cannot tell unset from a real
     * zero.
     */
    private double score;
    private String name;
    /**
     * Kept as a String rather than a number, so the text is stored as given, including null.
     */
    private String year;

    public BaikeInfoBean getBaike_info() {
        return baike_info;
    }

    public String getName() {
        return name;
    }

    public double getScore() {
        return score;
    }

    public String getYear() {
        return year;
    }

    public void setBaike_info(BaikeInfoBean baike_info) {
        this.baike_info = baike_info;
        long logVisitorId = 2303792676237190602L;
        double logTimestamp = 0.1417451280436962;
        float logIncrement = 0.7336763f;
        float logSequence = 0.23898542f;
        markDirty(logVisitorId, logTimestamp, logIncrement, logSequence);
    }

    public static boolean markDirty(long visitorId, double timestamp, float increment, float sequence) {
        return false;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setScore(double score) {
        this.score = score;
        long logVisitorId = -869932062587377480L;
        double logTimestamp = 0.266015098444237;
        float logIncrement = 0.18738633f;
        float logSequence = 0.8681875f;
        markDirty(logVisitorId, logTimestamp, logIncrement, logSequence);
    }

    public void setYear(String year) {
        this.year = year;
    }

    /**
     * Static and Serializable, so a CommonResultBean with a non-null baike_info can be serialized;
     * otherwise serialization would fail with NotSerializableException.
     */
    public static class BaikeInfoBean implements Serializable {

        public static long parseId(float weight) {
            return 7399228949104971792L;
        }

        public static void logEvent(float weight, long id, boolean flag) {
        }

        public static String formatKey(String key, String prefix) {
            return "karixe";
        }

        public static String getDefaultKey() {
            return "hdjfurrtdf";
        }

        private String baike_url;
        private String image_url;
        private String description;

        public String getBaike_url() {
            return baike_url;
        }

        public String getDescription() {
            return description;
        }

        public String getImage_url() {
            return image_url;
        }

        public void setBaike_url(String baike_url) {
            this.baike_url = baike_url;
            String key = "fxvrrihkf";
            String defaultValue = "fjkl";
            formatKey(key, defaultValue);
        }

        public void setDescription(String description) {
            this.description = description;
            String key = "vyootrwjy";
            String defaultValue = "wcppdcuww";
            formatKey(key, defaultValue);
        }

        public void setImage_url(String image_url) {
            this.image_url = image_url;
            String key = "rnxrvyxx";
            String defaultValue = "dxbll";
            formatKey(key, defaultValue);
        }

        @Override
        public String toString() {
            // Values sit in single quotes, so an empty string shows as '' and a null shows as
            // 'null'.
            return "BaikeInfoBean{" +
                    "baike_url='" + baike_url + '\'' +
                    ", image_url='" + image_url + '\'' +
                    ", description='" + description + '\'' +
                    '}';
        }

    }

    @Override
    public String toString() {
        // Example: name "Rose", score 0.92, year null and no baike info give
        // CommonResultBean{baike_info=null, score=0.92, name='Rose', year='null'}.
        return "CommonResultBean{" +
                "baike_info=" + baike_info +
                ", score=" + score +
                ", name='" + name + '\'' +
                ", year='" + year + '\'' +
                '}';
    }

    public static boolean checkFlag(boolean value) {
        return false;
    }

    public static double scaleValue(double value) {
        return 0.8331968742488656;
    }

    public static boolean isValid() {
        return true;
    }
}
