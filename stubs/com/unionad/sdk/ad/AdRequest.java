// Stand-in for the com.unionad.sdk ad SDK, which no registry serves: only what this project calls.
package com.unionad.sdk.ad;

import com.unionad.sdk.ad.reward.RewardAdListener;
import com.unionad.sdk.ad.video.UnifiedVideoOptions;

/** One ad request, made by AdClient.makeAdRequestBuilder and handed to AdClient.loadAd. */
public class AdRequest {
    AdType type;
    String placementId;
    RewardAdListener rewardListener;
    boolean adLoadOnly;
    UnifiedVideoOptions videoOptions;

    public static class Builder {
        private final AdRequest request = new AdRequest();

        public Builder setType(AdType type) {
            request.type = type;
            return this;
        }

        public Builder setPlacementId(String placementId) {
            request.placementId = placementId;
            return this;
        }

        public Builder setRewardListener(RewardAdListener listener) {
            request.rewardListener = listener;
            return this;
        }

        public Builder setAdLoadOnly(boolean adLoadOnly) {
            request.adLoadOnly = adLoadOnly;
            return this;
        }

        public Builder setVideoOptions(UnifiedVideoOptions videoOptions) {
            request.videoOptions = videoOptions;
            return this;
        }

        public AdRequest build() {
            return request;
        }
    }
}
