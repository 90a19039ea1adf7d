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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import app.feed.ApiHost;

/** Revoking consent from the policy page: the consent screen comes back, and agreeing records consent again. */
@RunWith(RobolectricTestRunner.class)
public class PolicyDeleteTest {

    @Test
    public void deleteButtonAsksForConsentAgain() {
        Intent intent = new Intent().putExtra("ext_webView_from_url", ApiHost.getH5Url() + "page/privacy");
        ActivityController<PolicyDeleteActivity> controller = Robolectric.buildActivity(PolicyDeleteActivity.class,
                intent.setClassName("com.scan.intelligent", PolicyDeleteActivity.class.getName())).setup();
        PolicyDeleteActivity policy = controller.get();
        PrivacyPolicyActivity.clearPrivacyShown(policy);

        ViewGroup column = (ViewGroup) policy.getSwipeRefreshLayout().getParent();
        TextView delete = (TextView) column.getChildAt(column.getChildCount() - 1);
        assertEquals("删除同意政策", delete.getText().toString());
        delete.performClick();

        ShadowActivity.IntentForResult asked = shadowOf(policy).getNextStartedActivityForResult();
        assertEquals(PrivacyPolicyActivity.class.getName(), asked.intent.getComponent().getClassName());
        assertEquals(PrivacyPolicyActivity.REQUEST_CODE_PRIVACY, asked.requestCode);

        PrivacyPolicyActivity consent = Robolectric.buildActivity(PrivacyPolicyActivity.class, asked.intent).setup().get();
        assertEquals(View.VISIBLE, consent.findViewById(R.id.ll_content_2).getVisibility());
        consent.findViewById(R.id.tv_ok).performClick();
        assertTrue(consent.isFinishing());
        assertTrue(PrivacyPolicyActivity.isPrivacyShown(consent));

        shadowOf(policy).receiveResult(asked.intent, Activity.RESULT_OK, null);
        assertFalse(policy.isFinishing());
    }
}
