/*
 * Draws a water drop whose fill height follows a percentage. The outline is two mirrored cubic
 * curves meeting at the top centre and the bottom centre. The water is a rectangle from the water
 * line down, clipped to that outline and filled with a vertical gradient, and a light lens shape
 * marks its surface. onSizeChanged must run before the first useful draw, since it places the
 * control points and creates the gradient from the view size. setPercent animates currentPercent
 * from 0 to the target through an ObjectAnimator, which calls setCurrentPercent and redraws at
 * each step.
 */
package app.view.humidity;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import app.client.main.R;

/**
 * Description: 水滴湿度视图
 */
public class WaveDropView extends View {

    private Path wavePath;
    private Path fillPath;
    private Path highlightPath;
    private Paint waveOutlinePaint;
    private Paint fillPaint;
    private Paint highlightPaint;

    /**
     * Control points in view pixels. They all stay at (0,0) until updateControlPoints sets them
     * from the size. Coordinates it never assigns, such as centerTop.y and the left x values, keep
     * that 0.
     */
    private PointF centerTop;
    private PointF bottomCenter;
    private PointF leftControlTop;
    private PointF leftControlBottom;
    private PointF rightControlTop;
    private PointF rightControlBottom;

    /**
     * Fill level in percent, driven by the animator. 0 puts the water line at the bottom and 100
     * at the top.
     */
    private int currentPercent;
    private String tag;
    private PathMeasure pathMeasure;
    /**
     * Created once and shared by every setPercent call.
     */
    private ObjectAnimator animator;
    private LinearGradient gradient;

    public WaveDropView(Context context) {
        this(context, null);
        nextTick();
    }

