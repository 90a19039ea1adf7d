/*
 * Converts between dp and px using the display density of the given context, reports the screen
 * size in pixels, and converts between radians and degrees. It also finds a currently resumed
 * activity by reading the framework's internal activity records through reflection. Every method
 * is static and keeps no state.
 */
package app.ads4;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

/**
 * 小工具类，用于处理单位转换
 */
public class DisplayUtils {

    /**
     * dp转px
     *
     * @param context 上下文对象
     * @param dpVal   density pixel (dp)
     * @return px
     */
    public static int dpToPx(Context context, float dpVal) {
        // Adding 0.5 before the int cast rounds a positive value to the nearest pixel: 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28 px.
        return (int) (dpVal * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * px转 dp
     *
     * @param context 上下文对象
     * @param pxVal   pixel (px)
     * @return dp
     */
    public static int pxToDp(Context context, float pxVal) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // The same rounding applies in the other direction: 100 px at density 3 gives 33.33 + 0.5,
        // which truncates to 33 dp.
        return (int) (pxVal / scale + 0.5f);
    }

    /**
     * 获取屏幕宽度
     *
     * @param context 上下文对象
     * @return 屏幕宽度 (px)
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 获取屏幕高度
     *
     * @param context context 上下文对象
     * @return 屏幕高度 (px)
     */
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static String getScreenSize(Context context) {
        // Width comes first, for example 1080x1920.
        return getScreenWidth(context) + "x" + getScreenHeight(context);
    }

    /**
     * 弧度转角度
     */
    public static double radToDeg(double rad) {
        return rad * 180.0 / Math.PI;
    }

    /**
     * 角度转弧度
     */
    public static double degToRad(double deg) {
        return deg * Math.PI / 180.0;
    }

    /**
     * 通过反射ActivityThread获取当前未暂停的Activity
     */
    public static Activity getTopActivity() {
        Activity currentActivity = null;
        try {
            Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
            Object activityThread = null;
            Method getActivityThread = activityThreadClass.getMethod("currentActivityThread");
            // currentActivityThread is static, so the null receiver is ignored and the call
            // returns the process's thread object.
            activityThread = getActivityThread.invoke(activityThread);
            Field activitiesField = activityThreadClass.getDeclaredField("mActivities");
            activitiesField.setAccessible(true);
            Map activities = (Map) activitiesField.get(activityThread);
            // The first record whose paused flag is false, in the map's iteration order, wins; if
            // several records are unpaused, the one returned depends on that order.
            for (Object activityRecord : activities.values()) {
                Class activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass.getDeclaredField("paused");
                pausedField.setAccessible(true);
                if (!pausedField.getBoolean(activityRecord)) {
                    Field activityField = activityRecordClass.getDeclaredField("activity");
                    activityField.setAccessible(true);
                    Activity activity = (Activity) activityField.get(activityRecord);
                    currentActivity = activity;
                    break;
                }
            }
            // Null here means no unpaused record was found; each catch below also ends in null
            // when a class, method or field is missing or inaccessible.
            return currentActivity;
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        return null;
    }

}
