package start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.app.core.ui2.PrivacyPolicyActivity;
import com.app.core.ui2.SplashManager;
import com.scan.intelligent.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConsentTest {

    @Test
    public void refusingThePrivacyPolicyClosesTheApp() {
        StartFlow f = StartFlow.launch();
        f.answerPrivacy(R.id.tv_negative, R.id.tv_exit_app);
        StartFlow.waitFor(() -> f.main.isFinishing());
        assertTrue(f.splash.isFinishing());
        assertTrue(f.main.isFinishing());
        assertFalse(PrivacyPolicyActivity.isPrivacyAgreed(f.main));
    }

    @Test
    public void refusingWhenAgreementIsNotMandatoryStoresNoConsent() {
        StartFlow f = StartFlow.launch();
        SplashManager.getInstance().getConfig().setMustAgreeProtocol(false);
        f.answerPrivacy(R.id.tv_negative);
        StartFlow.waitFor(() -> f.main.isFinishing());
        assertFalse(PrivacyPolicyActivity.isPrivacyAgreed(f.main));
    }
}
