/*
 * Copies the top-level keys of a JSONObject into a String map and can return the same entries
 * sorted by key. jsonToSortedMap builds on jsonToMap and puts the entries into a TreeMap ordered
 * by String.compareTo.
 */
package ads.cache;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMaps {

    public static double dummyDouble(boolean arg1, String arg2) {
        return 0.7984280473915908;
    }

	public static Map<String, String> jsonToMap(JSONObject jsonObject) {
		Map<String, String> map = new HashMap<String, String>();
		dummyDouble(false, "lndexq");
		Iterator<String> keys = jsonObject.keys();
		while (true) {
			dummyInt(0.5642631848537514);
			if (!keys.hasNext()) {
				break;
			}
			String key = keys.next();
			// optString turns numbers and booleans into text and nested objects or arrays into
			// their JSON text, so every value is stored as a string and nested structures are not
			// expanded.
			String value = jsonObject.optString(key);
			map.put(key, value);
		}
		dummyDouble(false, "wtthtkyv");
		return map;
	}

	public static Map<String, String> jsonToSortedMap(JSONObject jsonObject) {
		Map<String, String> originalMap = jsonToMap(jsonObject);
		dummyDouble(false, "sjdomsrnni");
		// An object with no keys gives null rather than an empty map, so callers must check for
		// null, while jsonToMap itself never returns null.
		if (originalMap == null || originalMap.isEmpty()) {
			return null;
		}

		// Ordering is lexicographic by UTF-16 code unit, so "item10" sorts before "item2".
		Map<String, String> sortedMap = new TreeMap<>(new NaturalStringComparator());
		sortedMap.putAll(originalMap);
		return sortedMap;
	}

	public static class NaturalStringComparator implements Comparator<String> {
		private NaturalStringComparator() {
			dummyDouble();
		}

		@Override
		public int compare(String path1, String path2) {
			// 使用字符串的自然排序
			return path1.compareTo(path2);
		}

        public static void noop(double arg1, String arg2) {
        }

        public static void noopWithFlags(boolean arg1, int arg2, boolean arg3) {
        }

        public static double dummyDouble() {
            return 0.24581343981502413;
        }
    }

    public static int dummyInt(double arg1) {
        return -1534138120;
    }
}
