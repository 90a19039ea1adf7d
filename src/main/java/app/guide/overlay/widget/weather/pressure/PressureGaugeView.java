/*
 * Draws a pressure dial made of a gradient arc spanning 240 degrees, three weather icons, 21 ticks
 * labelled 960 to 1060, a rotating pointer bitmap and a rounded bubble showing the value to one
 * decimal. Paints and bitmaps are built once in the constructor. Every position that depends on
 * size is computed in onSizeChanged, so onDraw relies on that having run. setData starts an
 * ObjectAnimator that drives the pressure field through setMAirPressure from 960 to the target,
 * and each step requests a redraw that reads the field.
 */
package app.guide.overlay.widget.weather.pressure;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import com.scan.intelligent.R;

public class PressureGaugeView extends View {
    private Paint arcPaint;
    private SweepGradient shader;
    private RectF arcBounds;
    private Paint tickPaint;
    private Paint textPaint;
    private int[] gradientColors;
    private int[] gradientColorIds  ;
    /**
     * centerX and centerY are the view's midpoint. dialCenterX equals centerX and serves as both
     * coordinates of the tick circle.
     */
    private float centerX, centerY,dialCenterX;
    private Paint backgroundPaint;
    private Paint valuePaint;
    private int iconHeight; // 图标宽高
    private int iconWidth;
    private Bitmap rainIcon, sunIcon, cloudIcon,pointerIcon;
    private Rect rainRect, sunRect, cloudRect; // 图标绘制区域
    /**
     * Created on the first setData and reused afterwards.
     */
    private ObjectAnimator animator ;
    /**
     * Value currently drawn; written by the animator through setMAirPressure and read by onDraw.
     */
    private float pressure;

