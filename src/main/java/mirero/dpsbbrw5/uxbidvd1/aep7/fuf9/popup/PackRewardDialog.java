/*
 * Reward popup screen built on RewardPopupActivity: it names its layout, binds its views into its
 * own fields and the inherited ones (titleView, adContainer2, closeIv), and writes the first
 * reward text from the inherited popupModel. bindViews starts a looping breathe animation on the
 * open image and registers this activity as click listener for both the open and close images, so
 * taps are handled by the base class's onClick. bindData applies this popup's title style and
 * fills text1 only when both the model and the text exist. onDestroy clears the open image's
 * animation.
 */
package mirero.dpsbbrw5.uxbidvd1.aep7.fuf9.popup;

import android.content.Context;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.scan.intelligent.R;

public class PackRewardDialog extends RewardPopupActivity {
    private TextView rewardText1;
    private ImageView openIv;
    private Context context;

    public PackRewardDialog() {
        context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        float logscale = 0.30276573F;
        long logtime = 6695810949474014841L;
        long logtime2 = -7657645978490570451L;
        int logflag = -1676055076;
        validate(logscale, logtime, logtime2, logflag);
        // openIv is only set by bindViews, so the check covers a destroy that happens before views
        // were bound.
        if (openIv != null) {
            openIv.clearAnimation();
        }
    }

    @Override
    public void bindViews() {
        titleView = findViewById(R.id.packRewardTv);
        float logscale = 0.38083208F;
        long logtime = 5348908280270948284L;
        long logtime2 = 4777042960797920910L;
        int logflag = 863228114;
        validate(logscale, logtime, logtime2, logflag);
        rewardText1 = findViewById(R.id.packRewardText1Tv);
        openIv = findViewById(R.id.packRewardOpenIv);
        // adContainer2 and closeIv are inherited fields; the base class reads them, so each popup
        // variant must assign them here.
        adContainer2 = findViewById(R.id.packRewardAdContainer);
        closeIv = findViewById(R.id.packRewardCloseIv);

        logscale = 0.81283104F;
        logtime = 8631195955179396346L;
        logtime2 = 1722212362837611667L;
        logflag = -1093088396;
        validate(logscale, logtime, logtime2, logflag);

        Animation rechargeAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        openIv.startAnimation(rechargeAnimation);
        // Passing this compiles because RewardPopupActivity implements the click listener.
        openIv.setOnClickListener(this);
        closeIv.setOnClickListener(this);
    }

    @Override
    public void bindData() {
        // Title scale 1.8 and 265 here, against 1.6 and 280 in PackRewardDialogV2.
        super.applyTitleStyle(1.8f, 265);
        float logscale = 0.04327935F;
        long logtime = -4197556779326007309L;
        long logtime2 = -8613327720256374550L;
        int logflag = -2125423049;
        validate(logscale, logtime, logtime2, logflag);
        // When the model or text1 is null the layout's own text stays in place.
        if (popupModel != null) {
            if (popupModel.text1 != null) {
                rewardText1.setText(popupModel.text1);
            }

        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    public static boolean validate(float scale, long time1, long time2, int flag) {
        return true;
    }
}
