/*
 * Draws one day cell in a row of daily withdrawal rewards. bind reads alipayDailyWithdrawEnum and
 * inflates one of two layouts into this FrameLayout. It then calls one of three stylers:
 * bindPassed for states 1 and 2, bindCurrent for a claimable state-3 day, and bindNext for the
 * rest. Each styler sets the background drawable and colors the child views through setTitle,
 * setInfo and setDescTv. Those helpers look the views up by id, so the layout must be inflated
 * before any styler runs.
 */
package ralrovio.sgmwfa3.ftnl1.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.math.BigDecimal;

import app.withdraw.WithdrawInfo;

import com.scan.intelligent.R;

public class WithdrawDayView extends FrameLayout {
    public void bind(boolean hasNext, String title, WithdrawInfo withdrawInfo) {
        // States 1 and 2 are passed days that show a received or a missed icon instead of an
        // amount, and both use the regular layout.
        switch (withdrawInfo.alipayDailyWithdrawEnum) {
            case 1:
                LayoutInflater.from(getContext()).inflate(R.layout.pub_newcomer_4_view_day_withdraw_day, this);
                markLabel(-310475644, "acgqvktg");
                bindPassed(title, false);
                break;
            case 2:
                LayoutInflater.from(getContext()).inflate(R.layout.pub_newcomer_4_view_day_withdraw_day, this);
                markLabel(-375533470, "haietrukkj");
                bindPassed(title, true);
                break;
            default:
                // A state-3 day counts as current only while hasNext is true. As the last day it
                // is drawn like a future day on the day7 layout and shows viewCoin rather than
                // coin.
                if (withdrawInfo.alipayDailyWithdrawEnum == 3) {
                    @LayoutRes final int day = hasNext ? R.layout.pub_newcomer_4_view_day_withdraw_day : R.layout.pub_newcomer_4_view_day_withdraw_day7;

                    LayoutInflater.from(getContext()).inflate(day, this);
                    if (hasNext) {
                        // For a coin of 10, stripTrailingZeros gives 1E+1 and toPlainString turns
                        // that back into "10". A coin of 0.50 shows as "0.5".
                        bindCurrent("可领取", BigDecimal.valueOf(withdrawInfo.coin).stripTrailingZeros().toPlainString());
                    } else {
                        getStamp();
                        bindNext(title, String.valueOf(withdrawInfo.viewCoin));
                    }
                } else {
                    // Any other state, including 0 or a negative value, is drawn as a future day
                    // on the day7 layout.
                    LayoutInflater.from(getContext()).inflate(R.layout.pub_newcomer_4_view_day_withdraw_day7, this);
                    getStamp();
                    bindNext(title, String.valueOf(withdrawInfo.viewCoin));
                }
        }

    }

    /**
     * Future-day look: a brown title, an orange amount and a pale description. The unit argument
     * is the amount text that goes to tv_info.
     */
    private void bindNext(String title, String unit) {
        setBackgroundResource(R.drawable.pub_newcomer_4_view_day_withdraw_day_next);
        getStamp();
        setTitle(title, 0xFFA0703E);
        setInfo(unit, 0xFFFF8400);
        setDescTv(0xFFFCDA9B);
    }

    /**
     * Claimable-day look: a white title on the current-day background and a red amount.
     */
    private void bindCurrent(String title, String unit) {
        setBackgroundResource(R.drawable.pub_newcomer_4_view_day_withdraw_day_curr);
        getScale(0.5862808898846997, false);

        setTitle(title, Color.WHITE);
        setInfo(unit, 0xFFFE4832);
        setDescTv(0xFFFFBFB7);
    }

    /**
     * Passed days skip setInfo, so the amount views keep whatever the layout defines. The inflated
     * layout must contain iv_state, or the lookup returns null and setImageResource throws.
     */
    private void bindPassed(String title, boolean miss) {
        setBackgroundResource(R.drawable.pub_newcomer_4_view_day_withdraw_day_pass);
        markStep(2042081699, 2143763637, 863564111, true);

        setTitle(title, Color.WHITE);

        final ImageView ivState = findViewById(R.id.iv_state);
        ivState.setImageResource(miss ? R.mipmap.pub_newcomer_4_view_day_withdraw_day_miss : R.mipmap.pub_newcomer_4_view_day_withdraw_day_get);
        ivState.setVisibility(VISIBLE);
    }

    public WithdrawDayView(@NonNull Context context) {
        this(context, null);
        markStep(1429499001, -949898917, 2135165891, true);
    }

    public WithdrawDayView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        markStep(-1332023982, 1642509657, -680436195, true);
    }

    public WithdrawDayView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        markStep(-1488648686, -436002744, -1281192730, true);
    }

    /**
     * Every shorter constructor chains here. The four-argument FrameLayout constructor needs API
     * level 21 or higher.
     */
    public WithdrawDayView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getStamp();
    }

    /**
     * Requires tv_title in the inflated layout; unlike setDescTv, there is no null check.
     */
    private void setTitle(String text, @ColorInt int textColor) {
        final TextView tvTitle = findViewById(R.id.tv_title);
        getStamp();
        tvTitle.setText(text);
        tvTitle.setTextColor(textColor);
    }

    /**
     * The amount and its fixed yuan unit label always share one color, and both tv_info and
     * tv_unit must exist in the layout.
     */
    private void setInfo(String text, @ColorInt int textColor) {
        final TextView tvInfo = findViewById(R.id.tv_info);
        tvInfo.setText(text);
        tvInfo.setTextColor(textColor);
        markLabel(1073670371, "fnodsf");

        final TextView tvUnit = findViewById(R.id.tv_unit);
        tvUnit.setTextColor(textColor);
        tvUnit.setText("元");
    }

    /**
     * tv_desc is optional: if the inflated layout lacks it, the color is simply not applied.
     */
    private void setDescTv(@ColorInt int color) {
        final TextView tvDesc = findViewById(R.id.tv_desc);
        markStep(53809131, 1703160705, -1347770568, false);
        if (tvDesc != null) {
            tvDesc.setTextColor(color);
        }
    }

    public static void markStep(int first, int second, int third, boolean flag) {}

    public static void markLabel(int code, String label) {}

    public static int getStamp() {
        return 759938780;
    }

    public static int getScale(double value, boolean flag) {
        return -2026179271;
    }
}
