package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.loader.CallbackDispatcher;
import app.ads4.RequestSigner;
import app.ads4.WebRouter;
import com.scan.intelligent.R;
import mirero.dpsbbrw5.uxbidvd1.aep7.fuf9.popup.PackRewardDialog;
import start.StartFlow;

/** A web page's red-packet pop-up shows its texts and hands the tapped button back to the page. */
@RunWith(RobolectricTestRunner.class)
public class RewardPopupTest {

    @Test
    public void openingTheRedPacketAnswersThePage() throws Exception {
        String page = "https://nbweb.app.example/game/redpacket";
        String[] answer = new String[1];
        CallbackDispatcher.getInstance().register(RequestSigner.md5Hex(page), result -> answer[0] = result);
        Activity web = Rewards.open(Activity.class, null);

        WebRouter.openPopWindowByType(2, page, web,
                "{\"title\":\"恭喜获得红包\",\"text1\":\"0.3元\",\"topButtonInfo\":{\"text\":\"开\",\"data\":\"open_pack\"},\"closeButton\":{\"visible\":1}}");
        Intent opened = Rewards.next(web);
        PackRewardDialog popup = Rewards.open(PackRewardDialog.class, opened);
        assertEquals("0.3元", ((TextView) popup.findViewById(R.id.packRewardText1Tv)).getText().toString());

        StartFlow.tap(popup.findViewById(R.id.packRewardOpenIv));
        assertEquals("open_pack", answer[0]);
        assertTrue(popup.isFinishing());
    }
}
