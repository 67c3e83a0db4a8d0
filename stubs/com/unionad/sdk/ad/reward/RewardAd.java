// Stand-in for the com.unionad.sdk ad SDK, which no registry serves: only what this project calls.
package com.unionad.sdk.ad.reward;

/** A loaded reward video. Nothing is drawn: show() plays it through its listener's callbacks. */
public class RewardAd {
    private final RewardAdListener listener;

    public RewardAd(RewardAdListener listener) {
        this.listener = listener;
    }

    public void show() {
        listener.onAdShow();
        listener.onAdExposed();
        listener.onVideoComplete();
        listener.onReward();
        listener.onAdDismissed();
    }
}
