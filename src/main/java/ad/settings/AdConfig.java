/*
 * Holds ad settings grouped by placement: one public section field each for init, small video,
 * feed, live and novel, plus an expiredAt value. Each section holds ad code id strings as public
 * fields with no initializers. Any section or id left unassigned is null, so readers must check it
 * before use. The sections are inner, non-static classes, so each instance belongs to an enclosing
 * AdConfig.
 */
package ad.settings;

public class AdConfig {
    /**
     * init holds identifiers for setup: app and site ids, a key and a partner name, all nullable
     * strings.
     */
    public InitAdConfig init;
    public SmallVideoAdConfig small_video;
    public FeedAdConfig feed;
    public LiveAdConfig live;
    public NovelAdConfig novel;
    /**
     * Expiry as a long that nothing in this class reads, so callers decide when the config is
     * stale.
     */
    public long expiredAt;

    /**
     * Returns a fixed double on every call.
     */
    public static double getSampleRatio() {
        return 0.6674851275676467;
    }

    /**
     * Being non-static, this is created from outside as outer.new InitAdConfig() and keeps a
     * reference to that AdConfig.
     */
    public class InitAdConfig {
        public String app_id;
        public String site_id;
        public String secure_key;
        public String partner;

        /**
         * Ignores all four arguments and returns a fixed float.
         */
        public static float getInitRatio(String name, int index,int position,boolean isNew) {
            return 0.091021895F;
        }
    }

    /**
     * One ad code id per small-video slot: interstitial, draw, grid, staggered grid and video
     * card, most of them with draw and draw_native variants.
     */
    public class SmallVideoAdConfig {
        public String interstitial_ad_code_id;
        public String interstitial_note_ad_code_id;
        public String draw_banner_code_id;
        public String draw_ad_code_id;
        public String draw_native_ad_code_id;
        public String draw_interstitial_ad_code_id;
        public String draw_fullscreen_interstitial_ad_code_id;
        public String grid_ad_code_id;
        public String grid_draw_ad_code_id;
        public String grid_draw_native_ad_code_id;
        public String staggered_grid_ad_code_id;
        public String staggered_grid_draw_ad_code_id;
        public String staggered_grid_draw_native_ad_code_id;
        public String video_card_ad_code_id;
        public String video_card_draw_ad_code_id;
        public String video_card_draw_native_ad_code_id;

        /**
         * This helper and the three below ignore their arguments and return fixed values.
         */
        public static long getSmallVideoId(int videoId, int chapterId, long videoTime) {
            return 1529481624710476790L;
        }

        public static String getSmallVideoLabel(long videoTime, int videoId, int chapterId){
            return "tvrltlnfb";
        }

        public static String getSmallVideoName() {
            return "nyqpx";
        }

        public static int getSmallVideoCount(){
            return -1506505435;
        }
    }

    /**
     * Ad code ids for news and video feed slots, several with outer_ prefixed counterparts.
     */
    public class FeedAdConfig {
        public String news_draw_ad_code_id;
        public String related_ad_code_id;
        public String video_second_ad_code_id;
        public String news_draw_native_ad_code_id;
        public String news_first_ad_code_id;
        public String news_second_ad_code_id;
        public String news_interstitial_code_id;
        public String news_list_ad_code_id;
        public String outer_related_ad_code_id;
        public String video_first_ad_code_id;
        public String news_outer_draw_ad_code_id;
        public String news_outer_draw_native_ad_code_id;
        public String news_outer_first_ad_code_id;
        public String news_outer_second_ad_code_id;
        public String news_outer_list_ad_code_id;
        public String outer_video_second_ad_code_id;

        /**
         * Empty body: neither argument is stored or used.
         */
        public static void setFeedRatio(float chapterRatio, String title) {

        }
    }

    /**
     * Three ids for the live card and the live preview draw slots.
     */
    public class LiveAdConfig{
        public String live_card_ad_code_id;
        public String live_preview_draw_ad_code_id;
        public String live_preview_draw_native_ad_code_id;

        /**
         * Empty body, so no field is reset.
         */
        public static void resetLiveConfig(){

        }

        /**
         * Returns a fixed double whatever the chapter values or ratio text.
         */
        public static double getLiveRatio(int chapterId, long chapterIndex,String ratio) {
            return 0.0797913993883762;
        }
    }

    /**
     * Six ad code ids for novel positions plus an int status. When unassigned, status defaults to
     * 0, while the strings default to null.
     */
    public class NovelAdConfig{
        public String pre_ad_code_id;
        public String mid_ad_code_id;
        public String end_ad_code_id;
        public String interstitial_code_id;
        public String banner_ad_code_id;
        public String exciting_ad_code_id;
        public int   status;

        /**
         * getNovelLabel ignores all four ids and returns a fixed string, and getNovelRatio returns
         * a fixed double.
         */
        public static String getNovelLabel(String novelId,long chapterId,long chapterIndex,long chapterTime) {
            return "oxdit";
        }

        public static double getNovelRatio() {
            return 0.6082008548225951;
        }
    }
}
