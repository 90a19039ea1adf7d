package vch.qqf.common;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import vch.qqf.common.utils.QfqFunctionUtil;

@RunWith(RobolectricTestRunner.class)
public class QfqFunctionUtilTest {

    @Test
    public void clickWithinWindowIsDroppedAcrossViews() {
        AtomicInteger clicks = new AtomicInteger();
        View first = new View(RuntimeEnvironment.getApplication());
        View second = new View(RuntimeEnvironment.getApplication());
        QfqFunctionUtil.setClickEvent(first, clicks::incrementAndGet);
        QfqFunctionUtil.setClickEvent(second, clicks::incrementAndGet);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));

        first.performClick();
        first.performClick();
        second.performClick();
        assertEquals(1, clicks.get());

        ShadowSystemClock.advanceBy(Duration.ofMillis(QfqFunctionUtil.CLICK_INTERVAL));
        second.performClick();
        assertEquals(2, clicks.get());
    }

    @Test
    public void throttleRunsOncePerWindowAndKey() {
        AtomicInteger runs = new AtomicInteger();
        QfqFunctionUtil.throttle("claim", runs::incrementAndGet, 800);
        ShadowSystemClock.advanceBy(Duration.ofMillis(799));
        QfqFunctionUtil.throttle("claim", runs::incrementAndGet, 800);
        QfqFunctionUtil.throttle("other", runs::incrementAndGet, 800);
        assertEquals(2, runs.get());

        ShadowSystemClock.advanceBy(Duration.ofMillis(1));
        QfqFunctionUtil.throttle("claim", runs::incrementAndGet, 800);
        assertEquals(3, runs.get());
    }
}
