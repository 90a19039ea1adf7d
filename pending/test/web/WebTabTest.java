package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.app.main.web.CommonWebFragment;
import com.google.gson.Gson;
import com.scan.intelligent.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import app.config8.WebFragmentModule;
import vch.qqf.common.dto.QfqModuleConfig;

/** A tab of type web (QFQ_WEB): its module makes the web fragment, which shows the tab's page with its bridges. */
@RunWith(RobolectricTestRunner.class)
public class WebTabTest {

    @Test
    public void webTabShowsItsPageWithBridges() {
        AppCompatActivity main = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        QfqModuleConfig config = new Gson().fromJson("{\"name\":\"QFQ_WEB\",\"url\":\"https://nbweb.app.example/game/turntable\","
                + "\"ext\":{\"toolbar\":{\"title\":\"转盘\"},\"buttonInfo\":{\"hasRefresh\":true,\"hasPullToRefresh\":true}}}", QfqModuleConfig.class);
        WebFragmentModule module = new WebFragmentModule();
        module.init(main, config);
        Fragment tab = module.createFragment();
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();

        CommonWebFragment web = (CommonWebFragment) tab;
        ShadowWebView shadow = shadowOf((WebView) web.getWebViewInstance().getView());
        assertEquals("https://nbweb.app.example/game/turntable", shadow.getLastLoadedUrl());
        assertNotNull(shadow.getJavascriptInterface("QFQ"));
        assertNotNull(shadow.getJavascriptInterface("QFQ2019"));
        assertNotNull(shadow.getJavascriptInterface("DRQFQ"));
        assertEquals(View.VISIBLE, tab.requireView().findViewById(R.id.toolbar_rl).getVisibility());
        assertEquals(true, web.getSwipeRefreshLayout().isEnabled());
    }
}
