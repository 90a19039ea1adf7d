/*
 * Wraps a thermometer child and two text fields inflated from one layout, and turns incoming
 * values into their display text. Every constructor leads to initViews. After it runs, the two
 * setters push values into those children and skip any child the layout does not provide.
 */
package app.thermometer.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;

import com.scan.intelligent.R;

/**
 * 新版本的温度计View
 */
public class ThermometerView2 extends RelativeLayout {
    private ThermometerView thermometerView;
    private TextView temperatureText;
    private TextView bodyTemperatureText;


    public ThermometerView2(Context context) {
        this(context, null);
    }

    public ThermometerView2(Context context, AttributeSet attrs) {
        this(context, attrs, 0 );
    }

    public ThermometerView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews( context );
    }

    /**
     * 初始化View
     */
    private void initViews( Context context ) {
        LayoutInflater.from(context).inflate(R.layout.pub_identify_4_layou_thermometer_parent_view, this, true) ;
        thermometerView = findViewById( R.id.thermometer_view );
        temperatureText = findViewById( R.id.tv_temperature );
        bodyTemperatureText = findViewById( R.id.tv_body_temperature );
    }

    /**
     * 设置当前的体感温度
     */
    public void setBodyFeelingTemperature( String temperature ) {
        if( bodyTemperatureText != null ) {
            // Null or empty input still formats the resource string, using an empty argument, so
            // old text is replaced rather than kept.
            if( !StringUtils.isEmpty( temperature ) ) {
                bodyTemperatureText.setText( String.format(getResources().getString(R.string.pub_identify_body_feeling_temperature), temperature));
            } else {
                bodyTemperatureText.setText( String.format(getResources().getString(R.string.pub_identify_body_feeling_temperature), "") );
            }
        }
    }

    /**
     * 设置温度值
     */
    public void setTemperatureValue( int temperatureValue ) {
        if( thermometerView != null ) {
            // The int goes unchanged to the thermometer child and, as a string, into the
            // temperature resource format, so 23 becomes the argument "23".
            thermometerView.setCurrentTempValue( temperatureValue );
        }
        if( temperatureText != null ) {
            temperatureText.setText( String.format( getResources().getString( R.string.pub_identify_temperature ), temperatureValue + "" ) );
        }
    }
}
