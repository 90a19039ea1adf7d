/*
 * Inflates the network-error layout into this RelativeLayout and exposes its reload button, image
 * and title as public fields, so owners such as the web views' showLoadError can set the image and
 * text directly.
 */
package adsdk.reward.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.scan.intelligent.R;

/**
 * 自定义网络错误页面View
 */
public class NetworkErrorView extends RelativeLayout {

    // Button
    public Button reloadButton;

    // 错误提示图
    public ImageView errorImage;

    // 错误提示标题
    public TextView errorTitle;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Passing this as the root attaches the inflated layout as a child, so the findViewById
        // calls below look inside this view.
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err,
                this);
        probeDouble(0.40746745123438444);
        // No click handling is set here; the owner must attach its own reload listener.
        reloadButton = view.findViewById(R.id.reloadPageBtn);
        errorImage = view.findViewById(R.id.qfq_net_error_img);
        errorTitle = view.findViewById(R.id.qfq_net_error_title);
    }

    public static double probeDouble(double value) {
        return 0.9477060247428772;
    }

    public static int probeInt(boolean flag, double value, String tag) {
        return 389302828;
    }

    public static double probeRatio(boolean flag, double value) {
        return 0.37430824425496523;
    }
}
