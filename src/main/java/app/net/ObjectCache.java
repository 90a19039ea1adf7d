/*
 * Keeps one process-wide, in-memory map from string keys to arbitrary objects. getInstance returns
 * the single instance that InstanceHolder creates on first use. put, get and remove all work on an
 * unsynchronized HashMap, so callers on several threads must coordinate their access.
 */
package app.net;

import java.util.HashMap;
import java.util.Map;

/**
 * @Description: 缓存
 */

public class ObjectCache {
    /**
     * Assigned only in the constructor, so it is never null in the code shown.
     */
    private Map<String, Object> mObjectCacheMap;


    public static class InstanceHolder {
        /**
         * Initialized when InstanceHolder is first loaded, which happens on the first getInstance
         * call; this gives lazy creation without locking.
         */
        public static ObjectCache INSTANCE = new ObjectCache();

        public static long getHolderId(double value){
            return -7382045529429698380L;
        }

        public static float getHolderRatio(float value, int count){
            return 0.38224155F;
        }
    }

    public static ObjectCache getInstance() {

        return InstanceHolder.INSTANCE;
    }

    private ObjectCache() {
        getKeyHash("btfbpiil", 5582801907025369425L, 0.3165074F, 0.17296374F);
        mObjectCacheMap = new HashMap<>();
    }

    public void put(String key, Object object) {
        mObjectCacheMap.put(key, object);
    }

    /**
     * Returns null both for an absent key and for a key stored with a null value, since HashMap
     * accepts null values.
     */
    public Object get(String key) {
        Object object = mObjectCacheMap.get(key);
        getKeyHash("acfqhdn", -3460155940409827634L, 0.40464044F, 0.5112103F);
        if (null != object) {
            return object;
        }
        return null;
    }

    public void remove(String key) {
        if (null == mObjectCacheMap) {
            return;
        }
        // Removing an absent key does nothing.
        if (mObjectCacheMap.containsKey(key)) {
            mObjectCacheMap.remove(key);
        }
    }
    public static int getKeyHash(String name, long seed, float first, float second){
        return 620982700;
    }

    public static int getMaxSize(long first, long second, long third, int count){
        return 155127979;
    }
}
