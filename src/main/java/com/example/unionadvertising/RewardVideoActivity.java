package com.example.unionadvertising;

import android.util.Log;

import com.unionad.sdk.ad.AdClient;
import com.unionad.sdk.ad.AdError;
import com.unionad.sdk.ad.AdType;
import com.unionad.sdk.ad.reward.RewardAd;
import com.unionad.sdk.ad.reward.RewardAdListener;
import com.unionad.sdk.ad.video.UnifiedVideoOptions;

import java.util.List;

/**
 * Despite its name this is not an Activity. It is the reward listener handed to the SDK, and it
 * keeps the loaded ad in rewardAd for ShowAd.
 */
public class RewardVideoActivity implements RewardAdListener {
    public RewardAd rewardAd;
    public void LoadAd(boolean adLoadOnly,String UnitId){
        Log.d("激励视频聚合 :","开始加载");
        // UnionAdvert.AdActivity must already be set by UnionAdvert.InitAd. The result arrives
        // later through onAdLoaded or onAdError, not from this call.
        AdClient.loadAd(AdClient.makeAdRequestBuilder(UnionAdvert.AdActivity)
                .setType(AdType.REWARD_VIDEO)
                .setPlacementId(UnitId)
                .setRewardListener(this)
                .setAdLoadOnly(adLoadOnly)
                .setVideoOptions(getVideoOptions()).build());
    }

    public void ShowAd(){
        // Nothing is shown until onAdLoaded has stored an ad; until then this only logs.
        if(rewardAd!=null){
            Log.d("激励视频聚合 :","开始展示");
            rewardAd.show();
        }
        else
        {
            Log.d("激励视频聚合 :","无广告");
        }
    }

    private UnifiedVideoOptions getVideoOptions() {
        UnifiedVideoOptions.Builder builder = new UnifiedVideoOptions.Builder();
        builder.setAutoPlayMuted(true);
        return builder.build();
    }

    @Override
    public void onAdLoaded(List<RewardAd> list) {
        // Only the first ad of the list is kept. A null or empty list leaves rewardAd as it was.
        if (list != null && list.size() > 0){
            rewardAd=list.get(0);
        }
    }

    @Override
    public void onAdError(AdError adError) {
        Log.d("激励视频聚合回调 :","加载错误:"+adError.toString());
    }

    @Override
    public void onAdClicked() {
        Log.d("激励视频聚合回调 :","视频被点击");            
    }

    @Override
    public void onAdExposed() {
        Log.d("激励视频聚合回调 :","广告成功曝光");      
    }

    @Override
    public void onAdShow() {
        Log.d("激励视频聚合回调 :","广告展示");     
    }

    @Override
    public void onReward() {
        Log.d("激励视频聚合回调 :","奖励发放");     
    }

    @Override
    public void onVideoComplete() {
        Log.d("激励视频聚合回调 :","播放结束");     
    }

    @Override
    public void onAdDismissed() {
        Log.d("激励视频聚合回调 :","广告关闭");  
    }
}
