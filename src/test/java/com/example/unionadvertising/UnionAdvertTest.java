/*
 * Checks UnionAdvert only through the log messages it writes, read back from ShadowLog. One test
 * loads a reward ad and proves its show, reward and close messages appear only after ShowReward;
 * the other shows the messages for showing with nothing loaded and for loading with an empty
 * placement.
 */
package com.example.unionadvertising;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class UnionAdvertTest {
    /**
     * JUnit builds a new test instance per test, so each test gets its own resumed activity and
     * advert.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final UnionAdvert advert = new UnionAdvert();

    /**
     * Joins every captured log message with newlines into one string, used both for matching and
     * as the failure message.
     */
    private static String log() {
        return ShadowLog.getLogs().stream().map(item -> item.msg).collect(Collectors.joining("\n"));
    }

    @Test
    public void loadedRewardVideoPlaysOnlyWhenShown() {
        advert.InitAd(activity);
        advert.LoadReward(true, "reward-1");
        shadowOf(getMainLooper()).idle();
        // (?s) lets the dot cross newlines, so the regex finds the shown, reward-granted or closed
        // message anywhere in the joined log.
        assertFalse(log(), log().matches("(?s).*(广告展示|奖励发放|广告关闭).*"));

        // No looper idle follows, so all four messages checked below must already be logged when
        // ShowReward returns.
        advert.ShowReward();
        String log = log();
        assertTrue(log, log.contains("开始展示"));
        assertTrue(log, log.contains("广告展示"));
        assertTrue(log, log.contains("奖励发放"));
        assertTrue(log, log.contains("广告关闭"));
    }

    @Test
    public void showWithoutAdAndEmptyPlacementAreLogged() {
        advert.InitAd(activity);
        // Showing before any load must log the no-ad message rather than fail.
        advert.ShowReward();
        assertTrue(log(), log().contains("无广告"));

        // An empty placement string is expected to end in the load-error callback once the looper
        // runs.
        advert.LoadReward(true, "");
        shadowOf(getMainLooper()).idle();
        assertTrue(log(), log().contains("加载错误:"));
    }
}
