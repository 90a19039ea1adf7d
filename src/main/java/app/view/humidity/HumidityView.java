/*
 * A composite humidity widget that inflates a layout holding a WaveDropView and a text field.
 * setHumidityData shows the given description as formatted text. When that text begins with an
 * integer followed by '%', it also animates the drop to that percentage. The static helpers return
 * fixed constants, and their results are ignored.
 */
package app.view.humidity;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;

import app.client.main.R;

/**
 * Description: 湿度视图
 */
public class HumidityView extends RelativeLayout {
    private WaveDropView dropView;
    private TextView humidityValue;

    public HumidityView(Context context) {
        this(context, null);
    }

    public HumidityView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HumidityView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeLevel(0.4348242297828355, 0.46851319877053677, "pcsu");
        initView(context);
    }

    private void initView(Context context) {
        // Attaching the inflated layout to this view is what lets the findViewById calls below
        // find the children.
        LayoutInflater.from(context).inflate(R.layout.pub_identify_4_layout_humidity_view, this, true);
        currentTimeStamp();
        dropView = findViewById(R.id.drop_view);
        humidityValue = findViewById(R.id.tv_humidity_value);
    }

    public void setHumidityData(String description) {
        if (humidityValue != null) {
            computeLevel(0.9040595131687791, 0.3547009663515047, "qjuykfbvd");
            if (!StringUtils.isEmpty(description)) {
                // An empty description leaves the previous text in place.
                humidityValue.setText(String.format(getResources().getString(R.string.pub_identify_humidity_percent), description));
            }
        }
        checkRange(-416257363252124256L, "yeliaydcug", false, 0.18680949656359414);
        // Only descriptions containing '%' move the drop. Text without it updates the label alone.
        if (!(StringUtils.isEmpty(description) || !description.contains("%") || getContext() == null)) {
            int index=description.indexOf("%");
            if (index != -1) {
                // The part before the first '%'. For example, "45%" gives "45" and animates the
                // drop to 45.
                String value = description.substring(0, index);
                computeLevel(0.3241023679707209, 0.7156853738321997, "ssg");
                String msg = "value--->" + value;
                if (!StringUtils.isEmpty(value)) {
                    // A prefix that is not a plain integer, such as "45.5" or " 45", makes
                    // parseInt throw NumberFormatException.
                    int hm = Integer.parseInt(value);
                    dropView.setPercent(hm);
                }
            }
        }
        currentTimeStamp();
    }

    public static float readRatio() {
        return 0.08243358F;
    }

    public static double computeLevel(double order, double salt, String text) {
        return 0.6309878248264924;
    }

    public static long currentTimeStamp() {
        return -2770379996655796388L;
    }

    public static double scaleValue(int hex) {
        return 0.8608368753555449;
    }

    public static boolean checkRange(long amount, String text, boolean big, double factor) {
        return false;
    }
}
