/*
 * Chooses which ad network and ad unit ID to serve for a placement code and ad format. It reads
 * the configuration held by the AdSdkManager singleton and returns an AdMeta, or null when nothing
 * fits. selectAd is the main path: an optional backup override first, then the placement's unified
 * top_un/csj_un IDs, then the placement's priority2020 weights, and, with no placement, the
 * config-wide unified flags followed by the per-format priority list. Channels are picked by a
 * weighted random draw or by a round-robin index over newPriority, and comma-separated ID lists
 * are indexed by a per-channel, per-format counter. Those indexes and counters are kept through
 * AdDailyReset, while video counts are kept in the default MMKV store.
 */
package app.ads4;

import app.ads6.AdSdkManager;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import sdk.ad.core.data.model.AdConfigHolder;
import sdk.ad.core.data.model.AdMeta;

/**
 * 广告选择核心引擎：根据广告位与优先策略选择渠道/广告ID
 */
public class AdSelector {

    /**
     * 中文：获取普通广告。步骤：1.查找广告位 2.优先从广告位内取渠道 3.否则从平台选取
     */
    public static AdMeta getAd(String code, String appId, int type) {
        // The position lookup dereferences the config without a null check, so this must only be
        // called once getAdConfig returns a value.
        AdConfigHolder.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        AdConfigHolder.PositionBean pos = findPositionBean(config.getPosition(), code);
        // appId is passed on as the channel name. With a matching placement, only that placement's
        // ID for the channel is used. With no placement, the global platform entry of the same
        // name is used.
        return pos != null ? buildAdFromChannel(pos, appId, type) : buildAdForChannel(appId, type);
    }

    /**
     * 中文：记录视频广告播放次数。步骤：1.验证类型 2.读取计数 3.递增 4.保存
     */
    public static void recordVideoCount(int format) {
        // Only formats 4 and 5 are counted. Any other format returns before storage is touched, so
        // getVideoCount's -1 value can't reach the write below.
        if (format != 5 && format != 4) return;
        String key = "video_count_" + format;
        int count = getVideoCount(format);
        // The guard keeps a negative stored count from being incremented; such a value is written
        // back unchanged.
        if (count >= 0) count++;
        MMKV.defaultMMKV().encode(key, count);
    }

    /**
     * 中文：获取平台配置的广告。步骤：1.从配置中查找指定平台 2.根据广告类型获取对应广告位
     */
    public static AdMeta getPlatformAd(int format, String channel) {
        // Looks up the first platform entry whose channel equals the argument. A config without
        // platforms leaves platform null, and the method returns null. equals is called on each
        // entry's channel, so entries must carry a non-null channel.
        AdConfigHolder.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        AdConfigHolder.PlatformBean platform = null;

        if (config != null && config.getPlatform() != null && config.getPlatform().size() > 0) {
            for (AdConfigHolder.PlatformBean p : config.getPlatform()) {
                if (p.getChannel().equals(channel)) {
                    platform = p;
                    break;
                }
            }
        }

        AdMeta ad = null;
        // Each format code maps to one ID field of the entry, which is used whole, with render
        // type 0 and no comma splitting or counter. A format outside 0–5 and 7, or a blank field
        // for the format, leaves ad null.
        if (platform != null) {
            if (format == 4 && !AppUtils2.isBlank(platform.getReward())) {
                ad = new AdMeta(platform.getReward(), channel, 0);
            } else if (format == 0 && !AppUtils2.isBlank(platform.getFeed())) {
                ad = new AdMeta(platform.getFeed(), channel, 0);
            } else if (format == 3 && !AppUtils2.isBlank(platform.getInteraction())) {
                ad = new AdMeta(platform.getInteraction(), channel, 0);
            } else if (format == 5 && !AppUtils2.isBlank(platform.getFullscreen())) {
                ad = new AdMeta(platform.getFullscreen(), channel, 0);
            } else if (format == 1 && !AppUtils2.isBlank(platform.getSplash())) {
                ad = new AdMeta(platform.getSplash(), channel, 0);
            } else if (format == 2 && !AppUtils2.isBlank(platform.getBanner())) {
                ad = new AdMeta(platform.getBanner(), channel, 0);
            } else if (format == 7 && !AppUtils2.isBlank(platform.getInteractionfull())) {
                ad = new AdMeta(platform.getInteractionfull(), channel, 0);
            }
        }
        return ad;
    }

