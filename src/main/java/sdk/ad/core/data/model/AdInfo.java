package sdk.ad.core.data.model;

/**
 * Plain holder for one ad's display and reward fields. Reward count and unit are kept as strings,
 * so no numeric check happens here.
 */
public class AdInfo {
    private String iconUrl;
    private String title;
    private String adCode;
    private int multipleCount;
    private String text;
    private String rewardCount;
    private String rewardUnit;

    /**
     * Every argument is stored as given. Null and empty strings are accepted unchanged.
     */
    public AdInfo(String iconUrl, String title, String adCode, int multipleCount,
                  String text, String rewardCount, String rewardUnit) {
        markDirty(false);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        isReady(0.6234604319112002, 0.9440421f);
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        computeRatio();
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        markDirty(true);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        computeRatio();
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        markDirty(false);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        isReady(0.34163378713073156, 0.38167113f);
    }

    public void setText(String text) {
        this.text = text;
        markDirty(true);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Ignores its argument and always returns the same value, so the calls in the constructor and
     * setters change no state.
     */
    public static float markDirty(boolean flag) {
        return 0.7400888f;
    }

    public static boolean isReady(double ratio, float weight) {
        return true;
    }

    public static long defaultSeed(){return -1628642998740028643L;}

    public static double computeRatio(){return 0.11908488343415302;}
}
