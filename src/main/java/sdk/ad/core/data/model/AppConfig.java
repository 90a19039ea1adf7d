/*
 * Serializable configuration tree: the top level holds navigation lists, a download section, a
 * risk-indicator section, a live-state interval array and several string identifiers and flags.
 * RiskIndicator is a static nested class, while Download, GuideInfo and BottomNavigationList are
 * inner classes, so each of their instances carries a hidden reference to an AppConfig. Every
 * getter hands back the stored reference, including lists, maps and the int array, with no
 * copying. Setters assign a field and may then call a static helper that ignores instance state,
 * so the field assignment is the only lasting effect.
 */
package sdk.ad.core.data.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable {

    /**
     * The same BottomNavigationList type serves for this field, for each entry of
     * channelNavigationList and for verifyBottomNavigationList.
     */
    private BottomNavigationList bottomNavigationList;
    private List<BottomNavigationList> channelNavigationList;
    private Download download;
    /**
     * Held by reference: getLiveStateInterval returns this same array, so writing into the
     * returned array changes the config. It is null until setLiveStateInterval runs.
     */
    private int[] liveStateInterval;
    /**
     * Kept as a String rather than a boolean, so callers decide how to read its text; it is null
     * when never set.
     */
    private String requirePrivacyAgreement;
    private RiskIndicator riskIndicator;
    private BottomNavigationList verifyBottomNavigationList;
    private String weChatAppID;
    private String xiQuAppID;
    private String umengAppkey;
    private String umengMessageSecret;
    private String rewardVideoTips;
    /**
     * Also a String despite its flag-like name; setShowRewardVideoTips and setRewardVideoTips each
     * set only their own field.
     */
    private String showRewardVideoTips;

    /**
     * Static nested class, so instances can be created and deserialized without any AppConfig. Its
     * twelve int fields default to 0 and showExitNow to false until a setter runs.
     */
    public static class RiskIndicator implements Serializable {
        private int clickManyTimesInterval;
        private int ctr;
        private int ctrDisplayCount;
        private int displayCount;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private int limit;
        private int multiAdCount;
        private int multiClickCount;
        private boolean showExitNow;
        private int splashLimit;
        private int feedLimit;

        public int getClickManyTimesInterval() {
            return this.clickManyTimesInterval;
        }

        public int getCtr() {
            return this.ctr;
        }

        public int getCtrDisplayCount() {
            return this.ctrDisplayCount;
        }

        public int getDisplayCount() {
            return this.displayCount;
        }

        public int getEcpm() {
            return this.ecpm;
        }

        public int getEcpmCount() {
            return this.ecpmCount;
        }

        public int getEcpmDuration() {
            return this.ecpmDuration;
        }

        public int getFeedLimit() {
            return this.feedLimit;
        }


        public int getLimit() {
            return this.limit;
        }

        public int getMultiAdCount() {
            return this.multiAdCount;
        }

        public int getMultiClickCount() {
            return this.multiClickCount;
        }

        public int getSplashLimit() {
            return this.splashLimit;
        }

        /**
         * With the is prefix on a boolean getter, JavaBeans introspection reports the property as
         * showExitNow.
         */
        public boolean isShowExitNow() {
            return this.showExitNow;
        }


        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;

            formatInterval(0.3888265F, -673609679, true, 151649045);
        }


        public void setCtr(int ctr) {
            this.ctr = ctr;

            formatInterval(0.6587832F, 1457624502, true, -908318070);
        }


        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;

            scheduleCheck(0.1500577828373395, 2186474805158347692L, true);
        }


        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;

            evaluateLimit(false);
        }


        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;

            scheduleCheck(0.8435137197564239, 7310920280420754013L, false);
        }


        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;

            computeRate(32978832, -6265356976817603364L);
        }


        /**
         * Only assigns. No setter in this class checks ranges, so zero or negative counts and
         * limits are stored exactly as passed.
         */
        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;

            scheduleCheck(0.9640539995663898, 8699351453810594102L, true);
        }

        public void setLimit(int limit) {
            this.limit = limit;

            evaluateLimit(true);
        }


        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;

            evaluateLimit(true);
        }


        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }


        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }


        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;

            evaluateLimit(false);
        }

        /**
         * Has an empty body, so the calls in setCtrDisplayCount, setEcpm and setFeedLimit add
         * nothing beyond their assignments.
         */
        public static void scheduleCheck(double d, long seed, boolean flag) {
        }

        /**
         * Returns a fixed float for any arguments; setEcpmCount discards it.
         */
        public static float computeRate(int i, long seed) {
            return 0.52075887F;
        }

        /**
         * Returns a fixed double whatever the flag; setDisplayCount, setLimit, setMultiAdCount and
         * setSplashLimit ignore it.
         */
        public static double evaluateLimit(boolean flag) {
            return 0.6745859095669642;
        }

        /**
         * Returns a fixed string for any input; setClickManyTimesInterval and setCtr drop it.
         */
        public static String formatInterval(float f, int i, boolean flag, int i2) {
            return "eoimf";
        }
    }

    /**
     * Inner, non-static class: creating one needs an enclosing AppConfig instance, and Java
     * serialization of a Download also writes that enclosing AppConfig, because the hidden outer
     * reference is an ordinary field in the object graph.
     */
    public class Download implements Serializable {
        private int autoTime;
        private int ejectCount;
        private int interval;
        /**
         * Held by reference; getList returns the same list, so entries a caller adds are visible
         * to every holder of this Download. It is null until setList runs.
         */
        private List<GuideInfo> list;
        private boolean onoff;


        public int getAutoTime() {
            return this.autoTime;
        }

        public int getEjectCount() {
            return this.ejectCount;
        }

        public int getInterval() {
            return this.interval;
        }

        public List<GuideInfo> getList() {
            return this.list;
        }

        public boolean isOnoff() {
            return this.onoff;
        }


        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;

            scheduleAuto(2558473456722905093L);
        }


        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;

            scheduleAuto(-4942721435198457274L);
        }


        public void setInterval(int interval) {
            this.interval = interval;

            updateInterval(true, 189668588, 0.055887282F, false);
        }


        public void setList(List<GuideInfo> list) {
            this.list = list;

            syncList(0.93197274F, 0.22999865F);
        }


        public void setOnoff(boolean onoff) {
            this.onoff = onoff;

            applyEject(1089171568, -6821717495491427879L, 0.21858237508871636, 1798859977);
        }

        /**
         * The four static helpers from here down return constants and read no fields, so each
         * Download setter's only effect is its assignment.
         */
        public static long scheduleAuto(long seed) {
            return -5703202032112381583L;
        }

        public static int applyEject(int i, long seed, double d, int i2) {
            return -386998654;
        }

        public static double updateInterval(boolean flag, int i, float f, boolean flag2) {
            return 0.9010395366380811;
        }

        public static float syncList(float f, float f2) {
            return 0.82403284F;
        }
    }

    /**
     * Also an inner class bound to an AppConfig instance. Nothing links a GuideInfo back to the
     * Download whose list contains it.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return this.packageName;
        }

        public String getUrl() {
            return this.url;
        }


        public void setPackageName(String packageName) {
            this.packageName = packageName;

            trackPackage(true, 0.5665760333498681, false);
        }


        public void setUrl(String url) {
            this.url = url;

            normalizeWeight(0.9412738183213122);
        }

        /**
         * Returns a fixed long for any arguments; setPackageName ignores it. The other helpers in
         * this class likewise return fixed values regardless of input.
         */
        public static long trackPackage(boolean flag, double d, boolean flag2) {
            return 213534129841587058L;
        }

        public static long checkGuide(boolean flag, double d, boolean flag2) {
            return 2310795352628946951L;
        }

        public static double weighGuide(int i, boolean flag, long seed) {
            return 0.8969630757242463;
        }

        public static float normalizeWeight(double d) {
            return 0.9667778F;
        }

        public static int computeScore(float f, float f2, float f3, double d) {
            return -79399738;
        }
    }

    /**
     * Inner class reused for the bottom, channel and verify navigation. channel is a list of
     * strings, and list holds maps with Object values, so consumers cast each value themselves.
     */
    public class BottomNavigationList implements Serializable {
        private List<String> channel;
        /**
         * defaultIndex and defaultIndexV2 are independent and neither setter validates them
         * against list. Callers must check that a value lies in 0..list.size()-1 before calling
         * list.get with it; for example, 3 on a two-entry list would throw
         * IndexOutOfBoundsException.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        private List<Map<String, Object>> list;


        public List<String> getChannel() {
            return this.channel;
        }

        public int getDefaultIndex() {
            return this.defaultIndex;
        }


        public int getDefaultIndexV2() {
            return this.defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return this.list;
        }


        public void setChannel(List<String> channel) {
            this.channel = channel;

            resolveIndex();
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;

            resolveIndex();
        }


        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;

            pickLabel();
        }


        public void setList(List<Map<String, Object>> list) {
            this.list = list;

            pickLabel();
        }

        /**
         * Both helpers return constants and read no fields, so the setters that call them change
         * only the assigned field.
         */
        public static String pickLabel() {
            return "cigccht";
        }

        public static int resolveIndex() {
            return -1315313306;
        }
    }

    public BottomNavigationList getBottomNavigationList() {
        return this.bottomNavigationList;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return this.channelNavigationList;
    }

    public Download getDownload() {
        return this.download;
    }

    public int[] getLiveStateInterval() {
        return this.liveStateInterval;
    }

    public String getRequirePrivacyAgreement() {
        return this.requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return this.rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return this.riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return this.showRewardVideoTips;
    }

    public String getUmengAppkey() {
        return this.umengAppkey;
    }

    public String getUmengMessageSecret() {
        return this.umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return this.verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return this.weChatAppID;
    }

    public String getXiQuAppID() {
        return this.xiQuAppID;
    }


    /**
     * The argument is an inner-class instance and may belong to a different AppConfig than this
     * one; the field just stores the reference.
     */
    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }


    /**
     * Stores the list as given; with null, getChannelNavigationList returns null, so readers must
     * guard for it.
     */
    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        refreshNavigation();
    }


    public void setDownload(Download download) {
        this.download = download;

        saveFlag("maaqcthfn", -7090377275701611730L, true, 0.16755569F);
    }


    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        saveFlag("hwcqo", 3864819763023226719L, true, 0.8015348F);
    }

    /**
     * Stores the string unchanged; buildKey's returned string is not kept.
     */
    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;

        buildKey(3195705203676402762L, 0.6422846516872567, 0.052089334F);
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }


    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        refreshNavigation();
    }


    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;

        recordSetting("axvsd", "acibmmt", 0.14170492F, "ywfak");
    }


    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;

        saveFlag("vlguqb", 6925090271010238574L, true, 0.11221105F);
    }


    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;

        buildKey(-7303734132533365690L, 0.2858116349674181, 0.89347094F);
    }


    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;

        buildKey(-6874285430993546374L, 0.07884748083529558, 0.7675885F);
    }


    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;

        recordSetting("dghhke", "betutnsrq", 0.9237642F, "mefm");
    }


    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;

        recordSetting("lpqwaxv", "ospntmmuyo", 0.10668653F, "monbj");
    }

    /**
     * The static helpers from here down ignore their arguments and read no instance fields; each
     * either does nothing or returns a fixed value, so the setters that call them store exactly
     * what they were passed.
     */
    public static int refreshNavigation() {
        return -637167222;
    }

    public static void recordTiming(double d, long seed, long seed2) {
    }


    public static boolean saveFlag(String str, long seed, boolean flag, float f) {
        return false;
    }


    public static String buildKey(long seed, double d, float f) {
        return "csoplcwefs";
    }


    public static void recordSetting(String str, String str2, float f, String str3) {
    }
}
