/*
 * Converts between JSON text and Java objects through one shared Gson instance with default
 * settings.
 */
package app.net;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

public class JsonUtils {

    /**
     * One Gson serves every call; a Gson instance can be used from several threads at once.
     */
    private static Gson gson = new GsonBuilder().create();

    /**
     * 使用Google的Gson解析
     */
    public static <T> T fromJson(String json, Class<T> clasz) throws JsonParseException {
        return gson.fromJson(json, clasz);
    }

    /**
     * Takes a Type rather than a Class, so generic targets such as a list built with TypeToken
     * keep their element type.
     */
    public static <T> T fromJsonType(String json, Type type) throws JsonParseException {
        return gson.fromJson(json, type);
    }

    /**
     * 使用Google的Gson转成JSON
     */
    public static String toJson(Object obj) {
        return gson.toJson(obj);
    }

    /**
     * These return constants and are not used by the conversions above.
     */
    public static String getJsonTag(){
        return "geecncy";
    }

    public static double getJsonRatio(){
        return 0.03203471195002705;
    }

    public static float getJsonScale(boolean flag){
        return 0.20440394F;
    }
}