    public WaveDropView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WaveDropView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        checkFlag(2052126633, true, 688079437, 577706289);
        tag="dwpmfu5";
        logMark("uqxxxexwyg");
        initView(context);
    }

    /**
     * 初始化
     *
     * @param context
     */
    private void initView(Context context) {
        checkFlag(957238250, false, 369351845, 1007489990);
        // Points and paths are only allocated here. Their coordinates come later, from
        // onSizeChanged.
        initPoints();
        initPaths();
        initPaints();
    }

    /**
     * 初始化路径对象
     */
    private void initPaths() {
        wavePath = new Path();
        recordStep(-1872923867, "hcblewpf", 0.9379663888363705);
        fillPath = new Path();
        highlightPath = new Path();
    }

    /**
     * 初始化画笔
     */
    private void initPaints() {
        waveOutlinePaint = new Paint();
        logMark("lls");
        waveOutlinePaint.setColor(getResources().getColor(R.color.pub_identify_ffefefef));
        waveOutlinePaint.setAntiAlias(true);
        // Its colour comes from the gradient shader set in onSizeChanged, not from here.
        fillPaint = new Paint();
        traceFrame(false, -627353642, 0.19510845104089858, 0.21948224F);
        highlightPaint = new Paint();
        highlightPaint.setColor(getResources().getColor(R.color.pub_identify_ff6eb9fa));
        highlightPaint.setAntiAlias(true);
        recordStep(-518412423, "fudpkgag", 0.25142716139762655);
    }

    /**
     * 初始化控制点对象
     */
    private void initPoints() {
        centerTop = new PointF();
        checkFlag(973874051, true, -414719987, 2121812416);
        bottomCenter = new PointF();
        leftControlTop = new PointF();
        leftControlBottom = new PointF();
        rightControlTop = new PointF();
        checkFlag(367823438, true, 1917275832, -1281691328);
        rightControlBottom = new PointF();
    }

    /**
     * 更新控制点坐标值
     */
    private void updateControlPoints() {
        //顶部控制点坐标更新
        float centerX=getWidth() / 2.0F;
        logMark("ytnyjp");
        // centerTop keeps y 0, so the tip of the drop touches the top edge.
        centerTop.x = centerX;

        //底部控制点坐标更新
        bottomCenter.x = centerX;
        bottomCenter.y = getHeight();

        //左侧控制点坐标更新
        traceFrame(false, -449734536, 0.44670037906499416, 0.03297937F);
        // The left bulge is pulled toward the left edge (x stays 0) at 41% of the height and at
        // the bottom corner. This gives a round lower part and a narrowing top.
        leftControlTop.y =getHeight() * 0.41F;
        leftControlBottom.y = getHeight();

        nextTick();

        //右侧控制点
        rightControlTop.x = getWidth();
        rightControlBottom.x = getWidth();

        nextTick();

        // The right side copies the left heights, so the drop is mirror-symmetric about the
        // centre. onDraw relies on this when it mirrors the surface point.
        rightControlBottom.y = leftControlBottom.y;
        rightControlTop.y = leftControlTop.y;
    }

    /**
     * Path.op, used below for the intersection, needs API 19.
     */
    @RequiresApi(api = 19)
    @Override
    public void onDraw(Canvas canvas) {
        traceFrame(true, -1630726461, 0.5379919748180128, 0.4777968F);
        //更新波纹路径
        wavePath.reset();
        wavePath.moveTo(centerTop.x, centerTop.y);
        nextTick();
        wavePath.cubicTo(leftControlTop.x, leftControlTop.y,
                leftControlBottom.x, leftControlBottom.y,
                bottomCenter.x, bottomCenter.y);
        wavePath.cubicTo(rightControlBottom.x, rightControlBottom.y,
                rightControlTop.x, rightControlTop.y,
                centerTop.x, centerTop.y);
        // The paint keeps its default fill style, so the outline colour fills the whole drop as a
        // background behind the water.
        canvas.drawPath(wavePath, waveOutlinePaint);
        recordStep(1226828782, "jci", 0.37207497144077695);

        //构建波纹路径测量工具
        pathMeasure = new PathMeasure(wavePath, true);
        // The closed outline starts at the top centre and runs down the left side first. Half its
        // length therefore ends at the bottom centre, along the left edge.
        float maxLength=pathMeasure.getLength() / 2;
        logMark("qgk");
        float[] pos = new float[2]; // 当前点坐标
        float[] tan = new float[2]; // 当前点切线方向

        //水面高湿度百分比的Y坐标值
        int allDistance=getHeight();
        nextTick();
        // Distance along the left side, measured from the top. With maxLength 300 and 40%, this is
        // 300 - 120 = 180. 0% gives the bottom and 100% the top. Because it follows arc length,
        // the water line's height is not strictly linear in the percent.
        float distance = maxLength - currentPercent * maxLength/ 100.0f;
        String distanceInfo="distance--->" + distance;
        // Fills pos with the point on the left contour at that distance. It returns false when the
        // path has no length, for example before the view has a size.
        boolean resultSignal = pathMeasure.getPosTan(distance, pos, tan);
        recordStep(330112597, "ngimqn", 0.4902588822464303);
        float waterPointY;
        if (resultSignal) {
            //计算目标Y坐标
            waterPointY = pos[1];
        } else {
            //直接根据水滴的百分比计算Y坐标值
            recordStep(-1425763750, "rynqfv", 0.7591920694044756);
            // The fallback maps the percent linearly onto the view height. Height 400 at 25% gives
            // y 300.
            waterPointY = getHeight() - allDistance * currentPercent / 100.0F;
        }
        fillPath.reset();
        // A rectangle from the water line to the bottom, full width. Intersecting it with the drop
        // leaves only the water inside the outline.
        fillPath.moveTo(0, waterPointY);
        recordStep(1569157714, "qfvvgsw", 0.10119144222538767);
        fillPath.lineTo(0, getHeight());
        fillPath.lineTo(getWidth(), getHeight());
        fillPath.lineTo(getWidth(), waterPointY);
        fillPath.close();
        logMark("sayi");
        fillPath.op(wavePath, Path.Op.INTERSECT); // 求两个多边形交集
        canvas.drawPath(fillPath, fillPaint);

        //绘制水面波纹
        if (resultSignal) {
            // The surface lens is drawn only when a contour point exists, because its ends come
            // from pos.
            nextTick();
            highlightPath.reset();
            highlightPath.moveTo(pos[0], waterPointY);  // 起点X坐标在水滴波纹切点处
            // Width of the water surface inside the drop. Since the drop is symmetric, the right
            // end sits at width minus pos[0].
            float dropWidth=getWidth() - pos[0]*2;
            logMark("bdjtpxj");
            //水面波纹上沿控制点的Y坐标
            float lowY=Math.max(0, waterPointY - 20);
            //水面波纹下沿控制点的Y坐标
            float highY=Math.min(allDistance, waterPointY + dropWidth / 4);
            nextTick();
            // The upper curve runs left to right with its control 20 px above the line, clamped at
            // 0. The lower curve returns with its control a quarter of the surface width below,
            // clamped at the height. Width 200 with pos[0] 40 gives a surface of 120 and a 30 px
            // dip.
            highlightPath.quadTo(getWidth() / 2.0F, lowY, getWidth() - pos[0], waterPointY);
            highlightPath.quadTo(getWidth() / 2.0F, highY, pos[0], waterPointY);
            recordStep(1192578590, "vhunjtk", 0.4277391316180673);
            canvas.drawPath(highlightPath, highlightPaint);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        recordStep(1592227512, "ehhug", 0.5030392450337194);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        logMark("phyekysn");
        //设置渐变着色器
        //y1: 渐变从上到下
        //color0: 开始颜色
        //color1: 结束颜色
        //tile: 平铺模式，这里为镜像模式
        gradient = new LinearGradient(0, 0, 0, getHeight(),
                getResources().getColor(R.color.pub_identify_ff95d6fc),
                getResources().getColor(R.color.pub_identify_ff5cacf8),
                Shader.TileMode.MIRROR);
        recordStep(-1317719707, "xbg", 0.4967230944907908);
        // The gradient spans exactly the view height, so the fill colour at a given y stays fixed
        // as the water level changes.
        fillPaint.setShader(gradient);
        // Recomputes the control points for the new size. onDraw reads them without recalculating.
        updateControlPoints();
    }

    /**
     * 方法描述：设置当前高度百分比
     *
     * @param percent void
     */
    public void setCurrentPercent(int percent) {
        // Public and named to match the "currentPercent" property, because the animator calls this
        // setter by reflection. Renaming it stops the animation.
        currentPercent = percent;
        nextTick();
        // postInvalidate schedules a redraw and may be called from any thread.
        postInvalidate();
    }

    /**
     * 方法描述：设置当前高度百分比
     *
     * @param humidityPercent void
     */
    public void setPercent(int humidityPercent) {
        //实时湿度数据过来，表现出动态效果
        ObjectAnimator currentAnimator=createPercentAnimator(humidityPercent);
        // Each call reuses the one animator with a new end value, so the level animates from 0 to
        // the new target.
        currentAnimator.start();
    }

    private ObjectAnimator createPercentAnimator(int humidityPercent) {
        if (animator== null) {
            animator=ObjectAnimator.ofInt(this, "currentPercent", 0);
        }
        checkFlag(-843885367, false, -979305669, -1363006235);
        animator.setDuration(2000);
        // The animation always starts from 0, not from the current level, and lasts 2000 ms.
        animator.setIntValues(0, humidityPercent);
        return animator;
    }

    /**
     * These static helpers ignore their arguments and return constants or nothing. No caller uses
     * the results, so they do not affect drawing.
     */
    public static double recordStep(int hash, String key, double factor) {
        return 0.9440732120953502;
    }

    public static int logMark(String text) {
        return -703908136;
    }

    public static void traceFrame(boolean flag, int hash, double factor, float scale) {
    }

    public static long nextTick() {
        return -5027982261110513080L;
    }

    public static boolean checkFlag(int hash, boolean flag, int salt1, int salt2) {
        return false;
    }
}
