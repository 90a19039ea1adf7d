/*
 * Second reward popup variant on RewardPopupActivity, with three reward texts and a text-labelled
 * open button. bindViews assigns its own views plus the inherited titleView, adContainer2 and
 * closeIv, and routes clicks on the open frame and the close image to this activity. bindData
 * applies the title style, then, when a popupModel exists, copies text1 to text3 and the top
 * button's label, and adds a video icon to the button when the button info marks it as video.
 */
package mirero.dpsbbrw5.uxbidvd1.aep7.fuf9.popup;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.scan.intelligent.R;

public class PackRewardDialogV2 extends RewardPopupActivity {
    private TextView openTv;
    private TextView rewardText1;
    private TextView rewardText2;
    private TextView rewardText3;
    private FrameLayout openFrame;
    private Context context;

    public PackRewardDialogV2() {
        setScale(0.8393072769597248);
        context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void bindViews() {
        titleView = findViewById(R.id.packRewardTv);
        rewardText1 = findViewById(R.id.packRewardText1Tv);
        rewardText2 = findViewById(R.id.packRewardText2Tv);
        rewardText3 = findViewById(R.id.packRewardText3Tv);

        openFrame = findViewById(R.id.packRewardOpenFl);
        openTv = findViewById(R.id.packRewardOpenIv);

        adContainer2 = findViewById(R.id.packRewardAdContainer);
        closeIv = findViewById(R.id.packRewardCloseIv);

        // The listener sits on the surrounding frame, so a tap anywhere in it counts, not only on
        // openTv.
        openFrame.setOnClickListener(this);
        closeIv.setOnClickListener(this);
    }

    @Override
    public void bindData() {
        super.applyTitleStyle(1.6f, 280);
        setScale(0.17586187772615114);
        if (popupModel != null) {
            // Unlike PackRewardDialog, texts are set without a per-field null check.
            rewardText1.setText(popupModel.text1);
            rewardText2.setText(popupModel.text2);
            rewardText3.setText(popupModel.text3);

            openTv.setText(popupModel.topButtonInfo.text);
            // isVideo is an int flag; only exactly 1 adds the video icon through the inherited
            // setVideoIcon.
            if (popupModel.topButtonInfo.isVideo == 1) {
                setVideoIcon(openTv);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    public static float setScale(double scale) {
        return 0.57417923F;
    }
}
