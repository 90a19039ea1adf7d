package app.sdk.ad.core.webpage.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.scan.intelligent.R;

/**
 * 8.0系统下透明主题的Activity不设置固定方向
 */
public class OrientationFixActivity extends AppCompatActivity {

    /**
     * 是否是透明主题，如果是则不能固定方向
     *
     * @return true 是透明主题，false 不是透明主题
     */
    private boolean isTranslucentTheme() {
        boolean res = false;
        try {
            // 获取透明主题
            int[] R_styleable_Window = (int[]) Class.forName(
                    "com.android.internal.R$styleable").getField("Window")
                    .get(null);
            TypedArray ta = this.obtainStyledAttributes(R_styleable_Window);
            //noinspection JavaReflectionMemberAccess
            Method isTranslucentOrFloating = ActivityInfo.class
                    .getMethod("isTranslucentOrFloating",
                            TypedArray.class);
            isTranslucentOrFloating.setAccessible(true);
            res = (Boolean) isTranslucentOrFloating
                    .invoke(null, ta);
            isTranslucentOrFloating.setAccessible(false);
        } catch (Exception e) {

            e.printStackTrace();
        }
        return res;
    }

    /**
     * 清除固定方向
     *
     * @return true 清除成功，false 清除失败
     */
    private boolean clearFixedOrientation() {
        try {
            // 获取Activity的mActivityInfo字段
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            // 获取该字段的值
            ActivityInfo o = (ActivityInfo) field.get(this);
            // 清除固定 Orientation
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {

            e.printStackTrace();
            return false;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O &&
                isTranslucentTheme()) {
            // 8.0系统，并且是透明主题时，取消固定方向
            clearFixedOrientation();

        }
        super.onCreate(savedInstanceState);
        // 设置方向为竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O &&
                isTranslucentTheme()) {

            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    // 应用退出时的动画
    public void applyTransitionAnim(){
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }
}