    /**
     * 中文：查找广告位配置
     */
    private static AdConfigHolder.PositionBean findPositionBean(List<AdConfigHolder.PositionBean> positions, String code) {
        // Returns the first position whose code matches, so a duplicated code hides later entries.
        // A null or empty list, or no match, gives null.
        AdConfigHolder.PositionBean hitBean = null;
        if (positions != null && positions.size() > 0) {
            for (AdConfigHolder.PositionBean pos : positions) {
                if (pos.getCode().equals(code)) {
                    hitBean = pos;
                    break;
                }
            }
        }
        return hitBean;
    }

    /**
     * 中文：获取广告开关（聚合开关）
     */
    private static boolean isUnitedEnabled(int format, AdConfigHolder.UnitedEnable unitedEnable) {
        // A flag counts as enabled only when it is positive, so 0 and negative values both disable
        // the format. A format without a case, 6 for example, is reported as disabled.
        switch (format) {
            case 0: return unitedEnable.getFeedEnable() > 0;
            case 1: return unitedEnable.getSplashEnable() > 0;
            case 2: return unitedEnable.getBannerEnable() > 0;
            case 3: return unitedEnable.getInteractionEnable() > 0;
            case 4: return unitedEnable.getRewardEnable() > 0;
            case 7: return unitedEnable.getInteractionfullEnable() > 0;
            case 5: return unitedEnable.getFullscreenEnable() > 0;
            default: return false;
        }
    }

    /**
     * 中文：根据广告位的权重配置构建广告。步骤：1.按权重选择平台 2.取广告ID和渲染类型，无priority2020时按类型优先级选取
     */
    private static AdMeta buildAdFromPriority(AdConfigHolder.PositionBean pos, int format) {
        // With priority2020 set, the channel is a weighted random draw over that bean's weights,
        // and only the five channels in the switch get an ID and render type from the placement
        // itself. Without it, selection falls to getPriorityAd, which uses the global per-format
        // priority list instead of this placement's IDs.
        AdConfigHolder.PriorityBean priority = pos.getPriority2020();
        AdMeta ad;

        if (priority != null) {
            HashMap<String, String> map = buildWeightMap(priority);
            String chosenChannel = pickWeighted(map);

            String adId = null;
            int renderType = 0;

            if (chosenChannel != null) {
                // Per-channel ID strings may hold several comma-separated IDs. pickIdByCounter
                // picks one of them using the stored counter for this channel and format.
                switch (chosenChannel) {
                    case "csj": {
                        adId = pickIdByCounter(chosenChannel, pos.getCsj(), format);
                        renderType = pos.getCsjRenderType();
                        break;
                    }
                    case "gdt": {
                        adId = pickIdByCounter(chosenChannel, pos.getGdt(), format);
                        renderType = pos.getGdtRenderType();
                        break;
                    }
                    case "official": {
                        renderType = pos.getOfficialRenderType();
                        adId = pickIdByCounter(chosenChannel, pos.getOfficial(), format);
                        break;
                    }
                    case "ks": {
                        renderType = pos.getKsRenderType();
                        adId = pickIdByCounter(chosenChannel, pos.getKs(), format);
                        break;
                    }
                    case "ow": {
                        renderType = pos.getOwRenderType();
                        adId = pickIdByCounter(chosenChannel, pos.getOw(), format);
                        break;
                    }
                }
            }

            // "dk" and "to" have no case above, so they are wrapped as they are, with a null ID
            // and render type 0, instead of falling back to the platform list.
            if (chosenChannel != null && (chosenChannel.equals("dk") || chosenChannel.equals("to"))) {
                ad = new AdMeta(adId, chosenChannel, renderType);
            } else if (adId == null) {
                ad = buildAdForChannel(chosenChannel, format);
            } else {
                ad = new AdMeta(adId, chosenChannel, renderType);
            }
        } else {
            ad = getPriorityAd(format);
        }

        // Board name, token and description are copied from the placement only when a board name
        // is set. A token or description without a name is not applied on this path.
        if (!AppUtils2.isBlank(pos.getBoardName()) && ad != null) {
            if (!AppUtils2.isBlank(pos.getBoardName())) {
                ad.setAdModuleName(pos.getBoardName());
            }
            if (!AppUtils2.isBlank(pos.getBoardToken())) {
                ad.setAdModule(pos.getBoardToken());
            }
            if (!AppUtils2.isBlank(pos.getDesc())) {
                ad.setDesc(pos.getDesc());
            }
        }
        return ad;
    }

