/*
 * Holds an ad configuration as a tree of plain data beans, with a root model, per-position
 * entries, per-platform entries, priority values, style values and per-format enable flags. Data
 * enters only through the setters and leaves through the getters; no method here parses, validates
 * or copies values. Every list, map, array and bean reference is stored and returned as given, so
 * one instance can be shared between a setter's caller and later getter callers. All classes
 * except PlatformBean are non-static inner classes, so creating one needs an enclosing
 * AdConfigHolder instance. Many setters also call a static helper that returns a fixed value; the
 * result is discarded, so the assignment is the setter's only effect.
 */
package sdk.ad.core.data.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/*
* 该产品所有支持广告的配置，包括各家广告数量，各家广告优先级。
*   position 包含了 不同广告位的信息
* */

public class AdConfigHolder extends BaseResponse {

    /**
     * Root of the configuration tree; it stays null until something assigns it, and no method in
     * this class assigns it.
     */
    private AdConfigModel model;


    /**
     * Returns the stored reference itself, so changes made through the returned model are seen by
     * every other holder of it.
     */
    public AdConfigModel getModel() {
        return model;
    }

    // 无副作用，返回固定值
    public static long stubValue(double d, float f) {
        // Ignores both arguments and returns the same long on every call, so d and f have no
        // effect on the result.
        return 3743111610023642765L;
    }


    /**
     * Does not read jsonObject and returns null for any input, null included, so a caller that
     * needs a populated bean must assign the data some other way.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }


    /**
     * Top-level settings: scalar switches and identifiers, lists of priority, position and
     * platform beans, two UnitedEnable flag groups, a string map and an AppConfig. As a non-static
     * inner class, an instance can only be created through an existing AdConfigHolder, for example
     * holder.new AdConfigModel().
     */
    public class AdConfigModel {
        private String ab_test_groups;//灰度组标识
        private String activity_platform;

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        /**
         * Reads the int field declared further down; Java allows a field to be declared after the
         * methods that use it.
         */
        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            // recordChange returns true for any input and the value is discarded, so calling this
            // setter changes only adPopConfirm.
            recordChange(1758221612, 0.5996729824278015, -766068470508809591L);
        }

