package com.example.unionadvertising;

import android.app.Activity;
import android.util.Log;

import com.unionad.sdk.ad.AdClient;

public class UnionAdvert {
    /**
     * Static so RewardVideoActivity.LoadAd can reach it. It is null until InitAd runs.
     */
    public static Activity AdActivity;
    RewardVideoActivity reward =new RewardVideoActivity();
    public void InitAd(Activity activity){
        Log.d("初始化 :","初始化成功");
        Log.e("初始化","初始化成功");
        AdActivity=activity;
        AdClient.init(activity.getApplicationContext());
    }
    
    public void LoadReward(boolean adLoadOnly,String UnitId){
        reward.LoadAd(adLoadOnly,UnitId);
    }

    public void ShowReward(){
        reward.ShowAd();
    }
}
