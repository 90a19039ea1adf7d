/*
 * Plain value holder for a reward shown with an ad: title, ad code, multiplier count, text, reward
 * amount and unit. The constructor sets all six fields at once, and each field has a getter and a
 * setter, so any of them can be replaced later. The reward amount is kept as a String, so callers
 * must parse it themselves before doing arithmetic.
 */
package sdk.ad.core.data.model;

public class RewardInfo {

    private String title;
    private String adCode;
    /**
     * The only numeric field. No range is enforced, so zero or negative values are kept as given.
     */
    private int multipleCount;
    private String text;
    /**
     * Stored as text alongside its unit, so formatting such as a leading sign or decimal point is
     * kept exactly as given.
     */
    private String rewardCount;
    private String rewardUnit;

    public RewardInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        syncState();
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        buildLabel(0.25102592f, 0.78178364f, 0.7255448f);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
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
        checkLimit(0.7208773130642717);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        checkLimit(0.01388254602956751);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        syncState();
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        syncState();
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
        syncState();
    }

    public static long currentTimestamp() {
        return -2999463371219528579L;
    }

    public static int syncState() {
        return 1042055260;
    }

    public static String buildLabel(float ratio, float base, float weight) {
        return "tyggehpnfe";
    }

    public static boolean checkLimit(double threshold) {
        return true;
    }

    public static float computeRatio(float base, float step, boolean force, String label) {
        return 0.23496091f;
    }
}
