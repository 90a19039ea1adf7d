/*
 * Holds two code and type pairs: the cached ad code and cached ad type, and the real shown ad code
 * id and show ad type. The strings start null and the ints 0 until set. Each setter assigns first
 * and then calls a static helper that ignores instance state, so values are stored exactly as
 * passed.
 */
package sdk.ad.core.data.model;

public class CacheAdInfo {

   private String cacheAdCode;
   private int cacheAdType;
   private String realShowAdCodeId;
   private int showAdType;

    public String getCacheAdCode() {
        return this.cacheAdCode;
    }

    public int getCacheAdType() {
        return this.cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return this.realShowAdCodeId;
    }

    public int getShowAdType() {
        return this.showAdType;
    }


    /**
     * No check compares this code with realShowAdCodeId, so the two may differ or be null
     * independently.
     */
    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;

        recordCache("lsncywm", false, 0.08634663F, false);
    }


    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;

        computeRatio(0.51066864F);
    }


    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;

        computeRatio(0.7949157F);
    }


    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;

        refreshCounters();
    }

    /**
     * These four helpers either do nothing or return a fixed value for any argument, so they
     * cannot change a CacheAdInfo.
     */
    public static void refreshCounters() {
    }

    public static String describeCache(long seed, int i) {
        return "dveuneya";
    }


    public static double computeRatio(float f) {
        return 0.8891785858017232;
    }


    public static void recordCache(String str, boolean flag, float f, boolean flag2) {
    }
}
