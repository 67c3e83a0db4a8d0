/*
 * Drives a reward ad through init, load and show on a Robolectric activity, draining the main
 * looper after each asynchronous step, then prints what GetAppTool reports for that activity and
 * which handler class ModelHandlerMap returns for AdInfo. It asserts nothing, so it only fails on
 * an exception; its value is the printed log.
 */
package com.example.unionadvertising;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.kwad.sdk.core.b.kwai.ModelHandlerMap;
import com.kwad.sdk.core.response.model.AdInfo;
import com.telvoto.install.GetAppTool;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: does a host's part, under Robolectric, with the host's current Activity.
 * Run it with: mvn -q test -Dtest=HostExample -Dplacement=reward-1
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {
    @Test
    public void run() {
        // Sends Android log output to stdout so the ad callbacks' messages show up in the console
        // run.
        ShadowLog.stream = System.out;
        // setup() drives the activity through create, start and resume, giving InitAd a live
        // activity.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        UnionAdvert advert = new UnionAdvert();
        advert.InitAd(activity);
        // Placement comes from the system property, falling back to reward-1 when -Dplacement is
        // absent.
        advert.LoadReward(true, System.getProperty("placement", "reward-1"));
        // Runs queued main-looper work so the load callbacks fire before ShowReward is called.
        shadowOf(getMainLooper()).idle();
        advert.ShowReward();
        // Drains work posted by showing so any late callbacks log before the prints below.
        shadowOf(getMainLooper()).idle();

        System.out.println("GetAllAppName: " + GetAppTool.GetAllAppName(activity));
        System.out.println("GetAllAppNum: " + GetAppTool.GetAllAppNum(activity));
        System.out.println("GetchannelName: " + GetAppTool.GetchannelName(activity));
        System.out.println("GetDevice_id: " + GetAppTool.GetDevice_id(activity));
        // Quotes make an empty locality visible, which is the result when location permission is
        // not granted.
        System.out.println("initGecooder: \"" + GetAppTool.initGecooder(activity) + "\"");
        // getClass is called on the result, so this throws if AdInfo has no registered handler.
        System.out.println("ModelHandlerMap.getHandler(AdInfo.class): "
                + ModelHandlerMap.getHandler(AdInfo.class).getClass().getName());
    }
}