    public PressureGaugeView(Context context) {
        this(context, null);
    }
    public PressureGaugeView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }
    public PressureGaugeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Must be assigned before init, because initPaints resolves these ids into gradientColors.
        gradientColorIds  = new int[]{R.color.pub_identify_ff5dffb1,
                R.color.pub_identify_ffffb04d, R.color.pub_identify_fffd665d}; // 渐变色数组
        init(context);

    }

    /**
     * 初始化
     */
    private void init( Context context ) {
        iconWidth = SizeUtils.dp2px(28) ;
        iconHeight = SizeUtils.dp2px(28) ;
        initRects(); // 初始化图标位置
        initPaints();
        loadBitmaps(); // 加载图标
    }


    /**
     * 测量文本的边界
     */
    private Rect measureText( String text, Paint paint ) {
        // Returns null for empty text or a null paint, so callers that may pass such input have to
        // check the result.
        if( StringUtils.isEmpty( text ) || paint == null ) return null ;
        Rect rect = new Rect() ;
        paint.getTextBounds(text, 0, text.length(), rect);
        return rect;
    }

    /**
     * 计算文本的中心偏移量
     */
    public static float textCenterOffset( Paint paint ) {
        Paint.FontMetrics fontMetrics = paint.getFontMetrics() ;
        float textHalfHeight = (fontMetrics.descent - fontMetrics.ascent) / 2 ;
        // This is the distance from the text's vertical middle down to its baseline, so adding it
        // to a y value puts the text's middle on that y. With ascent -14 and descent 4, the half
        // height is 9 and the result is 5.
        return textHalfHeight - fontMetrics.descent ;
    }

    /**
     * 加载图片
     */
    private void loadBitmaps() {
        rainIcon = BitmapFactory.decodeResource( getResources(), R.drawable.pub_identify_4_rain_icon );
        sunIcon = BitmapFactory.decodeResource(
                getResources(), R.drawable.pub_identify_4_sun_icon);
        cloudIcon = BitmapFactory.decodeResource(
                getResources(), R.drawable.pub_identify_4_cloud_icon);
        pointerIcon = BitmapFactory.decodeResource(
                getResources(), R.drawable.pub_identify_4_pointer );
    }
    /**
     * 初始化画笔
     */
    private void initPaints() {
        arcPaint = new Paint();
        arcPaint.setAntiAlias(true);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeWidth( SizeUtils.dp2px(30));
        // Blur of 7dp, offset 2dp downward, drawn under the 30dp arc stroke.
        arcPaint.setShadowLayer( SizeUtils.dp2px(7), 0,
                SizeUtils.dp2px(2),
                getResources().getColor( R.color.pub_identify_80000000 ) );
        //渐变色数组
        gradientColors = new int[gradientColorIds.length] ;
        for( int i = 0 ; i< gradientColorIds.length ; i++ ) {
            int colorId = gradientColorIds[i] ;
            gradientColors[i] = getResources().getColor( colorId ) ;
        }

        tickPaint = new Paint();
        tickPaint.setAntiAlias(true);
        tickPaint.setColor( getResources().getColor( R.color.pub_identify_ffbcbcbc ) );
        tickPaint.setStrokeWidth( SizeUtils.dp2px(3));
        tickPaint.setStrokeCap(Paint.Cap.ROUND);

        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setTextSize( SizeUtils.sp2px(12) );
        textPaint.setColor( getResources().getColor( R.color.pub_identify_ff727272 ) );

        backgroundPaint = new Paint();
        backgroundPaint.setAntiAlias(true);
        backgroundPaint.setStyle(Paint.Style.FILL);
        backgroundPaint.setColor( getResources().getColor( R.color.pub_identify_ff5fffb1 ) );

        valuePaint = new Paint();
        valuePaint.setAntiAlias(true);
        valuePaint.setTextSize( SizeUtils.sp2px(15) );
        valuePaint.setColor( getResources().getColor( R.color.pub_identify_ff353535 ) );
    }

    /**
     * 创建属性动效对象
     */
    private ObjectAnimator createPressureAnimator( float pressure ) {
        if( animator == null ) {
            // The property name "mAirPressure" makes ObjectAnimator call setMAirPressure by
            // reflection, so renaming that setter breaks the animation. The single value given
            // here is replaced by setFloatValues below.
            animator = ObjectAnimator.ofFloat( this, "mAirPressure", 960.0f );
        }
        animator.setDuration( 2000 ) ;
        // Every run starts from 960, the bottom of the scale, and lasts 2 seconds, so the pointer
        // sweeps up from the left end each time.
        animator.setFloatValues(960.0f, pressure );
        return animator ;
    }
    /**
     * 让气压值进行一个显示
     */
    public void setData( float pressure ) {
        createPressureAnimator( pressure ).start();
    }

    /**
     * 绑定气压值
     */
    public void setMAirPressure( float pressure ) {
        this.pressure = pressure ;
        // postInvalidate lets the redraw be requested from a non-UI thread as well.
        postInvalidate();
    }

    /**
     * 初始化位置
     */
    private void initRects() {
        arcBounds = new RectF() ;
        rainRect = new Rect();
        sunRect = new Rect();
        cloudRect = new Rect();
    }

    /**
     * 绘制仪表盘
     */
    @Override
    public void onDraw(Canvas canvas) {
        // 绘制背景圆弧
        canvas.drawArc(arcBounds, 150, 240, false, arcPaint);

        // 绘制天气图标
        if( rainIcon != null ) {
            // A null source rect scales the whole bitmap into the destination rect set in
            // onSizeChanged.
            canvas.drawBitmap( rainIcon, null, rainRect, null);
        }

        if( sunIcon != null ) {
            canvas.drawBitmap(sunIcon, null, sunRect, null);
        }

       if( cloudIcon != null ) {
           canvas.drawBitmap(cloudIcon, null, cloudRect, null);
       }

        // 绘制刻度
        int startValue = 960;
        // Tick angles run clockwise from 12 o'clock, because x adds sin and y subtracts cos. That
        // puts 240 at lower left, and 20 steps of 12 degrees end at 480, that is 120, at lower
        // right. This matches the arc's span from 150 to 30 in canvas angles.
        float startAngle = 150 + 90 ;
        // Ticks start 40dp inside the half width and run inward toward the centre.
        float radius = dialCenterX - SizeUtils.dp2px(40) ;// 刻度起始半径
        for (int i = 0; i <= 20; i++) {
            float angle = startAngle + i * 12 ;
            double sin = Math.sin(Math.toRadians(angle));
            double cos = Math.cos(Math.toRadians(angle));

            float startX = (float) (dialCenterX + radius * sin);
            float startY = (float) (dialCenterX - radius * cos);
            float length ;
            // Even ticks are major: 10dp long, 3dp wide, round-capped and labelled, with 11 labels
            // stepping 960, 970 and so on up to 1060. Odd ticks are 5dp long, 1dp wide and
            // square-capped. Both kinds share tickPaint, so its settings are reassigned on every
            // tick.
            if (i % 2 == 0) {
                length = radius - SizeUtils.dp2px(10) ;
                tickPaint.setStrokeCap(Paint.Cap.ROUND );//长短线样式
                tickPaint.setColor( getResources().getColor( R.color.pub_identify_ffbcbcbc ) ) ;
                tickPaint.setStrokeWidth( SizeUtils.dp2px( 3 ) );
                // 绘制数值文本
                float textX = (float) (dialCenterX + (radius - SizeUtils.dp2px(30)) * sin);
                float textY = (float) (dialCenterX - (radius - SizeUtils.dp2px(30)) * cos);
                // The label string is never empty and textPaint is set in init, so measureText
                // does not return null here.
                Rect textRect = measureText( startValue + "", textPaint );
                // Centres the label's bounding box on a point 30dp inside the tick's outer end.
                canvas.drawText(startValue + "", textX - textRect.width() / 2 ,
                        textY + textRect.height() / 2 , textPaint);
                startValue += 10;
            } else {
                length = radius - SizeUtils.dp2px(5) ;
                tickPaint.setStrokeCap(Paint.Cap.SQUARE ); //短线样式
                tickPaint.setColor( getResources().getColor( R.color.pub_identify_ffd8d8d8 ) ) ;
                tickPaint.setStrokeWidth( SizeUtils.dp2px( 1 ) );
            }
            float endX = (float) (dialCenterX + length * sin);
            float endY = (float) (dialCenterX - length * cos);
            canvas.drawLine(startX, startY, endX, endY, tickPaint);
        }

        // 绘制指针
        float rotation = -120f;
        // Outside 960..1060 the pointer stays at -120, the left end of the scale.
        if( pressure >= 960 &&  pressure <= 1060  ) {
              float ratio ;


            // At 2.4 degrees per unit, the 100-unit scale maps onto 240 degrees. Both branches
            // below give angle - 120, so 960 gives -120, 1010 gives 0 (pointing up) and 1060 gives
            // 120.
            float angle = (pressure - 960) * 2.4f; // 0~240度映射到范围

            // 核心公式（让数值到达960时正好指向左下角）
            ratio = ( angle > 120 ? angle - 120 : -120 + angle );

            rotation = ratio ;

        }

        // Rotates about the view centre and is undone right after the bitmap, so the bubble below
        // is drawn upright.
        canvas.rotate(rotation, centerX, centerY);
        if( pointerIcon != null ) {
            int left =  ( int )  (centerX - SizeUtils.dp2px(13));
            Rect pointerRect = new Rect();
            pointerRect.left = left ;
            pointerRect.right = left + SizeUtils.dp2px(26);
            // The pointer box is 26dp wide and centred on centerX. It is 78dp tall, with its top
            // at radius - 20dp in the rotated canvas.
            pointerRect.top = (int) (radius - SizeUtils.dp2px(20));
            pointerRect.bottom = pointerRect.top+SizeUtils.dp2px(78) ;
            canvas.drawBitmap(pointerIcon, null, pointerRect, null );
        }
        canvas.rotate( -rotation, centerX, centerY);

        // 绘制数值气泡
        String formatData = String.format("%.1f", pressure );
        // The value is formatted with one decimal in the default locale, so 960 becomes "960.0".
        // Only this bubble text is null-checked.
        Rect textBottom = measureText( formatData, valuePaint );
        if( textBottom != null ) {
            float textHalfWidth = textBottom.width() / 2.0f ;
            RectF rect = new RectF();
            // The bubble is the text width plus 16dp on each side. It starts 58dp below the centre
            // and is the text height plus 10dp tall, with 14dp corners.
            rect.left = centerX - textHalfWidth  - SizeUtils.dp2px(16);
            rect.right = centerX + textHalfWidth + SizeUtils.dp2px(16);
            rect.top = centerY + SizeUtils.dp2px(58);
            rect.bottom = rect.top + textBottom.height() + SizeUtils.dp2px(10);
            canvas.drawRoundRect(rect, SizeUtils.dp2px(14), SizeUtils.dp2px(14),
                    backgroundPaint);
            // Places the text's vertical middle 10dp below the bubble's top.
            float baseLine = rect.top + SizeUtils.dp2px( 10) + textCenterOffset( valuePaint );

            canvas.drawText( formatData, centerX - textHalfWidth , baseLine , valuePaint );
        }

        Paint paint = new Paint();
        paint.setStrokeWidth( SizeUtils.dp2px( 5 ));
        paint.setColor( Color.RED );
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Everything below derives from this centre, so a resize recomputes the gradient, arc
        // bounds and icon boxes.
        centerX = getWidth() / 2f;
        centerY = getHeight() / 2f;
        dialCenterX = centerX ;

        // 设置渐变颜色
        float[] positions = new float[]{0, 1 / 3f, 2 / 3f}; //渐变色位置
        // Before rotation, the three colours sit at 0, 120 and 240 degrees of the sweep.
        shader =
                new SweepGradient(
                        centerX,
                        centerY,
                        gradientColors,
                        positions);
        // 设置旋转角度（根据实际起始角度调整）
        Matrix matrix = new Matrix();
        float startAngleDegrees = 140;
        // Rotating by 140 moves the first colour to 140 in canvas angles, just before the arc
        // start at 150 (lower left). The arc then sweeps 240 degrees clockwise to 30 (lower
        // right).
        matrix.setRotate(startAngleDegrees, centerX, centerY);
        shader.setLocalMatrix(matrix);
        // 应用渐变到画笔
        arcPaint.setShader(shader);

        // 创建绘制区域
        float strokeWidth = arcPaint.getStrokeWidth() / 2f; //弧线偏移半径
        // Insetting by half the stroke width keeps the 30dp stroke inside the view.
        arcBounds.left = strokeWidth  ;
        arcBounds.right = getWidth() - strokeWidth;
        arcBounds.top = strokeWidth  ;
        arcBounds.bottom = getHeight() - strokeWidth ;

        // 左侧雨
        rainRect.left = SizeUtils.dp2px(2);
        // The rain icon sits at the left edge with its bottom on the horizontal centre line, and
        // the cloud mirrors it on the right. The sun is centred at the top. Each icon is 28dp
        // square with a 2dp margin from its edge.
        rainRect.top = (int) ( centerY ) - iconHeight;
        rainRect.right = rainRect.left + iconWidth;
        rainRect.bottom = (int) (centerY);

        // 中间上方太阳
        sunRect.top = SizeUtils.dp2px(2);
        sunRect.bottom = sunRect.top + iconHeight ;
        sunRect.left = (int) centerX - iconWidth / 2;
        sunRect.right = sunRect.left + iconWidth;

        // 右侧云朵
        cloudRect.right = getWidth() - SizeUtils.dp2px(2);
        cloudRect.left = cloudRect.right - iconWidth;
        cloudRect.top = (int) centerY - iconHeight;
        cloudRect.bottom = cloudRect.top + iconHeight;
    }
}
