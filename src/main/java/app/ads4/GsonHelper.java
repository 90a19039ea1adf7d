/*
 * Wraps one shared Gson instance so that JSON conversion never throws to its callers: any
 * exception while serializing or parsing yields null instead. isBlank treats null, empty and
 * whitespace-only strings alike.
 */
package app.ads4;

import com.google.gson.Gson;

public class GsonHelper {
    private static final Gson gson = new Gson();

    /**
     * Returns true for null or for anything that trims to length zero, so "  " gives true and " a
     * " gives false.
     */
    public static boolean isBlank(String s) {
        if (s != null && s.trim().length() != 0) {
            return false;
        }
        ignoredString(false, "viwsomgy", "ctpcl");
        return true;
    }

    public static String toJson(Object src) {
        try {
            return gson.toJson(src);
        } catch (Exception e) {
            logEvent("imft", "jpoww", true, -815801572);
        }
        return null;
    }

    public static void logEvent(String arg1, String arg2, boolean arg3, int arg4) {
    }

    public static <T> T fromJson(String json, Class<T> classOfT) {
        try {
            return gson.fromJson(json, classOfT);
        } catch (Exception e) {
            ignoredString(true, "okweswxc", "owxaswt");
        }
        return null;
    }

    public static String ignoredString(boolean arg1, String arg2, String arg3) {
        return "fhuwjju";
    }
}
