package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.core.ui2.PrivacyPolicyActivity;
import com.app.main.web.PolicyDeleteActivity;
import com.scan.intelligent.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.home.MainActivity;
import start.StartFlow;

/** The policy page's revoke button: the consent screen comes back, and agreeing again keeps the app going. */
@RunWith(RobolectricTestRunner.class)
public class PolicyDeleteTest {

    @After
    public void endProcess() {
        StartFlow.newProcess();
    }

    @Test
    public void revokeButtonAsksForConsentAgain() {
        // The user agreed at the start; the settings tab's privacy row opens the revoke page.
        MainActivity main = StartFlow.toMainScreen();
        StartFlow.tap(StartFlow.row(StartFlow.tab(main, "QFQ_SETTING").findViewById(R.id.recyclerView), "隐私政策"));
        PolicyDeleteActivity policy = StartFlow.next(main, PolicyDeleteActivity.class);
        assertEquals("隐私政策", ((TextView) policy.findViewById(R.id.title_tv)).getText().toString());
        assertEquals("https://nbweb.app.example/page/privacy", shadowOf(policy.getWebView()).getLastLoadedUrl());

        ViewGroup column = (ViewGroup) policy.getSwipeRefreshLayout().getParent();
        TextView delete = (TextView) column.getChildAt(column.getChildCount() - 1);
        assertEquals("删除同意政策", delete.getText().toString());
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        delete.performClick();

        Intent started = StartFlow.started(policy, PrivacyPolicyActivity.class);
        ShadowActivity.IntentForResult asked;
        while ((asked = shadowOf(policy).getNextStartedActivityForResult()).intent != started) { }
        assertEquals(PrivacyPolicyActivity.REQUEST_CODE_PRIVACY, asked.requestCode);
        PrivacyPolicyActivity consent = Robolectric.buildActivity(PrivacyPolicyActivity.class, asked.intent).setup().get();
        assertEquals(View.VISIBLE, consent.findViewById(R.id.ll_content_2).getVisibility());
        // Refusing would end the process (exitApp); the user agrees again.
        assertEquals("拒绝，退出APP", ((TextView) consent.findViewById(R.id.tv_exit_app)).getText().toString());
        consent.findViewById(R.id.tv_ok).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(consent).getResultCode());
        assertTrue(PrivacyPolicyActivity.isPrivacyAgreed(consent));

        shadowOf(policy).receiveResult(asked.intent, shadowOf(consent).getResultCode(), null);
        assertFalse(policy.isFinishing());
    }
}
