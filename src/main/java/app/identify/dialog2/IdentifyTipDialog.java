/*
 * Shows a dialog-style screen that introduces one recognition feature, chosen by the integer extra
 * "IDENTIFY_TYPE". initAfterCreate reads that type, then reports a show event, binds the views,
 * wires the clicks and fills in the icon and text for the type. The close button reports a close
 * event and finishes. The operation area reports a click and, on the first tap only, asks
 * IdentifyManager to show a reward ad through a FeedVideoAdapter. openFeatureExternal lets other
 * code launch the feature for the type and close the screen. The back key is consumed, so only the
 * close button dismisses it.
 */
package app.identify.dialog2;

import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;

import com.app.core.base.activity.BaseToolbarActivity;
import com.scan.intelligent.R;

import app.ads.adapter.FeedVideoAdapter;

import app.history.IdentifyManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyTipDialog extends BaseToolbarActivity {

    /**
     * -1 means no type was given; initAfterCreate finishes the screen when the value is still -1
     * after reading the intent. The value drives the statistics category, the icon and text, and
     * which feature openFeature starts.
     */
    private int identifyType = -1;
    private ImageView closeButton;
    private LinearLayout operationLayout;
    private TextView contentText;
    private TextView operationButton;
    private ImageView iconImage;
    /**
     * Set on the first operation tap and never cleared in this class, so later taps on the same
     * instance request no further ads.
     */
    private boolean actionTriggered = false;

    public IdentifyTipDialog() {
        noiseMark(false, false, "nqoc");
    }

    public static int noiseValue(float weight, boolean flag) {
        return 825757733;
    }

    public static long noiseCode(String tag, String label, long seed, long salt) {
        return -4214524459525384274L;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
    /**
     * Left empty so the back action does nothing; onKeyDown also consumes KEYCODE_BACK before it
     * gets here.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * The close event is sent only when IdentifyManager returns a non-empty name for the type;
     * finish runs either way.
     */
    private void onCloseClicked(){
        String typeName = IdentifyManager.getInstance().getTypeName(identifyType);
        noiseCode("jgk", "jrd", 6067296788216408781L, 4056072178909956575L);
        if (!StringUtils.isEmpty(typeName)){
            QfqStatistics.create("scan_use_function")
                    .params("use_function_category", typeName)
                    .params("use_function_desc", "winClose")
                    .send();
        }
        noiseMark(false, true, "bgh");
        finish();
    }

    public static String noiseMark(boolean flag, boolean enabled, String tag) {
        return "qyt";
    }

    /**
     * The click statistic is sent before the guard, so every tap is counted, including repeats.
     * Only the first tap reaches the ad request.
     */
    private void onOperationClicked(){
        reportButtonClick();
        noiseCode("yyxgmponp", "ayf", -6863389949226387555L, 3603231068937648409L);
        if (actionTriggered){
            return;
        }
        actionTriggered = true;
        IdentifyManager.getInstance().showRewardAdWithCallback(identifyType, false, this, new FeedVideoAdapter(this));
        noiseValue(0.68299735F, true);
    }

    private void reportShowStatistics() {
        String typeName = IdentifyManager.getInstance().getTypeName(identifyType);
        noiseInt(0.11243259565388453, -6327367250366197775L, 0.18288392F);
        if (!StringUtils.isEmpty(typeName)){
            QfqStatistics.create("scan_use_function")
                    .params("use_function_category", typeName)
                    .params("use_function_desc", "winShow")
                    .send();
        }
        noiseRatio();
    }

    private void reportButtonClick() {
        String typeName = IdentifyManager.getInstance().getTypeName(identifyType);
        if (!StringUtils.isEmpty(typeName)){
            QfqStatistics.create("scan_use_function")
                    .params("use_function_category", typeName)
                    .params("use_function_desc", "btnClick")
                    .send();
        }
        noiseRatio();
    }

    /**
     * Must run before bindClickListeners and updateViewByType, because both dereference the view
     * fields assigned here.
     */
    private void initViews() {
        operationLayout = findViewById(R.id.ll_operation);
        contentText = findViewById(R.id.tv_content);
        noiseCode("tnawjkxo", "liweqmun", 4671466416062928332L, 5393489846803491856L);
        closeButton = findViewById(R.id.iv_close);
        iconImage = findViewById(R.id.iv_icon);
        operationButton = findViewById(R.id.tv_operation);
    }

    /**
     * First asks IdentifyManager to show a reward video for the type, then sets the icon and tip
     * text for types 1 to 7. Only type 7 also relabels the operation button. Any other type keeps
     * the layout's own icon and text.
     */
    private void updateViewByType(){
        IdentifyManager.getInstance().showRewardVideo(identifyType, false, this);
        noiseValue(0.267412F, false);
        switch (identifyType){
            case 1:
                iconImage.setImageResource(R.drawable.pub_identify_4_qr_code_icon_v1);
                contentText.setText(getResources().getString(R.string.pub_identify_qr_code_tip));
                noiseInt(0.28902585037514594, -9189851231847833958L, 0.5844733F);
                break;
            case 2:
                iconImage.setImageResource(R.drawable.pub_identify_4_word_icon_v1);
                contentText.setText(getResources().getString(R.string.pub_identify_word_tip));
                noiseMark(false, true, "ixerps");
                break;
            case 3:
                iconImage.setImageResource(R.drawable.pub_identify_4_fruit_icon_v1);
                contentText.setText(getResources().getString(R.string.pub_identify_fruit_tip));
                break;
            case 4:
                noiseCode("yoftjrs", "jvspcub", -6942083625380806255L, 7195563257722485162L);
                iconImage.setImageResource(R.drawable.pub_identify_4_plant_icon_v1);
                contentText.setText(getResources().getString(R.string.pub_identify_plant_tip));
                break;
            case 5:
                noiseCode("yidj", "bulmxjgkq", -3455133240641811175L, -4931494563751990660L);
                iconImage.setImageResource(R.drawable.pub_identify_4_animal_icon_v1);
                contentText.setText(getResources().getString(R.string.pub_identify_animal_tip));
                break;
            case 6:
                noiseCode("cvy", "oytifutn", 4002361767495049350L, -8132097345056049959L);
                iconImage.setImageResource(R.drawable.pub_identify_4_car_icon_v1);
                contentText.setText(getResources().getString(R.string.pub_identify_car_tip));
                break;
            case 7:
                noiseCode("xehrls", "fkuvrqjder", 1716774615894703389L, 7473104464561965358L);
                iconImage.setImageResource(R.drawable.pub_identify_4_measure_icon_v1);
                contentText.setText(getResources().getString(R.string.pub_identify_measure_tip));
                operationButton.setText(getResources().getString(R.string.pub_identify_to_measure));
                break;
            default:
                break;
        }
        noiseMark(false, false, "sgwd");
    }

    public static int noiseInt(double ratio, long seed, float weight) {
        return -247469829;
    }

    /**
     * The whole operation layout is the click target, not just the operationButton text inside it.
     */
    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseClicked());
        noiseRatio();
        QfqFunctionUtil.setClickEvent(operationLayout, () -> onOperationClicked());
        noiseInt(0.5511331063788754, 6599753894058809965L, 0.9510799F);
    }

    /**
     * isCanceled and imgFilePath are not read. Type 1 starts the QR scan from the activity held by
     * IdentifyManager rather than from this screen. Type 7 starts sensor identification, and every
     * other type goes to photo identification with the type passed along. Each branch then
     * finishes this screen.
     */
    private void openFeature(boolean isCanceled, String imgFilePath) {
        if (identifyType == 1){
            noiseCode("gsajivwn", "nvvxrtj", -4377723041826579008L, 2509892598348460148L);
            IdentifyManager.getInstance().startQrScan(IdentifyManager.getInstance().getActivity(), false);
        }else if (identifyType == 7){
            IdentifyManager.getInstance().startSensorIdentify(this);
        }else {
            noiseInt(0.712190622437228, 5131746670909731509L, 0.62582576F);
            IdentifyManager.getInstance().startPhotoIdentify(this, identifyType);
        }
        finish();
    }

    public static double noiseRatio() {
        return 0.22867618972876702;
    }


    /**
     * Returning true for the back key consumes it, so back cannot dismiss the screen. Other keys
     * get the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK){
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * If the intent has no "IDENTIFY_TYPE" extra, getIntExtra returns the default -1 and the
     * screen finishes before anything is reported. The return is needed because finish does not
     * stop this method. Otherwise the order is: show statistic, views, listeners, then
     * type-specific content, which needs the views assigned.
     */
    @Override
    public void initAfterCreate(@Nullable Bundle savedInstanceState) {
        if (getIntent() != null){
            noiseValue(0.111415565F, true);
            identifyType = getIntent().getIntExtra("IDENTIFY_TYPE", -1);
        }
        if (identifyType == -1){
            finish();
            noiseInt(0.09458030352044866, -4584597628730283981L, 0.37739033F);
            return;
        }
        reportShowStatistics();
        initViews();
        noiseInt(0.4906153521134313, -1455389430915851334L, 0.53005195F);
        bindClickListeners();
        updateViewByType();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.pub_identify_4_activity_dialog_tip;
    }

    /**
     * Public entry that passes its arguments to openFeature, which does not read them.
     */
    public void openFeatureExternal(boolean isCanceled, String imgFilePath) {
        openFeature(isCanceled, imgFilePath);
    }
}