        /**
         * The int fields default to 0 and the String fields to null until their setters run, so a
         * reader cannot tell an explicit 0 from an unset value.
         */
        private int adPopConfirm;
        private int adTurn;
        private String aid;
        private int appId;
        private int switchTo;
        private int isForceWaterfall;
        private int turn;
        private int off;
        private int day;
        /**
         * Held as a long, so a value beyond the int range fits; no unit is set or checked here.
         */
        private long register_time;
        /**
         * priority, position and platform lists start out null, so a caller iterating a getter
         * result must handle null as well as an empty list.
         */
        private List<PriorityBean> priority;
        private List<PositionBean> position;
        private String platform_str;
        private List<PlatformBean> platform;
        /**
         * Has the same name as PositionBean's int csj_unEnable but a different type; this one
         * groups one int per ad format.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        /**
         * Keys and values are not checked; a null map, empty keys or duplicate-looking values are
         * stored as given.
         */
        private Map<String,String> dimension;
        private AppConfig template;
        private String channel;
        private String barrel;
        private String csite;

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            recordChange(-1108334305, 0.2556953709073343, -461738294724298666L);
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            // Keeps the caller's map instance, so entries the caller adds later also show up
            // through getDimension.
            this.dimension = dimension;
            recordChange(-839409917, 0.6826260080108664, -3604017308822455728L);
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        /**
         * Stores the UnitedEnable reference; a null argument is accepted and later returned by the
         * getter.
         */
        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            recordChange(-588738185, 0.37352495604311764, -5277181833941920608L);
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            recordChange(-1071555922, 0.22254936479184595, 2005443445370115928L);
        }

        public void setCsite(String csite) {
            this.csite = csite;
            recordChange(-1174978421, 0.8898332579851899, -4949539501453936389L);
        }

        public String getCsite() {
            return csite;
        }
        public void setBarrel(String barrel) {
            this.barrel = barrel;
            recordChange(-306038933, 0.9885005133881104, -7604584791051528039L);
        }

        public String getBarrel() {
            return barrel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            recordChange(-743628719, 0.07086689901288434, 4941169291395942578L);
        }

        public String getChannel() {
            return channel;
        }

        public AppConfig getTemplate() {
            return template;
        }

        /**
         * Keeps the AppConfig reference unchanged; nothing here reads it.
         */
        public void setTemplate(AppConfig template) {
            this.template = template;
            recordChange(-1807644808, 0.611179940182574, 4998659345353315712L);
        }

        public 	int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        /**
         * Accepts any int; no range or 0/1 restriction is enforced.
         */
        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            recordChange(-42549151, 0.6663469571906833, -5334188948130787673L);
        }

        public long getRegister_time() {
            return register_time;
        }

        /**
         * Stores the value as given; negative or zero values are kept.
         */
        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            recordChange(836789932, 0.3829057265482929, -4272201425787443270L);
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            // Unlike most setters in this class, it makes no helper call, but its effect is the
            // same: only the field changes.
            this.day = day;
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
            recordChange(-1597187657, 0.4288299017497913, -3793648448976120238L);
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            // Also makes no helper call; the result matches the other setters because recordChange
            // has no effect.
            this.turn = turn;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            recordChange(199390312, 0.5504829041500909, -5411147155951455710L);
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            recordChange(-1639186858, 0.8699836168953826, 7350736454961808131L);
        }

        public int getAppId() {
            return appId;
        }

        /**
         * Any int is accepted, including 0, which is also the default, so a set 0 cannot be told
         * apart from an unset one.
         */
        public void setAppId(int appId) {
            this.appId = appId;
            recordChange(-913300149, 0.8575200648542599, 6910569312082658054L);
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            // Stores the list reference; its PlatformBean elements are shared, not copied.
            this.platform = platform;
            recordChange(-1815088020, 0.18470931161518445, -9150296846961049417L);
        }


        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            // Replaces the whole list reference; the previous list is no longer reachable through
            // this model.
            this.priority = priority;
        }
        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            recordChange(1186274836, 0.3475169252278375, -5404373006062838961L);
        }



        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            // Stores the list reference; edits the caller makes to the list later are visible
            // through getPosition.
            this.position = position;
            recordChange(-430991167, 0.9441322289110093, 7780839519753213473L);
        }

        // 无副作用
        public static boolean recordChange(int i, double d, long l) {
            // Returns true regardless of i, d and l and touches no state, so every setter call to
            // it can be removed without changing behavior.
            return true;
        }
    }

    /**
     * Static nested class, so it can be created without an AdConfigHolder, for example new
     * AdConfigHolder.PlatformBean(). Each ad format has a String field paired with an int
     * render-type field, followed by appKey, channel and id.
     */
    public static class PlatformBean {
        private String banner;
        private int bannerRenderType;
        private String feed;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String reward;
        private int rewardRenderType;
        private String splash;
        private int splashRenderType;
        private String appKey;
        private String channel;
        private String id;

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            // Stores appKey with no helper call; null and empty strings are kept.
            this.appKey = appKey;
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            // weighLabel returns a constant float that is discarded, so only banner is updated.
            weighLabel(0.3417401736694251, "bwgif", 0.9371838434942451);
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            // acceptLabel always returns true and the value is unused; only bannerRenderType
            // changes.
            acceptLabel("euj");
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            weighLabel(0.07377844971681757, "krtvqh", 0.24394596400140112);
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            weighLabel(0.5718823793789894, "arxtnpj", 0.3045356219218063);
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            weighLabel(0.47299107752097524, "auxasy", 0.5300550963883207);
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            weighLabel(0.3143570774854665, "bwmro", 0.9511319086939672);
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            acceptLabel("foqhy");
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            weighLabel(0.7435668846110567, "ugpmamh", 0.8173115072453909);
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            acceptLabel("jtl");
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            weighLabel(0.8404835762955912, "sgod", 0.9473838681299528);
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            acceptLabel("avn");
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            // Sets rewardRenderType with no helper call; its effect matches the other render-type
            // setters.
            this.rewardRenderType = rewardRenderType;
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            acceptLabel("mmlpbfq");
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            acceptLabel("etvmx");
        }
        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            // Channel here belongs to one platform entry and is separate from AdConfigModel's
            // channel field.
            weighLabel(0.1531312259420995, "spvcdmb", 0.33375646524261837);
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            acceptLabel("kayofbwc");
        }

        // 无副作用
        public static boolean acceptLabel(String s) {
            // Returns true for any string, null included, and reads no state.
            return true;
        }

        // 无副作用
        public static float weighLabel(double d, String s, double d1) {
            // Returns the same float whatever the arguments are; nothing is derived from d, s or
            // d1.
            return 0.4270314F;
        }
    }

    /**
     * Describes one ad position: its type, board name and token, code, cache, description, a
     * single PriorityBean, an Originalities bean, and String/int render-type pairs for several
     * sources. As an inner class, it needs an enclosing AdConfigHolder to be created.
     */
    public class PositionBean {
        private int type;
        private String boardName;
        private String boardToken;
        private Originalities originalities;
        /**
         * Holds a single PriorityBean, unlike AdConfigModel, which keeps a list of them.
         */
        private PriorityBean priority2020;
        private String official;
        private int officialRenderType;
        private String ks;
        private int ksRenderType;
        private String dk;
        private String csj;
        private String ow;
        private int owRenderType;
        private String gdt;
        private int gdtRenderType;
        private String csj_un;
        private String top_un;
        private int csjRenderType;
        /**
         * An int flag here, while AdConfigModel uses a UnitedEnable object under the same name, so
         * code that moves values between the two must convert them.
         */
        private int csj_unEnable;
        private int top_unEnable;
        private String code;
        /**
         * Stored as an int with no range check; 0 is both the default and a valid stored value.
         */
        private int cache;
        private String desc;

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            // mixValues returns a constant double that is discarded, so only top_un is assigned.
            mixValues(0.3478961919568916, 0.8285875738736085);
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            mixValues(0.9091806360405815, 0.9838244963794615);
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            mixValues(0.629070663972536, 0.4194299921459922);
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            mixValues(0.5349631547722732, 0.7235962492075931);
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            // Sets code with no helper call; any string, including null, is kept.
            this.code = code;
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            mixValues(0.32588557740161817, 0.3337158930317893);
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            mixValues(0.4130531684481591, 0.49726805014335307);
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            mixValues(0.15277682095698264, 0.9868580892768646);
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            // Stores the Originalities reference; a null argument replaces any earlier one.
            this.originalities = originalities;
            mixValues(0.5440385329912765, 0.3320697090073417);
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            mixValues(0.9830800052563844, 0.07812256659847372);
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            // Keeps the given PriorityBean instance, so changes to it elsewhere are seen here.
            this.priority2020 = priority2020;
            mixValues(0.21249874684661407, 0.24245950586814358);
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            mixValues(0.3048799722217932, 0.5348851522752287);
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            mixValues(0.8363088645845133, 0.062101907521058375);
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            mixValues(0.376229634719502, 0.0001297355246673293);
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            mixValues(0.2054210062653803, 0.9261110156012171);
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            // Assigns gdt with no helper call; its behavior matches the other String setters.
            this.gdt = gdt;
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            mixValues(0.2606608954266705, 0.3641671448415331);
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
        }

        // 无副作用
        public static double mixValues(double d, double d1) {
            // Returns the same double for every d and d1 and has no side effects.
            return 0.13562096867970552;
        }

    }

    /**
     * Holds pairs of int values, a value and a matching style, for seven sources. Both start at 0,
     * and any int is accepted, with no link checked between a value and its style. As an inner
     * class, it needs an enclosing AdConfigHolder to be created.
     */
    public class Originalities {
        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            // Sets csj with no helper call, unlike the style setter below; the result is the same.
            this.csj = csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            // noteState returns a fixed string that is discarded, so only csjStyle changes.
            noteState(false, -1348142501, 4301516990086591132L, 8208230086307857203L);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            noteState(true, -1280757061, 5879010094493671014L, -3588513818206241050L);
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            noteState(false, -1102085529, -2149355750658985297L, 6458786090863103691L);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            // noteChange returns a constant double that is unused here.
            noteChange("gqjmt");
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            noteState(true, 816016781, 6927665546401922941L, -1306628490353033198L);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            noteChange("jsakucvcs");
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            noteChange("xnyryuly");
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            // noteLabel returns a fixed string that is discarded; official is the only field
            // changed.
            noteLabel("tybebpld", -216956475, -682960747, true);
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            noteState(false, 1944477982, 6450623283366847807L, -6477999766548116511L);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            noteLabel("tmgr", 293095590, 142386113, true);
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            // Assigns owStyle with no helper call.
            this.owStyle = owStyle;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            noteState(true, 1265791153, 8480423074625563691L, -6212890280734963454L);
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            noteChange("opctbjse");
        }

        // 无副作用
        public static double noteChange(String s) {
            // Returns the same double for any input, null included.
            return 0.433062928025033;
        }

        // 无副作用
        public static String noteLabel(String s, int i, int i1, boolean z) {
            // Returns a fixed string and ignores all four arguments.
            return "wpibq";
        }

        // 无副作用
        public static String noteState(boolean z, int i, long l, long l1) {
            // Returns a fixed string whatever the flag and numbers are.
            return "gbv";
        }


    }

    /**
     * Holds one int per source plus a type and an int array. Nothing here checks that the values
     * are distinct or in range, or that they match newPriority. As an inner class, it needs an
     * enclosing AdConfigHolder to be created.
     */
    public class PriorityBean {
        private int type;
        private int official;
        private int ow;
        private int ks;
        private int dk;
        private int csj;
        private int gdt;
        /**
         * Starts out null; a zero-length array is also accepted and stored.
         */
        private  int[] newPriority;
        private int to;

        public int[] getNewPriority() {
            // Returns the stored array, not a copy, so writing to an element changes this bean's
            // contents.
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            // Keeps the caller's array; checkFlags returns false and is discarded, so it neither
            // blocks nor alters the assignment.
            this.newPriority = newPriority;
            checkFlags(true, 0.2746938F, false);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            // checkLabel returns true and is unused; only type is assigned.
            checkLabel("lgp");
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            checkLabel("cbkwug");
        }

        public int getOw() {
            return ow;
        }

        /**
         * Its getter and setter sit apart from the ow pair; field order has no effect on behavior.
         */
        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            checkLabel("dnrfcknqv");
        }

        public void setOw(int ow) {
            this.ow = ow;
            checkLabel("gcqkngo");
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            checkFlags(false, 0.95870125F, false);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            checkLabel("vxksfbl");
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            checkFlags(true, 0.33213627F, false);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            checkFlags(false, 0.9632544F, false);
        }

        // 无副作用
        public static boolean checkFlags(boolean z, float f, boolean z1) {
            // Returns false for every argument combination and reads no fields.
            return false;
        }

        // 无副作用
        public static boolean checkLabel(String s) {
            // Returns true for any string and has no effect on state.
            return true;
        }


    }

    /**
     * Groups one int enable flag per ad format plus a string code. Nothing checks the flag values,
     * so any int is stored. As an inner class, it needs an enclosing AdConfigHolder, which matters
     * when building csj_unEnable or top_unEnable for AdConfigModel.
     */
    public class UnitedEnable {
        private int bannerEnable;
        private int feedEnable;
        private int rewardEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int splashEnable;
        private int interactionfullEnable;
        private String splashBottomCode;//绑定底部图

        /**
         * Has an empty body, so the setters that call it change only their own field.
         */
        public static void notifyChanged(){
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            // The call after the assignment has no effect, so the order of the two lines does not
            // matter.
            notifyChanged();
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            notifyChanged();

        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            notifyChanged();

        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            // Does not call notifyChanged, unlike its sibling setters; because that method is
            // empty, the result is the same.
            this.fullscreenEnable = fullscreenEnable;

        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            notifyChanged();

        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            notifyChanged();

        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            notifyChanged();

        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            // Stores splashBottomCode without calling notifyChanged; null is accepted and later
            // returned by the getter.
            this.splashBottomCode = splashBottomCode;
        }
    }
}