    /**
     * 中文：从优先级配置构建广告权重映射表。
     *
     * <p>===== 业务流程 =====
     * <ol>
     *   <li>初始化空的 HashMap，存储平台名称和权重数字</li>
     *   <li>若 csj/gdt/dk/official/to/ks/ow 的权重都不大于 0：
     *     权重等于 0 的平台以权重 "10" 放入 map，随即返回</li>
     *   <li>否则对每个具有有效权重(>0)的平台，将其名称和权重字符串放入 map</li>
     * </ol>
     *
     * <p>===== 权重转换说明 =====
     * <ul>
     *   <li>数字直接转换为字符串（如 5 → "5"）</li>
     *   <li>后续由 pickWeighted 通过概率随机选择平台</li>
     *   <li>权重越高的平台被选中概率越大</li>
     * </ul>
     *
     * @param priority 优先级配置对象（包含各平台权重）
     * @return 权重映射表，key为平台名称，value为权重字符串
     */
    private static HashMap<String, String> buildWeightMap(AdConfigHolder.PriorityBean priority) {
        // Weights are stored as strings because pickWeighted parses each value back with
        // Integer.valueOf.
        HashMap<String, String> hit = new HashMap<>();

        // When no channel has a positive weight, every channel at exactly 0 gets an equal weight
        // of 10 and negative ones stay out. For example, csj=0, gdt=-1 and the rest 0 gives six
        // keys at "10", with gdt excluded. If all seven are negative, the map comes back empty.
        if (priority.getCsj() <= 0 && priority.getGdt() <= 0 && priority.getDk() <= 0 && priority.getOfficial() <= 0
                && priority.getTo() <= 0 && priority.getKs() <= 0 && priority.getOw() <= 0) {
            if (priority.getCsj() >= 0) {
                hit.put("csj", "10");
            }
            if (priority.getGdt() >= 0) {
                hit.put("gdt", "10");
            }
            if (priority.getDk() >= 0) {
                hit.put("dk", "10");
            }
            if (priority.getOfficial() >= 0) {
                hit.put("official", "10");
            }
            if (priority.getTo() >= 0) {
                hit.put("to", "10");
            }
            if (priority.getKs() >= 0) {
                hit.put("ks", "10");
            }
            if (priority.getOw() >= 0) {
                hit.put("ow", "10");
            }
            return hit;
        }

        // Otherwise only positive weights enter the map. For example, csj=5, gdt=0 and ks=2 gives
        // {csj:"5", ks:"2"}, so zero-weight channels can't be drawn.
        if (priority.getCsj() > 0) {
            hit.put("csj", "" + priority.getCsj());
        }
        if (priority.getGdt() > 0) {
            hit.put("gdt", "" + priority.getGdt());
        }
        if (priority.getDk() > 0) {
            hit.put("dk", "" + priority.getDk());
        }
        if (priority.getOfficial() > 0) {
            hit.put("official", "" + priority.getOfficial());
        }
        if (priority.getTo() > 0) {
            hit.put("to", "" + priority.getTo());
        }
        if (priority.getKs() > 0) {
            hit.put("ks", "" + priority.getKs());
        }
        if (priority.getOw() > 0) {
            hit.put("ow", "" + priority.getOw());
        }

        return hit;
    }

