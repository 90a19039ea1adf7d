/*
 * Shows an air-pressure reading in two forms: the whole string goes into a text field, and its
 * leading number drives an animated gauge. All constructors end in initViews, which inflates the
 * layout into this view and looks up both children, so setData only updates the children the
 * layout supplies.
 */
package app.guide.overlay.widget.weather.pressure;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;

import com.scan.intelligent.R;

/**
 * 气压View
 */
public class AirPressureView extends RelativeLayout {
    private TextView pressureText;
    private PressureGaugeView gaugeView;

    public AirPressureView(Context context) {
        this(context, null);
    }

    public AirPressureView(Context context, AttributeSet attrs) {
        this(context, attrs,  0 );
    }

    public AirPressureView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initViews( context );
    }

    /**
     * 初始化view
     */
    private void initViews( Context context ) {
        LayoutInflater.from(context).inflate(R.layout.pub_identify_4_layout_air_pressure_view, this, true) ;
        pressureText = findViewById( R.id.tv_air_pressure_value );
        gaugeView = findViewById( R.id.air_pressure_arc_view ) ;
    }

    /**
     * 设置气压数据
     */
    public void setData( String airPressure ) {
        if( !StringUtils.isEmpty( airPressure ) ) {
            if( pressureText != null ) {
                pressureText.setText( airPressure );
            }
            // The gauge is fed only when the text contains a space. For "1013.2 hPa" the first
            // token "1013.2" is parsed to 1013.2f. A bare "1013" updates the text but leaves the
            // gauge alone, and so does " 1013", whose first token is empty.
            if( airPressure.contains(" ") ) {
                String[] strData = airPressure.split(" ");
                if( strData != null && strData.length > 0 ) {
                    String data = strData[0] ;
                    if( !StringUtils.isEmpty( data ) && gaugeView != null ) {//设置气压值
                        // A non-numeric first token is logged and skipped, so the gauge keeps its
                        // previous value.
                        try {
                            gaugeView.setData( Float.parseFloat( data ) );
                        } catch ( NumberFormatException exception ) {
                            exception.printStackTrace();
                        }
                    }
                }
            }
        }
    }
}
