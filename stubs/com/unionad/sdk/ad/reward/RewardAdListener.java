// Stand-in for the com.unionad.sdk ad SDK, which no registry serves: only what this project calls.
package com.unionad.sdk.ad.reward;

import com.unionad.sdk.ad.AdError;

import java.util.List;

public interface RewardAdListener {
    void onAdLoaded(List<RewardAd> list);

    void onAdError(AdError adError);

    void onAdClicked();

    void onAdExposed();

    void onAdShow();

    void onReward();

    void onVideoComplete();

    void onAdDismissed();
}