    /**
     * Returns the id of the first platform entry whose channel equals code. It returns null when
     * the config, its platform list or a matching entry is missing.
     */
    public static String getPlatformId(String code) {
        String s = null;
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigHolder.PlatformBean platformBean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (platformBean.getChannel().equals(code)) {
                    s = platformBean.getId();
                    break;
                }
            }
        }
        return s;
    }

    /**
     * 从权重表中以权重随机挑选一个 key
     * 权重越大匹配的概率越高
     */
    public static String pickWeighted(Map<String, String> map) {
        // Builds an expanded list in which each key appears weight+1 times, because the loop runs
        // from 0 to weight inclusive, and then draws one uniform index. For {csj:"5", gdt:"2"} the
        // list holds 6 csj and 3 gdt entries, so csj wins 6 times in 9. A weight of 0 still adds
        // one entry, and a negative weight adds none. An empty map returns null, and a non-numeric
        // value throws NumberFormatException.
        String hitKey = null;
        if (map.size() > 0) {
            Set<String> keys = map.keySet();
            List<String> keysList = new ArrayList<>();

            for (String key : keys) {
                int weightValue = Integer.valueOf(map.get(key));
                for (int i = 0; i <= weightValue; i++) {
                    keysList.add(key);
                }
            }

            Random r = new Random();
            int num = keysList.size();
            // nextInt needs a positive bound, so a non-empty map whose weights are all negative
            // throws IllegalArgumentException here.
            int pos = r.nextInt(num);
            hitKey = keysList.get(pos);
        }
        return hitKey;
    }

    /**
     * Returns the placement's creative style for a channel, with a probability set by that
     * channel's originality weight read as a percentage. It returns 0 when the draw fails, when
     * the scene has no placement, or when the key is unknown. It requires a loaded config and a
     * non-null originalities object on the matched placement.
     */
    public static int getOriginalityStyle(String scene, String nameKey) {
        AdConfigHolder.PositionBean posBean = findPositionBean(
            AdSdkManager.getInstance().getAdConfig().getPosition(), scene);
        int style = 0;

        if (posBean != null && nameKey != null) {
            int weight = 0;
            int styleValue = 0;

            if (nameKey.equals("csj")) {
                styleValue = posBean.getOriginalities().getCsjStyle();
                weight = posBean.getOriginalities().getCsj();
            } else if (nameKey.equals("gdt")) {
                styleValue = posBean.getOriginalities().getGdtStyle();
                weight = posBean.getOriginalities().getGdt();
            } else if (nameKey.equals("dk")) {
                styleValue = posBean.getOriginalities().getDkStyle();
                weight = posBean.getOriginalities().getDk();
            } else if (nameKey.equals("official")) {
                styleValue = posBean.getOriginalities().getOfficialStyle();
                weight = posBean.getOriginalities().getOfficial();
            } else if (nameKey.equals("to")) {
                styleValue = posBean.getOriginalities().getToStyle();
                weight = posBean.getOriginalities().getTo();
            } else if (nameKey.equals("ks")) {
                styleValue = posBean.getOriginalities().getKsStyle();
                weight = posBean.getOriginalities().getKs();
            } else if (nameKey.equals("ow")) {
                styleValue = posBean.getOriginalities().getOwStyle();
                weight = posBean.getOriginalities().getOw();
            }

            if (weight > 0) {
                // rand is uniform in 0–99. With weight 30, the style is returned when rand is
                // 0–29, about 30% of calls, and a weight of 100 or more always returns it.
                int rand = (int) (Math.random() * 100);
                if (weight > rand) {
                    style = styleValue;
                }
            }
        }
        return style;
    }

    /**
     * Builds an ad only from the placement's own ID for the named channel. "dk" keeps render type
     * 0, and any channel without a branch, "to" included, yields null. chosenChannel must not be
     * null, since equals is called on it.
     */
    private static AdMeta buildAdFromChannel(AdConfigHolder.PositionBean posBean, String chosenChannel, int adType) {
        String adId = null;
        int renderType = 0;

        if (chosenChannel.equals("csj")) {
            renderType = posBean.getCsjRenderType();
            adId = pickIdByCounter(chosenChannel, posBean.getCsj(), adType);
        } else if (chosenChannel.equals("gdt")) {
            renderType = posBean.getGdtRenderType();
            adId = pickIdByCounter(chosenChannel, posBean.getGdt(), adType);
        } else if (chosenChannel.equals("dk")) {
            adId = pickIdByCounter(chosenChannel, posBean.getDk(), adType);
        } else if (chosenChannel.equals("official")) {
            renderType = posBean.getOfficialRenderType();
            adId = pickIdByCounter(chosenChannel, posBean.getOfficial(), adType);
        } else if (chosenChannel.equals("ks")) {
            renderType = posBean.getKsRenderType();
            adId = pickIdByCounter(chosenChannel, posBean.getKs(), adType);
        } else if (chosenChannel.equals("ow")) {
            renderType = posBean.getOwRenderType();
            adId = pickIdByCounter(chosenChannel, posBean.getOw(), adType);
        }

        AdMeta ad = null;
        // A null result means the placement has no usable ID for this channel. getAd returns that
        // null as it is rather than trying the platform list.
        if (adId != null) {
            ad = new AdMeta(adId, chosenChannel, renderType);
            if (!AppUtils2.isBlank(posBean.getBoardName())) {
                ad.setAdModuleName(posBean.getBoardName());
            }
            if (!AppUtils2.isBlank(posBean.getBoardToken())) {
                ad.setAdModule(posBean.getBoardToken());
            }
            if (!AppUtils2.isBlank(posBean.getDesc())) {
                ad.setDesc(posBean.getDesc());
            }
        }
        return ad;
    }

    /**
     * Maps the numeric codes stored in newPriority to channel names. A code without a case, 6 for
     * example, returns null.
     */
    private static String channelOfType(int type) {
        String s = null;
        switch (type) {
            case 10:
                s = "ow";
                break;
            case 1:
                s = "official";
                break;
            case 8:
                s = "ks";
                break;
            case 4:
                s = "dk";
                break;
            case 3:
                s = "gdt";
                break;
            case 2:
                s = "csj";
                break;
            case 5:
                s = "to";
                break;
        }
        return s;
    }

    /**
     * 中文：从逗号分隔的ID列表中按计数器顺序取。步骤：1.拆分 2.取当前计数 3.按索引返回
     */
    private static String pickIdByCounter(String chosenChannel, String rawId, int adType) {
        // Blank input gives null before any counter is read.
        String s = null;
        if (AppUtils2.isBlank(rawId)) {
            return null;
        }

        // A single ID is returned as it is and ignores the counter.
        if (!rawId.contains(",")) {
            s = rawId;
        } else {
            List<String> list = Arrays.asList(rawId.split(","));
            if (list != null && list.size() > 0) {
                // The counter selects the position in the list. It is clamped, so a negative count
                // reads the first ID and a count past the end keeps returning the last one: for
                // "a,b,c", count 1 gives "b" and count 5 gives "c". String.split drops trailing
                // empty pieces, so "a,b," is treated as two IDs.
                int count = getOprCount(chosenChannel, adType);
                if (count < 0) {
                    count = 0;
                }
                s = (count < list.size()) ? list.get(count) : list.get(list.size() - 1);
            }
        }
        return s;
    }

    /**
     * 中文：构建统一广告（TO/CSJ统一），并设置广告模块信息
     */
    public static AdMeta buildTopUnAd(AdConfigHolder.PositionBean pos, String chosenChannel) {
        AdMeta ad;

        // Only "top_un" and "csj_un" have an ID field on the placement; any other channel, or a
        // blank one, gives null. The ID string is used whole, with render type 0 and no counter.
        // Board name, token and description are each copied whenever set. pos must be non-null.
        if (AppUtils2.isBlank(chosenChannel)) {
            ad = null;
        } else {
            String rawId = null;
            if (chosenChannel.equals("top_un")) {
                rawId = pos.getTop_un();
            } else if (chosenChannel.equals("csj_un")) {
                rawId = pos.getCsj_un();
            }

            if (!AppUtils2.isBlank(rawId)) {
                ad = new AdMeta(rawId, chosenChannel, 0);
                if (!AppUtils2.isBlank(pos.getBoardName())) {
                    ad.setAdModuleName(pos.getBoardName());
                }
                if (!AppUtils2.isBlank(pos.getBoardToken())) {
                    ad.setAdModule(pos.getBoardToken());
                }
                if (!AppUtils2.isBlank(pos.getDesc())) {
                    ad.setDesc(pos.getDesc());
                }
            } else {
                ad = null;
            }
        }
        return ad;
    }

    /**
     * 中文：获取CSJ统一广告。步骤：1.获取广告位配置 2.获取统一广告配置
     */
    public static AdMeta getCsjUnAd(String code, int type) {
        AdMeta ad = null;
        // Only format 0 is served, and only from a placement whose own type is also 0. Otherwise,
        // or with no config or placement, the result is null. The csj_un enable flag is not
        // consulted here, unlike in selectAd.
        if (type != 0) {
            return null;
        }

        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }

        AdConfigHolder.PositionBean pos = findPositionBean(
            AdSdkManager.getInstance().getAdConfig().getPosition(), code);
        if (pos != null) {
            if (pos.getType() != 0) {
                ad = null;
            } else {
                ad = buildTopUnAd(pos, "csj_un");
            }
        } else {
            ad = null;
        }
        return ad;
    }

    /**
     * 中文：从平台列表中挑出其他渠道
     */
    private static List<String> listOtherChannels(String exceptChannel) {
        // Candidates are limited to csj, ks and gdt, minus the excluded channel. A channel listed
        // on several platform entries is added each time, which raises its odds in pickRandom.
        List<String> candidates = new ArrayList<>();
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {

            for (AdConfigHolder.PlatformBean p : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (p.getChannel().equals(exceptChannel)) {
                    continue;
                }
                if (p.getChannel().equals("csj") || p.getChannel().equals("ks") || p.getChannel().equals("gdt")) {
                    candidates.add(p.getChannel());
                }
            }
        }
        return candidates;
    }

    /**
     * 中文：随机选择其他渠道。步骤：1.排除指定 2.随机选一个返回
     */
    public static String randomOtherChannel(String exceptChannel) {
        String s = null;
        // A blank excluded channel returns null instead of picking from all three.
        if (AppUtils2.isBlank(exceptChannel)) {
            return s;
        }

        List<String> list = listOtherChannels(exceptChannel);
        // An empty candidate list returns null, because pickRandom can't draw from it.
        if (list.size() == 0) {
            s = null;
        } else {
            s = pickRandom(list);
        }
        return s;
    }

    /**
     * 从数组中随机取一个
     */
    private static String pickRandom(List<String> list) {
        String s = null;
        // The list must be non-empty, as nextInt needs a positive bound; randomOtherChannel checks
        // this before calling.
        if (list.size() == 1) {
            s = list.get(0);
        } else {
            Random random = new Random();
            int pos = random.nextInt(list.size());
            s = (pos < list.size()) ? list.get(pos) : null;
        }
        return s;
    }

    /**
     * 按广告类型从权重集合中优先选取可用渠道
     */
    private static AdMeta getPriorityAd(int type) {
        AdMeta ad = null;
        // Needs a loaded config. The per-format priority bean is found by type, and its
        // newPriority round-robin is tried first. Once that is used up, or it gives a code with no
        // channel, a weighted draw over the same bean's weights decides.
        AdConfigHolder.PriorityBean priorityBean = findPriorityByType(
            AdSdkManager.getInstance().getAdConfig().getPriority(), type);

        if (priorityBean != null) {
            String newPriorityTypeChannel = getPriorityTypeChannel(priorityBean, "type" + type);
            String chosenChannel = (newPriorityTypeChannel != null)
                ? newPriorityTypeChannel
                : pickWeighted(buildWeightMap(priorityBean));

            // A null or empty channel name ends with null. Otherwise the ID comes from the global
            // platform entry, not from any placement.
            if (chosenChannel != null && !chosenChannel.equals("")) {
                ad = buildAdForChannel(chosenChannel, type);
            }
        }
        return ad;
    }

    /**
     * 中文：获取备用广告。步骤：1.查找 backup 平台 2.按广告类型取广告ID
     */
    public static AdMeta getBackupAd(int adType) {
        // Uses only the first platform entry whose channel is "backup". The ID is picked with the
        // "top_un" counter, so its list position is read from the key opr_top_un plus the format.
        // The ad is labelled "top_un", while its render types come from the backup entry.
        AdConfigHolder.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        AdMeta ad = null;

        if (config != null) {
            List<AdConfigHolder.PlatformBean> platforms = config.getPlatform();
            if (platforms != null && !platforms.isEmpty()) {
                for (AdConfigHolder.PlatformBean platform : platforms) {
                    if ("backup".equals(platform.getChannel())) {
                        // A format without a case, 6 for example, leaves ad null. A blank ID field
                        // still produces a meta, with a null ID.
                        switch (adType) {
                            case 0: {
                                String rawId = platform.getFeed();
                                String adId = pickIdByCounter("top_un", rawId, adType);
                                ad = new AdMeta(adId, "top_un", platform.getFeedRenderType());
                                break;
                            }

                            case 1: {
                                String rawId = platform.getSplash();
                                String adId = pickIdByCounter("top_un", rawId, adType);
                                ad = new AdMeta(adId, "top_un", platform.getSplashRenderType());
                                break;
                            }

                            case 2: {
                                String rawId = platform.getBanner();
                                String adId = pickIdByCounter("top_un", rawId, adType);
                                ad = new AdMeta(adId, "top_un", platform.getBannerRenderType());
                                break;
                            }

                            case 3: {
                                String rawId = platform.getInteraction();
                                String adId = pickIdByCounter("top_un", rawId, adType);
                                ad = new AdMeta(adId, "top_un", platform.getInteractionRenderType());
                                break;
                            }

                            case 4: {
                                String rawId = platform.getReward();
                                String adId = pickIdByCounter("top_un", rawId, adType);
                                ad = new AdMeta(adId, "top_un", platform.getRewardRenderType());
                                break;
                            }

                            case 5: {
                                String rawId = platform.getFullscreen();
                                String adId = pickIdByCounter("top_un", rawId, adType);
                                ad = new AdMeta(adId, "top_un", platform.getFullscreenRenderType());
                                break;
                            }

                            case 7: {
                                String rawId = platform.getInteractionfull();
                                String adId = pickIdByCounter("top_un", rawId, adType);
                                ad = new AdMeta(adId, "top_un", platform.getInteractionfullRenderType());
                                break;
                            }
                        }
                        // 只使用第一个 backup 平台
                        break;
                    }
                }
            }
        }

        // The "backup" source tag marks these metas; selectAd overwrites it with "switchTo" when
        // it takes this path.
        if (ad != null) {
            ad.setSource("backup");
        }
        return ad;
    }

    /**
     * 中文：按广告位选择广告。步骤：1.开启 switchTo 时优先备用广告 2.广告位内按统一广告或权重选取 3.无广告位时按聚合开关及类型优先级选取
     */
    public static AdMeta selectAd(String code, int type) {
        AdConfigHolder.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        AdMeta ad = null;
        if (config == null) {
            return null;
        }

        // With switchTo set to 1, the backup entry wins over every placement. If it yields
        // nothing, the normal selection below still runs.
        if (config.getSwitchTo() == 1) {
            ad = getBackupAd(type);
            if (ad != null) {
                ad.setSource("switchTo");
                return ad;
            }
        }

        AdConfigHolder.PositionBean pos = findPositionBean(
            AdSdkManager.getInstance().getAdConfig().getPosition(), code);
        if (pos != null) {
            // isChannelAllowed always returns true, so the choice here rests only on the
            // placement's top_un and csj_un enable flags, with top_un taking precedence.
            if (isChannelAllowed(type, "top_un") && pos.getTop_unEnable() > 0) {
                ad = buildTopUnAd(pos, "top_un");
            } else if (isChannelAllowed(type, "csj_un") && pos.getCsj_unEnable() > 0) {
                ad = buildTopUnAd(pos, "csj_un");
            } else {
                ad = buildAdFromPriority(pos, type);
            }
        } else {
            // Without a placement, a present top_un enable object decides on its own: csj_un is
            // consulted only when that object is null, even if top_un is disabled for this format.
            // In either case, a null result falls through to the per-format priority list.
            if (AdSdkManager.getInstance().getAdConfig() != null
                    && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                if (isChannelAllowed(type, "top_un")) {
                    if (isUnitedEnabled(type, AdSdkManager.getInstance().getAdConfig().getTop_unEnable())) {
                        ad = getPlatformAd(type, "top_un");
                    }
                }
            } else if (AdSdkManager.getInstance().getAdConfig() != null) {
                if (AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null
                        && isChannelAllowed(type, "csj_un")) {
                    if (isUnitedEnabled(type, AdSdkManager.getInstance().getAdConfig().getCsj_unEnable())) {
                        ad = getPlatformAd(type, "csj_un");
                    }
                }
            }
            if (ad == null) {
                ad = getPriorityAd(type);
            }
        }
        return ad;
    }

    /**
     * 从 PriorityBean 中按 newPriority 的顺序轮询返回渠道，轮询索引存于 MMKV。
     */
    private static String getPriorityTypeChannel(AdConfigHolder.PriorityBean b, String key) {
        String channel = null;
        // Reads the round-robin position for key, returns the channel at that position and stores
        // pos+1, so each call advances by one. For newPriority [2,3], the first call gives "csj"
        // and the second "gdt". From the third call on, the position equals the length and null is
        // returned, leaving the caller to draw by weight until the stored value changes.
        if (b.getNewPriority() != null && b.getNewPriority().length > 0) {
            int len = b.getNewPriority().length;
            int pos = AdDailyReset.getIntValue(key);
            if (pos < len) {
                channel = channelOfType(b.getNewPriority()[pos]);
                // The position advances even when channelOfType returns null for an unmapped code,
                // so the next call moves on to the following slot.
                AdDailyReset.putIntValue(key, pos + 1);
            }
        }
        return channel;
    }

    /**
     * 中文：为指定渠道构建广告。步骤：1.查找平台配置 2.按广告类型获取广告ID
     */
    private static AdMeta buildAdForChannel(String chosenChannel, int adType) {
        AdMeta ad = null;
        // Needs a loaded config. Finds the first platform entry for the channel and, for the
        // format, picks one ID from its comma-separated field using the per-channel counter,
        // taking the render type from the same entry. A null or unmatched channel, or a format
        // without a case, returns null.
        List<AdConfigHolder.PlatformBean> platforms = AdSdkManager.getInstance().getAdConfig().getPlatform();

        if (platforms != null && platforms.size() > 0) {
            AdConfigHolder.PlatformBean hit = null;
            for (AdConfigHolder.PlatformBean p : platforms) {
                if (p.getChannel().equals(chosenChannel)) {
                    hit = p;
                    break;
                }
            }

            if (hit != null) {
                String rawId = null;
                switch (adType) {
                    case 0: {
                        rawId = hit.getFeed();
                        String adId = pickIdByCounter(chosenChannel, rawId, adType);
                        ad = new AdMeta(adId, chosenChannel, hit.getFeedRenderType());
                        break;
                    }
                    case 1: {
                        rawId = hit.getSplash();
                        String adId = pickIdByCounter(chosenChannel, rawId, adType);
                        ad = new AdMeta(adId, chosenChannel, hit.getSplashRenderType());
                        break;
                    }
                    case 2: {
                        rawId = hit.getBanner();
                        String adId = pickIdByCounter(chosenChannel, rawId, adType);
                        ad = new AdMeta(adId, chosenChannel, hit.getBannerRenderType());
                        break;
                    }
                    case 3: {
                        rawId = hit.getInteraction();
                        String adId = pickIdByCounter(chosenChannel, rawId, adType);
                        ad = new AdMeta(adId, chosenChannel, hit.getInteractionRenderType());
                        break;
                    }
                    case 4: {
                        rawId = hit.getReward();
                        String adId = pickIdByCounter(chosenChannel, rawId, adType);
                        ad = new AdMeta(adId, chosenChannel, hit.getRewardRenderType());
                        break;
                    }
                    case 5: {
                        rawId = hit.getFullscreen();
                        String adId = pickIdByCounter(chosenChannel, rawId, adType);
                        ad = new AdMeta(adId, chosenChannel, hit.getFullscreenRenderType());
                        break;
                    }
                    case 7: {
                        rawId = hit.getInteractionfull();
                        String adId = pickIdByCounter(chosenChannel, rawId, adType);
                        ad = new AdMeta(adId, chosenChannel, hit.getInteractionfullRenderType());
                        break;
                    }
                }
            }
        }
        return ad;
    }

    /**
     * 中文：查找指定广告类型的优先级配置。步骤：1.遍历配置 2.按类型返回
     */
    private static AdConfigHolder.PriorityBean findPriorityByType(List<AdConfigHolder.PriorityBean> list, int type) {
        // Returns the first bean for the format, so later duplicates in the list are never seen.
        if (list != null && list.size() > 0) {
            for (AdConfigHolder.PriorityBean p : list) {
                if (p.getType() == type) {
                    return p;
                }
            }
        }
        return null;
    }

    /**
     * 检查渠道是否允许使用，当前始终允许
     */
    private static boolean isChannelAllowed(int adType, String channel) {
        // Because of this, every isChannelAllowed check in selectAd passes.
        return true;
    }

    /**
     * 中文：获取广告操作次数
     */
    private static int getOprCount(String chosenChannel, int adType) {
        // A blank channel reads as 0 without touching storage. Keys join channel and format with
        // no separator, for example "opr_csj4".
        if (AppUtils2.isBlank(chosenChannel)) {
            return 0;
        }
        String key = "opr_" + chosenChannel + adType;
        return AdDailyReset.getIntValue(key);
    }

    /**
     * 递增广告操作次数
     */
    private static void incrementCounter(String chosenChannel, int adType) {
        // A stored negative count restarts from 0, so -3 becomes 1 after this call. The stored
        // value is the index that pickIdByCounter reads.
        String key = "opr_" + chosenChannel + adType;
        int n = getOprCount(chosenChannel, adType);
        if (n < 0) {
            n = 0;
        }
        n++;
        AdDailyReset.putIntValue(key, n);
    }

    public static int getVideoCount(int format) {
        // Formats other than 4 and 5 return -1 without reading storage. For those two formats,
        // MMKV's decodeInt returns 0 when the key was never written.
        int cnt = -1;
        if (format == 5 || format == 4) {
            String key = "video_count_" + format;
            cnt = MMKV.defaultMMKV().decodeInt(key);
        }
        return cnt;
    }
}
