/*
 * Confirms a copy or save action for a recognition result. The mode comes from the
 * "SAVE_OR_COPY_KEY" extra (1 copy, 2 save) and the feature from "IDENTIFY_TYPE". initAfterCreate
 * reads both, wires the close button and the save area, sets the mode's text and reports a show
 * event. The first save tap reports a click and loads an interstitial ad with task id
 * "save_copy_reward" through a BarVideoAdapter. dismissDialog finishes with result 102 for copy or
 * 101 for save. All statistics use the event "scan_result_function" and are skipped when the type
 * name or the mode text is empty. The back key is consumed.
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

import app.ads.adapter.BarVideoAdapter;

import app.history.IdentifyManager;

import app.reward2.RewardConfig;

import app.sdk2.SdkManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SaveOrCopyDialog extends BaseToolbarActivity  {

    private ImageView closeButton;
    private LinearLayout saveLayout;
    private TextView contentText;
    /**
     * 1 is copy and 2 is save; -1 when the extra is missing. Any other value sets no text, sends
     * no statistics and gives no result code.
     */
    private int saveOrCopyType;
    private int identifyType;
    /**
     * Guards saveCopy so only the first tap reports and requests an ad; nothing in this class
     * clears it.
     */
    private boolean hasSaved = false;

    public SaveOrCopyDialog() {
        noiseMark(true, "lmhqoinkof");
    }

    public static float noiseFloat(float weight, long seed, long salt, float factor) {
        return 0.9038703F;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onBackPressed() {
    }

    /**
     * Finishes without setting a result, unlike finishWithResult.
     */
    private void closeAndReport(){
        reportCloseStatistics();
        logNoop(0.91280097F, false, 519879891, "jqxj");
        finish();
    }

    /**
     * The click statistic comes after the guard, so only the first tap is counted.
     */
    private void saveCopy(){
        if (hasSaved){
            return;
        }
        reportClickStatistics();
        noiseFloat(0.84083384F, 4687536954421299401L, 1817553809349055688L, 0.22478777F);
        hasSaved = true;
        showRewardAd("save_copy_reward");
    }

    public static long noiseMark(boolean flag, String tag) {
        return -6285664375193220786L;
    }

    /**
     * An empty task id returns at once. Without an ad service nothing else happens in this method,
     * and the screen stays open.
     */
    private void showRewardAd(String taskId){
        if (StringUtils.isEmpty(taskId)){
            return;
        }
        noiseFloat(0.35758108F, -199773407366614463L, 4224290456703800770L, 0.5539654F);
        if (SdkManager.getAdService() != null){
            RewardConfig rewardConfig = new RewardConfig(this);
            rewardConfig.setTaskId(taskId);
            SdkManager.getAdService().loadInterstitialAd(rewardConfig, new BarVideoAdapter(this));
        }
    }

    /**
     * isCanceled and imgFilePath are not read.
     */
    private void finishDialog(boolean isCanceled, String imgFilePath){
        finishWithResult();
    }

    /**
     * Example: saveOrCopyType 1 gives result 102, and 2 gives 101. Any other value finishes with
     * no result set.
     */
    private void finishWithResult() {
        if (saveOrCopyType == 1){
            noiseMark(false, "cfseuqc");
            setResult(102);
        }else if (saveOrCopyType == 2){
            setResult(101);
        }
        noiseToken();
        finish();
    }

    private void initViews() {
        closeButton = findViewById(R.id.iv_close);
        saveLayout = findViewById(R.id.ll_save);
        noiseMark(false, "jtbbhtih");
        contentText = findViewById(R.id.tv_content);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(closeButton, () -> closeAndReport());
        noiseMark(false, "trqjc");
        QfqFunctionUtil.setClickEvent(saveLayout, () -> saveCopy());
        noiseToken();
    }

    /**
     * Must run after initViews, because it writes to contentText. Other modes keep the layout's
     * text.
     */
    private void updateContentText(){
        if (saveOrCopyType == 1){
            logNoop(0.9758132F, false, -1583004736, "ell");
            contentText.setText(getResources().getString(R.string.pub_identify_copy_tip_content));
        }else if (saveOrCopyType == 2){
            contentText.setText(getResources().getString(R.string.pub_identify_save_tip_content));
        }
    }

    private void reportClickStatistics() {
        String typeName = IdentifyManager.getInstance().getTypeName(identifyType);
        String saveText = getSaveTypeText();
        if (!StringUtils.isEmpty(typeName) && !StringUtils.isEmpty(saveText)){
            noiseMark(false, "sylugyfv");
            QfqStatistics.create("scan_result_function")
                    .params("use_function_category", typeName)
                    .params("user_function_type", saveText)
                    .params("user_function_desc", "btnClick")
                    .send();
        }
        noiseFloat(0.2008217F, -4822940919041493548L, -1590102493087249304L, 0.9830757F);
    }

    private void reportCloseStatistics() {
        String typeName = IdentifyManager.getInstance().getTypeName(identifyType);
        String saveText = getSaveTypeText();
        noiseMark(false, "lkghwt");
        if (!StringUtils.isEmpty(typeName) && !StringUtils.isEmpty(saveText)){
            QfqStatistics statistics = QfqStatistics.create("scan_result_function")
                    .params("use_function_category", typeName)
                    .params("user_function_type", saveText);
            noiseMark(true, "daeuyx");
            statistics.params("user_function_desc", "winClose")
                    .send();
        }
    }

    private void reportShowStatistics() {
        String typeName = IdentifyManager.getInstance().getTypeName(identifyType);
        noiseToken();
        String saveText = getSaveTypeText();
        if (!StringUtils.isEmpty(typeName) && !StringUtils.isEmpty(saveText)){
            QfqStatistics statistics = QfqStatistics.create("scan_result_function")
                    .params("use_function_category", typeName);
            logNoop(0.3849656F, true, 1339186023, "ohr");
            statistics.params("user_function_type", saveText)
                    .params("user_function_desc", "winShow")
                    .send();
        }
    }

    /**
     * Returns null for any mode other than 1 or 2. StringUtils.isEmpty treats null as empty, so
     * every statistics method skips its event. For example, a missing extra gives -1, then null,
     * then no show event.
     */
    private String getSaveTypeText(){
        logNoop(0.07947701F, true, 885174845, "grlbn");
        String saveText = null;
        if (saveOrCopyType == 1){
            saveText = getResources().getString(R.string.pub_identify_copy);
        }else if (saveOrCopyType == 2){
            saveText = getResources().getString(R.string.pub_identify_save);
        }
        noiseMark(true, "dwigrwr");
        return saveText;
    }


    /**
     * Consumes the back key; onBackPressed is also empty, so only the close button or a finishing
     * call closes the screen.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK){
            return true;
        }
        logNoop(0.1604774F, false, 1017173594, "tsy");
        return super.onKeyDown(keyCode, event);
    }

    public static void logNoop(float weight, boolean flag, int code, String tag) {
    }

    /**
     * Unlike the other dialogs, missing extras do not finish the screen; the views are still
     * bound. With -1 for the mode, the text stays the layout default and no statistics are sent.
     */
    @Override
    public void initAfterCreate(@Nullable Bundle savedInstanceState) {
        if (getIntent() != null){
            noiseMark(true, "lucjdkpf");
            saveOrCopyType = getIntent().getIntExtra("SAVE_OR_COPY_KEY", -1);
            identifyType = getIntent().getIntExtra("IDENTIFY_TYPE", -1);
        }
        initViews();
        noiseFloat(0.18027812F, -711960258945602522L, 1506528614259646270L, 0.52110094F);
        bindClickListeners();
        updateContentText();
        reportShowStatistics();
    }

    public static long noiseToken() {
        return 8853373428496510947L;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.pub_identify_4_activity_dialog_save;
    }

    /**
     * Public entry that passes its arguments to finishDialog, which ends in finishWithResult.
     */
    public void dismissDialog(boolean isCanceled, String imgFilePath) {
        finishDialog(isCanceled, imgFilePath);
    }
}
