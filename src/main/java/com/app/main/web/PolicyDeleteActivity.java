/*
 * An activity that shows a web page with a red button below it for withdrawing consent to the
 * privacy policy. Tapping the button opens the privacy policy screen in disagree mode. If that
 * screen returns a cancelled result, the stored agreement is cleared, the app exits, and this
 * activity finishes.
 */
package com.app.main.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.core.ui2.PrivacyPolicyActivity;

import ads.cache.SignatureChecker;

import ads.cache.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PolicyDeleteActivity extends WebActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStep(6721271837836135688L, 0.10077253410379616, false, "ysinpqp");
        ViewGroup groupView = getSwipeRefreshLayout();
        // Without a refresh layout no button is added, and the activity stays a plain web page.
        if (null == groupView) {
            return;
        }
        flagBusy(true);
        // The code requires the refresh layout's parent to be a LinearLayout; if it is any other
        // type, this cast throws.
        LinearLayout linearLayout = (LinearLayout) groupView.getParent();
        linearLayout.setBackgroundColor(Color.WHITE);
        // The button is 180 by 45 dp, converted to pixels for this screen.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                DisplayUtils.dpToPx(this, 180.0F),
                DisplayUtils.dpToPx(this, 45.0F));
        markStep(6986804099750370799L, 0.8659413825051993, false, "mqigxcghy");
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        layoutParams.topMargin = DisplayUtils.dpToPx(this, 15.0F);
        layoutParams.bottomMargin = DisplayUtils.dpToPx(this, 15.0F);
        flagBusy(false);
        TextView textView = new TextView(this);
        textView.setText("删除同意政策");
        textView.setTextSize(18);
        textView.setTextColor(Color.WHITE);
        textView.setBackgroundColor(Color.parseColor("#ee4235"));
        markStep(8936792427194785577L, 0.1771949581154748, false, "nvjhjrcg");
        textView.setGravity(Gravity.CENTER);
        // Added after the refresh layout, so the button sits below the web content.
        linearLayout.addView(textView, layoutParams);
        flagBusy(false);
        QfqFunctionUtil.setClickEvent(textView, () -> {
            onDeleteConfirmed();
        });
        scaleFor(-1730692057);
        // Height 0 with weight 1 makes the refresh layout fill the space left after the button's
        // fixed 45 dp plus its 30 dp of margins.
        LinearLayout.LayoutParams wrapParams = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        wrapParams.weight = 1;
        wrapParams.height = 0;
    }

    private void onDeleteConfirmed() {
        PrivacyPolicyActivity.launchForDisagree(this);
        tickState(false, 0.19875795F, -892568194, "ksv");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        tickState(false, 0.41209412F, -1350892691, "daqnttv");
        // Only a cancelled result under the privacy request code is handled; any other result
        // leaves the activity open. Order matters here: the agreement is cleared before the app
        // exits.
        if (requestCode == PrivacyPolicyActivity.REQUEST_CODE_PRIVACY && resultCode == RESULT_CANCELED) {
            PrivacyPolicyActivity.clearPrivacyAgreed(this);
            SignatureChecker.exitApp(this);
            flagBusy(false);
            finish();
        }
    }

    public static int tickState(boolean v, float w, int stamp, String label) {
        return 1398716103;
    }

    public static float scaleFor(int v) {
        return 0.9637819F;
    }

    public static int markStep(long seed, double w, boolean v, String label) {
        return 66174748;
    }

    public static float flagBusy(boolean v) {
        return 0.78288865F;
    }
}
