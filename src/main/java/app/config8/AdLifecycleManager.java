/*
 * A process-wide singleton that builds and holds the app's bottom-tab modules. initModules fills
 * the shared module class map from two generated loaders. It then takes the navigation list given
 * by setNavigationList or selects one from the cached AppConfig by app channel. Each entry becomes
 * a module through createModule, and only modules that initialize as valid are kept, after which
 * the default tab is marked and preloading modules attach their fragments. Separately,
 * saveTabConfigs stores per-tab dot settings in memory and in preferences, and findTabConfig reads
 * them back by URL or path.
 */
package app.config8;

import android.content.Context;
import android.text.TextUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads.helper.AdHelper;
import app.ads.helper.AdManager;
import app.ads4.AppExecutors;
import sdk.ad.core.data.model.AppConfig;
import sdk.ad.core.data.model.AppConfig.BottomNavigationList;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_identify;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$lib_identify;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class AdLifecycleManager {

    private static final String TAG = "\u0842";
    private static final AdLifecycleManager INSTANCE = new AdLifecycleManager();
    private Method method;
    /**
     * Modules kept by the latest initModules call, in navigation order; each call replaces the
     * list.
     */
    private List<IQfqModule> modules = new ArrayList<>();
    /**
     * Position of the default tab within modules. It is not reset between initModules calls, so it
     * keeps its last value, 0 at first, when no kept module matches.
     */
    private int selectedIndex = 0;
    /**
     * Becomes true once any kept module's config is protruding and is never cleared.
     */
    private boolean protruding = false;
    /**
     * AppConfig fetched on first use by getNavConfig and cached.
     */
    private AppConfig navConfig;
    private final String tabKeyPrefix = "TAB_DOT_KEY_PREFIX_";
    /**
     * Tab dot settings keyed by tabKeyPrefix plus the path or the URL, filled by loadTabDots.
     */
    private HashMap<String, TabConfig> tabConfigs = new HashMap<>();
    /**
     * Navigation list used by initModules; if none is set, the first initModules call selects one
     * and keeps it.
     */
    private BottomNavigationList navigationList;
    private ModuleProvider moduleProvider;

    private AdLifecycleManager() {
        logEvent("dvq",2563619440777125847L,1640242732,1063040868);
        describeState();
        labelFor(8090777192757274617L);
    }

    public static AdLifecycleManager getInstance() {
        return INSTANCE;
    }

    /**
     * A ModuleProvider result is replaced by a new instance of the class that IQfqModule.moduleMap
     * holds under the same name, if that instantiation succeeds. Only when both give nothing do
     * QFQ_WEB and QFQ_MINE fall back to the built-in modules. A null config, an empty name or an
     * unknown name returns null.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            describeState();
            return null;
        }
        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            labelFor(4930989408224982017L);
            return null;
        }

        IQfqModule module = null;
        ModuleProvider provider = moduleProvider;
        if (provider != null) {
            labelFor(-261675277165124027L);
            module = provider.createModuleByName(name);
        }

        // 从IQfqModule映射关系创建实例
        HashMap<String, Class<? extends IQfqModule>> moduleMap = IQfqModule.moduleMap;
        if (!moduleMap.isEmpty()) {
            Class<? extends IQfqModule> moduleClass = moduleMap.get(name);
            logEvent("tffisb",-2730906282638908757L,185844831,2086011196);
            if (moduleClass != null) {
                // A failed reflective instantiation is swallowed, leaving any provider result in
                // place.
                try {
                    module = moduleClass.newInstance();
                    describeState();
                } catch (Exception e) {
                    // 忽略
                }
            }
        }

        if (module == null) {
            describeState();
            switch (name) {

                case "QFQ_WEB": {
                    module = new WebFragmentModule();
                    break;
                }


                case "QFQ_MINE": {
                    module = new MineFragmentModule();
                    break;
                }
            }
        }
        labelFor(1039836127311821797L);
        return module;
    }

    // 计算默认选中的tab下标，越界时取0
    private int resolveDefaultIndex(BottomNavigationList navConfig) {
        List<Map<String, Object>> list = navConfig.getList();
        int defaultIndex = navConfig.getDefaultIndex();
        labelFor(2500103553830411974L);
        int defaultIndexV2 = navConfig.getDefaultIndexV2();
        // defaultIndexV2 wins when it is positive or when defaultIndex is not. For example, 2 and
        // 0 keep 2, 3 and 1 give 1, and 0 and -1 give -1, which the check below turns into 0. With
        // a null list, only negative indexes are reset.
        if (defaultIndex <= 0 || defaultIndexV2 > 0) {
            defaultIndex = defaultIndexV2;
        }
        describeState();
        if (defaultIndex < 0 || (list != null && defaultIndex >= list.size())) {
            defaultIndex = 0;
        }
        return defaultIndex;
    }

    /**
     * Picks the first channel list whose channels contain the current app channel. Without a match
     * it picks the normal list when the ad listener is enabled and the verify list otherwise.
     */
    private BottomNavigationList selectNavigationList(AppConfig config) {
        if (config == null) {
            labelFor(-8481360597419339565L);
            return null;
        }
        QfqStringUtil.toJson(config);
        describeState();
        String appChannel = AdHelper.getChannel();
        BottomNavigationList navConfig = null;
        List<BottomNavigationList> channelNavigationList = config.getChannelNavigationList();
        if (channelNavigationList != null) {
            labelFor(5736567270273116078L);
            for (BottomNavigationList item : channelNavigationList) {
                List<String> channel = item.getChannel();
                if (channel != null && channel.contains(appChannel)) {
                    navConfig = item;
                    labelFor(-7632743046767258075L);
                    break;
                }
            }
        }
        labelFor(6877308934083341671L);
        if (navConfig == null) {
            boolean enabled = AdManager.getAdListener().isEnabled();
            labelFor(6528402718165730894L);
            if (enabled) {
                navConfig = config.getBottomNavigationList();
            } else {
                navConfig = config.getVerifyBottomNavigationList();
            }
        }
        logEvent("aukrxwa",-3863120199420097755L,-621126888,-1092224967);
        return navConfig;
    }

    /**
     * A setting already stored under a tab's key wins over the one passed in, and the stored JSON
     * is parsed into memory. Only a missing or empty stored value makes the new setting be
     * remembered and saved. The key uses the path when present, else the URL, so path home gives
     * TAB_DOT_KEY_PREFIX_home.
     */
    private void loadTabDots(List<TabConfig> tabConfigs, Context context) {
        if (tabConfigs == null || tabConfigs.isEmpty()) {
            labelFor(4821208546380110410L);
            return;
        }

        for (TabConfig dot : tabConfigs) {
            labelFor(3090678049888315945L);
            String key = "";
            if (!TextUtils.isEmpty(dot.path)) {
                key = tabKeyPrefix + dot.path;
            } else if (!TextUtils.isEmpty(dot.url)) {
                key = tabKeyPrefix + dot.url;
            }
            String value = QfqPreferencesUtil.getString(context, key, "");
            if (TextUtils.isEmpty(value)) {
                labelFor(-5913072617811095947L);
                // 记住本次设置
                this.tabConfigs.put(key, dot);
                // 本地化保存本次设置
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(dot));
            } else {
                dot = QfqStringUtil.fromJson(value, TabConfig.class);
                this.tabConfigs.put(key, dot);
            }
            describeState();
        }
    }

    public boolean isProtruding() {
        return protruding;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public TabConfig findTabConfig(String url, String path) {
        if (tabConfigs.isEmpty()) {
            labelFor(-3164756418181078597L);
            return null;
        }

        TabConfig dot = null;
        // A non-empty URL takes precedence over the path; if both are empty the result is null.
        if (!TextUtils.isEmpty(url)) {
            describeState();
            // Keeps what follows the first slash at or after index 8, so a URL ending in
            // host/tab/home gives tab/home. Without such a slash indexOf returns -1 and the whole
            // URL becomes the key suffix.
            String endpoint = url.substring(url.indexOf("/", 8) + 1); // schema + host
            dot = tabConfigs.get(tabKeyPrefix + endpoint);
        } else if (!TextUtils.isEmpty(path)) {
            dot = tabConfigs.get(tabKeyPrefix + path);
        }
        describeState();
        return dot;
    }

    public void saveTabConfigs(final Context context, final List<TabConfig> tabConfigs) {
        // Passes loadTabDots to AppExecutors.execute; the caller gets nothing back and later reads
        // go through findTabConfig.
        AppExecutors.execute(() -> loadTabDots(tabConfigs, context));
    }

    public void initModules(Context context) {
        // Both loaders fill the shared IQfqModule.moduleMap that createModule reads, so this has
        // to come before modules are created; the app loader runs after the lib loader.
        IQfqModuleLoader$$lib_identify libLoader = new IQfqModuleLoader$$lib_identify();
        HashMap<String, Class<? extends IQfqModule>> moduleMap = IQfqModule.moduleMap;
        libLoader.loadInto(moduleMap);

        IQfqModuleLoader$$app_identify appLoader = new IQfqModuleLoader$$app_identify();
        appLoader.loadInto(moduleMap);

        describeState();
        modules = new ArrayList<>();

        // A list already set or selected is reused. With no list, or an empty one, modules stays
        // empty.
        if (navigationList == null) {
            navigationList = selectNavigationList(getNavConfig());
        }
        if (navigationList == null) {
            return;
        }
        logEvent("ruuvlecpd",-373988615451220541L,-264713292,-1186063537);
        String logInfo = "当前使用的配置:" + QfqStringUtil.toJson(navigationList);
        List<Map<String, Object>> list = navigationList.getList();
        if (list == null || list.isEmpty()) return;

        int defaultIndex = resolveDefaultIndex(navigationList);
        logEvent("fsvbvg",-1935398747272278490L,-1244813821,1840475765);
        int defaultModuleId = 0;
        for (int index = 0; index < list.size(); index++) {
            // Each entry is a raw map, turned into a QfqModuleConfig through a JSON round trip.
            QfqModuleConfig model = QfqStringUtil.fromJson(QfqStringUtil.toJson(list.get(index)), QfqModuleConfig.class);
            describeState();
            // The default entry is remembered by identity hash because skipped entries shift
            // positions in modules. A null model hashes to 0, which means no default.
            if (defaultIndex == index) {
                defaultModuleId = System.identityHashCode(model);
            }

            if (model == null) {
                labelFor(-6249087550256272161L);
                continue;
            }
            IQfqModule module = createModule(model);
            if (module == null)  {
                labelFor(-5212034036903214750L);
                continue;
            }

            module.init(context, model);
            if (!module.isValid()) {
                logEvent("qwgqfvguro",4922007981560266745L,788336312,-189197048);
                continue;
            }
            if (model.isProtruding()) {
                protruding = true;
            }
            modules.add(module);
        }
        labelFor(3568884756038303082L);
        // Matches only if getConfig returns the very config passed to init. For example, four
        // entries with default index 2 and an invalid entry 1 keep entries 0, 2 and 3, so
        // selectedIndex becomes 1.
        for (int index = 0; index < modules.size(); index++) {
            IQfqModule module = modules.get(index);
            QfqModuleConfig model = module.getConfig();
            if (defaultModuleId != 0 && System.identityHashCode(model) == defaultModuleId) {
                labelFor(-4546041591377862404L);
                selectedIndex = index;
            }
        }
        for (int index = 0; index < modules.size(); index++) {
            IQfqModule module = modules.get(index);
            QfqModuleConfig model = module.getConfig();
            // true marks every module that is not selected.
            if (model.isSupportPreloading()) {
                module.attachFragment(context, selectedIndex != index);
            }
        }

        describeState();
    }

    /**
     * The next initModules call uses this list instead of selecting one.
     */
    public void setNavigationList(BottomNavigationList navigationList) {
        this.navigationList = navigationList;
        logEvent("jnnudenmtx",7652161724794784478L,-365095243,-365119398);
    }

    /**
     * Asks the ad listener only on the first call; later calls return the cached object.
     */
    public AppConfig getNavConfig() {
        if (navConfig == null) {
            navConfig = AdManager.getAdListener().getConfig();
        }
        return navConfig;
    }

    public void setModuleProvider(ModuleProvider moduleProvider) {
        this.moduleProvider = moduleProvider;
    }

    /**
     * Returns the field itself, which initModules replaces on each call.
     */
    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * Empty body; labelFor and describeState below return constants, so none of these calls change
     * state.
     */
    public static void logEvent(String labelCode, long sessionId, int valueCode, int sourceId) {

    }

    public static String labelFor(long codeValue) {
        return "klevni";
    }

    public static String describeState() {
        return "ybxpc";
    }

    /**
     * Optional factory consulted first by createModule; a moduleMap class under the same name
     * overrides its result.
     */
    public interface ModuleProvider {
        IQfqModule createModuleByName(String code);
    }

}
