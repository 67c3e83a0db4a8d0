// Stand-in for the com.unionad.sdk ad SDK, which no registry serves: only what this project calls.
// It fetches no ad from any server; it answers each request from what the request holds.
package com.unionad.sdk.ad;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.unionad.sdk.ad.reward.RewardAd;
import com.unionad.sdk.ad.reward.RewardAdListener;

import java.util.Collections;

public class AdClient {
    private static Context context;

    public static void init(Context context) {
        AdClient.context = context;
    }

    public static AdRequest.Builder makeAdRequestBuilder(Activity activity) {
        return new AdRequest.Builder();
    }

    /** Answers through the request's listener later, on the main thread, never from within this call. */
    public static void loadAd(final AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            RewardAdListener listener = request.rewardListener;
            if (context == null) {
                listener.onAdError(new AdError(1, "AdClient.init was not called"));
            } else if (TextUtils.isEmpty(request.placementId)) {
                listener.onAdError(new AdError(2, "no placement id"));
            } else {
                RewardAd ad = new RewardAd(listener);
                listener.onAdLoaded(Collections.singletonList(ad));
                if (!request.adLoadOnly) {
                    ad.show();
                }
            }
        });
    }
}
