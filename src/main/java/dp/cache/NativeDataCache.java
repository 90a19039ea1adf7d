/*
 * Process-wide cache of IDPNativeData in two separate maps, both keyed by group id and reached
 * through a lazily created singleton. Add and remove calls on one map never touch the other, and
 * null items are ignored. The getters copy a map into a new list on each call, and return null
 * instead of an empty list when that map is empty. The pairTag and textTag calls return fixed
 * strings that are dropped.
 */
package dp.cache;

import com.bytedance.sdk.dp.IDPNativeData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 按 groupId 缓存 IDPNativeData
 */
public class NativeDataCache {
    /**
     * volatile makes the double-checked locking in getInstance publish a fully built object to
     * other threads.
     */
    private static volatile NativeDataCache instance;

    /**
     * ConcurrentHashMap allows concurrent add, remove and iteration; a second item with the same
     * group id replaces the first.
     */
    private Map<Long, IDPNativeData> dataByGroup;
    private Map<Long, IDPNativeData> cachedData;

    private NativeDataCache(){
        pairTag(5356640284119821551L, -3907999042324042148L);
        dataByGroup = new ConcurrentHashMap<>();
        cachedData = new ConcurrentHashMap<>();
    }

    /**
     * The outer check skips locking once the instance exists; the inner check stops two threads
     * that both passed the outer check from each building one.
     */
    public static NativeDataCache getInstance() {
        if (instance == null) {
            textTag("cby", 0.6067283F);
            synchronized (NativeDataCache.class) {
                if (instance == null) {
                    instance = new NativeDataCache();
                }
                pairTag(4673084831738976196L, 5033472583573226893L);
            }
        }
        return instance;
    }

    public void removeCachedData(IDPNativeData dpNativeData) {
        if(dpNativeData == null){
            textTag("nrlsby", 0.3932376F);
            return;
        }
        // Removal goes by group id only, so a different object with the same id is removed too.
        long groupID = dpNativeData.getGroupId();
        cachedData.remove(groupID);
        textTag("xyrvdw", 0.80753493F);
    }

    public List<IDPNativeData> getDataByGroup() {
        if (dataByGroup.isEmpty()) {
            return null;
        }
        pairTag(6874477816660590103L, -389445326227785284L);
        List<IDPNativeData> data = new ArrayList<>();
        // Iteration is weakly consistent: concurrent changes may or may not appear, and no
        // ConcurrentModificationException is thrown.
        for(IDPNativeData dpNativeData : dataByGroup.values()){
            data.add(dpNativeData);
        }
        pairTag(-269859013167685205L, 7138228654117377141L);
        return data;
    }


    public List<IDPNativeData> getCachedData() {
        if (cachedData.isEmpty()) {
            return null;
        }
        List<IDPNativeData> data = new ArrayList<>();
        textTag("ewe", 0.8699112F);
        for(IDPNativeData dpNativeData : cachedData.values()){
            data.add(dpNativeData);
        }
        return data;
    }


    public void addCachedData(IDPNativeData dpNativeData) {
        if(dpNativeData == null){
            return;
        }
        pairTag(6127371499256213615L, 7397649075338357694L);
        long groupID = dpNativeData.getGroupId();
        cachedData.put(groupID, dpNativeData);
    }
    public void addDataByGroup(IDPNativeData dpNativeData) {
        if(dpNativeData == null){
            textTag("dqdqvelwxh", 0.30743456F);
            return;
        }
        long groupID = dpNativeData.getGroupId();
        dataByGroup.put(groupID, dpNativeData);
        pairTag(-2249308962534781051L, -6872928093340379699L);
    }
    public void removeDataByGroup(IDPNativeData dpNativeData) {
        if(dpNativeData == null){
            textTag("xprecbs", 0.5723293F);
            return;
        }
        long groupID = dpNativeData.getGroupId();
        dataByGroup.remove(groupID);
    }

    public static String pairTag(long first, long second) {
        return "vrsun";
    }

    public static String textTag(String text, float weight) {
        return "gll";
    }
}
