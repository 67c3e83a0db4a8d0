/*
 * Groups empty ad response models: AdInfo and every nested class, MaterialFeature included, extend
 * response.kwai.a_2 and declare no fields. ModelHandlerMapTest expects AdInfo to resolve to
 * handler i, yet a subclass of AdInfo resolves to nothing, so lookups match the exact class and a
 * new subclass needs its own entry.
 */
package com.kwad.sdk.core.response.model;

import com.kwad.sdk.core.response.kwai.a_2;

public class AdInfo extends a_2 {
    public static class AdAggregateInfo extends a_2 {
    }
    public static class AdBaseInfo extends a_2 {
    }
    public static class AdConversionInfo extends a_2 {
    }
    public static class AdMaterialInfo extends a_2 {
        /**
         * Nested two levels deep, so its binary name is AdInfo$AdMaterialInfo$MaterialFeature.
         */
        public static class MaterialFeature extends a_2 {
        }
    }
    public static class AdPreloadInfo extends a_2 {
    }
    public static class AdRewardInfo extends a_2 {
    }
    public static class AdSplashInfo extends a_2 {
    }
    public static class AdTrackInfo extends a_2 {
    }
    public static class AdvertiserInfo extends a_2 {
    }
    public static class ComplianceInfo extends a_2 {
    }
    public static class DownloadSafeInfo extends a_2 {
    }
    public static class H5Config extends a_2 {
    }
    public static class MaterialSize extends a_2 {
    }
    public static class PlayableStyleInfo extends a_2 {
    }
}
