package com.kwad.sdk.core.b.kwai;

import com.kwad.sdk.collector.AppStatusRules;
import com.kwad.sdk.contentalliance.coupon.model.ActivityInfo;
import com.kwad.sdk.contentalliance.coupon.model.CouponStatus;
import com.kwad.sdk.contentalliance.coupon.model.CouponStatusInfo;
import com.kwad.sdk.core.config.item.AvatarGuiderConfigItem;
import com.kwad.sdk.core.config.item.InsertScreenConfigItem;
import com.kwad.sdk.core.config.item.InstallActivateReminderConfigItem;
import com.kwad.sdk.core.d_2;
import com.kwad.sdk.core.download.DownloadParams;
import com.kwad.sdk.core.preload.SplashPreloadManager;
import com.kwad.sdk.core.report.ReportAction;
import com.kwad.sdk.core.request.model.TaskStat;
import com.kwad.sdk.core.response.model.ABParams;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.response.model.AggregatePageEntranceInfo;
import com.kwad.sdk.core.response.model.HotspotInfo;
import com.kwad.sdk.core.response.model.HotspotListData;
import com.kwad.sdk.core.response.model.NewsInfo;
import com.kwad.sdk.core.response.model.PageInfo;
import com.kwad.sdk.core.response.model.PhotoAd;
import com.kwad.sdk.core.response.model.PhotoComment;
import com.kwad.sdk.core.response.model.PhotoInfo;
import com.kwad.sdk.core.response.model.PhotoShareInfo;
import com.kwad.sdk.core.response.model.PreloadData;
import com.kwad.sdk.core.response.model.ReportInfo;
import com.kwad.sdk.core.response.model.SdkConfigData;
import com.kwad.sdk.core.response.model.TabInfo;
import com.kwad.sdk.core.response.model.VideoPlayerStatus;
import com.kwad.sdk.core.scene.URLPackage;
import com.kwad.sdk.core.webview.jshandler.WebCardVideoPositionHandler;
import com.kwad.sdk.home.download.HomeApkBannerData;
import com.kwad.sdk.internal.api.SceneImpl;
import com.kwad.sdk.live.mode.LiveInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * Registry from model class to its d_2 handler, filled once when this class is first initialised.
 * A model type with no entry here gets no handler from getHandler.
 */
public class ModelHandlerMap {
    /**
     * The initial capacity of 123 equals the number of puts below. HashMap rounds it up to a
     * 128-slot table whose threshold at the default 0.75 load factor is 96, so the map grows to
     * 256 slots once while the static block runs. The field is public and not final, so entries
     * added or replaced elsewhere after initialisation are what getHandler sees.
     */
    public static Map<Class<? extends com.kwad.sdk.core.response.kwai.a_2>, d_2> handlers = new HashMap<>(123);

    static {
        // Keys are exact Class objects. Nested classes of one outer class, such as h.b and h.a_2
        // here, are separate keys with separate handlers.
        handlers.put(com.kwad.sdk.core.webview.kwai.h.b.class, new at());
        handlers.put(LiveInfo.User.HeadUrl.class, new bd());
        handlers.put(AdInfo.AdRewardInfo.class, new l());
        handlers.put(AdInfo.AdConversionInfo.class, new h());
        handlers.put(com.kwad.sdk.core.request.model.h.a_2.class, new v());
        handlers.put(AdInfo.AdSplashInfo.class, new m());
        handlers.put(LiveInfo.CoverUrlCdn.class, new am());
        handlers.put(com.kwad.sdk.core.webview.kwai.i.class, new ca());
        handlers.put(SdkConfigData.TemplateConfigMap.class, new dg());
        handlers.put(com.kwad.sdk.core.response.model.a_2.class, new av());
        handlers.put(AdStyleInfo.PlayDetailInfo.WidgetAdInfo.class, new ds());
        handlers.put(com.kwad.sdk.core.webview.jshandler.y.a_2.class, new bp());
        handlers.put(AdStyleInfo.ExtraDisplayInfo.class, new az());
        handlers.put(com.kwad.sdk.core.webview.kwai.h.a_2.class, new aq());
        handlers.put(AdInfo.AdMaterialInfo.class, new j());
        handlers.put(AdInfo.MaterialSize.class, new bx());
        handlers.put(LiveInfo.class, new br());
        handlers.put(com.kwad.sdk.collector.kwai.e.class, new cw());
        handlers.put(com.kwad.sdk.core.webview.a.kwai.c.class, new ci());
        handlers.put(AdStyleInfo.PlayEndInfo.class, new cj());
        handlers.put(PhotoInfo.TubeEpisode.class, new dh());
        handlers.put(SceneImpl.class, new cv());
        handlers.put(ReportInfo.class, new ct());
        handlers.put(CouponStatusInfo.class, new ai());
        handlers.put(com.kwad.sdk.core.response.model.b.class, new cl());
        handlers.put(com.kwad.sdk.core.request.model.g.class, new bu());
        handlers.put(com.kwad.sdk.core.webview.a.kwai.b.class, new by());
        handlers.put(AggregatePageEntranceInfo.class, new s());
        // The handler type aj is also registered for jshandler.m.a_2 below, as a second, separate
        // instance.
        handlers.put(com.kwad.sdk.core.webview.jshandler.l.a_2.class, new aj());
        handlers.put(LiveInfo.User.class, new dl());
        handlers.put(WebCardVideoPositionHandler.VideoPosition.class, new do__2());
        handlers.put(PhotoAd.class, new ce());
        handlers.put(ActivityInfo.class, new d());
        handlers.put(com.kwad.sdk.core.webview.jshandler.u.a_2.class, new dq());
        handlers.put(AdStyleInfo.class, new n());
        handlers.put(AdTemplate.class, new o());
        handlers.put(AdStyleInfo.PlayDetailInfo.DetailCommonInfo.class, new an());
        handlers.put(com.kwad.sdk.core.report.o.a_2.class, new ac());
        handlers.put(AdStyleInfo.BannerAdInfo.class, new y());
        handlers.put(InstallActivateReminderConfigItem.InstallActivateReminderConfig.class, new bm());
        handlers.put(AdInfo.H5Config.class, new bb());
        handlers.put(SdkConfigData.TemplateConfig.class, new df());
        handlers.put(InsertScreenConfigItem.InsertScreenConfig.class, new bk());
        handlers.put(PhotoInfo.ProductInfo.ProductDetail.class, new cp());
        handlers.put(AdInfo.AdTrackInfo.class, new p());
        handlers.put(AdStyleInfo.PlayDetailInfo.PatchAdInfo.class, new cc());
        handlers.put(ReportAction.LiveLogInfo.class, new bs());
        handlers.put(AdInfo.AdPreloadInfo.class, new k());
        handlers.put(com.kwad.sdk.core.report.a_2.a_3.class, new ax());
        handlers.put(AdStyleInfo.PlayEndInfo.HorizontalPatchAdInfo.class, new bf());
        handlers.put(AdStyleInfo.ExposeTagInfo.class, new ay());
        handlers.put(AdStyleInfo.PlayDetailInfo.PatchEcInfo.class, new cd());
        handlers.put(PreloadData.class, new co());
        handlers.put(AdStyleInfo.PlayEndInfo.EndTopToolBarInfo.class, new au());
        handlers.put(com.kwad.sdk.core.webview.a.kwai.f.class, new dp());
        handlers.put(HotspotListData.class, new bh());
        handlers.put(com.kwad.sdk.core.webview.jshandler.e.a_2.class, new bc());
        handlers.put(com.kwad.sdk.core.request.model.c.class, new aa());
        handlers.put(HomeApkBannerData.class, new be());
        handlers.put(NewsInfo.class, new bz());
        handlers.put(com.kwad.sdk.core.webview.a.kwai.d.class, new cy());
        handlers.put(AdInfo.AdBaseInfo.class, new f());
        handlers.put(AdInfo.AdMaterialInfo.MaterialFeature.class, new bw());
        handlers.put(SplashPreloadManager.PreLoadPara.class, new cn());
        handlers.put(com.kwad.sdk.core.config.item.i.a_2.class, new bl());
        handlers.put(NewsInfo.ImageInfo.class, new bj());
        handlers.put(URLPackage.class, new di());
        handlers.put(AdInfo.AdAggregateInfo.class, new e());
        handlers.put(com.kwad.sdk.core.config.item.h.a_2.class, new bi());
        handlers.put(TabInfo.class, new dc());
        handlers.put(CouponStatus.class, new ah());
        handlers.put(PhotoComment.class, new cf());
        handlers.put(com.kwad.sdk.core.webview.a.kwai.a_2.class, new ad());
        handlers.put(HotspotInfo.class, new bg());
        // The unqualified a_2 resolves to a class in this package, not to
        // com.kwad.sdk.core.response.kwai.a_2, which only bounds the key type.
        handlers.put(ABParams.class, new a_2());
        handlers.put(PhotoInfo.VideoInfo.class, new dm());
        handlers.put(com.kwad.sdk.core.webview.jshandler.v.a_2.class, new cu());
        handlers.put(LiveInfo.LiveStreamPlayCDNNode.class, new bt());
        handlers.put(AdStyleInfo.PlayDetailInfo.DetailTopToolBarInfo.class, new ao());
        handlers.put(SplashPreloadManager.PreLoadItem.class, new cm());
        handlers.put(com.kwad.sdk.collector.kwai.f.class, new cz());
        handlers.put(com.kwad.sdk.core.request.model.k.class, new db());
        handlers.put(PageInfo.class, new cb());
        handlers.put(com.kwad.sdk.core.webview.jshandler.q.a_2.class, new t());
        handlers.put(AdInfo.DownloadSafeInfo.class, new as());
        handlers.put(PhotoInfo.AuthorInfo.class, new w());
        handlers.put(com.kwad.sdk.core.webview.a.kwai.e.class, new da());
        handlers.put(LiveInfo.CoverThumbnailUrl.class, new al());
        handlers.put(PhotoInfo.BaseInfo.class, new z());
        handlers.put(SdkConfigData.CouponActiveConfig.class, new ag());
        handlers.put(com.kwad.sdk.core.webview.jshandler.n.b.class, new bo());
        handlers.put(ReportAction.class, new cr());
        handlers.put(PhotoInfo.class, new cg());
        handlers.put(PhotoInfo.ProductInfo.class, new cq());
        handlers.put(com.kwad.sdk.core.webview.jshandler.m.a_2.class, new aj());
        handlers.put(PhotoInfo.WallpaperInfo.class, new dr());
        handlers.put(VideoPlayerStatus.class, new dn());
        handlers.put(PhotoShareInfo.ShareUrlInfo.class, new cx());
        handlers.put(AdStyleInfo.PlayDetailInfo.class, new ch());
        handlers.put(AdInfo.PlayableStyleInfo.class, new ck());
        handlers.put(com.kwad.sdk.core.webview.jshandler.b.a_2.class, new c());
        handlers.put(AdStyleInfo.PlayDetailInfo.DetailWebCardInfo.class, new ap());
        handlers.put(AvatarGuiderConfigItem.AvatarGuiderConfig.class, new x());
        handlers.put(AdStyleInfo.FeedAdInfo.class, new ba());
        handlers.put(com.kwad.sdk.core.webview.jshandler.h.a_2.class, new dk());
        handlers.put(com.kwad.sdk.core.webview.jshandler.w.a_2.class, new de());
        handlers.put(AdInfo.class, new i());
        handlers.put(AdInfo.ComplianceInfo.class, new af());
        handlers.put(PhotoInfo.CoverInfo.class, new ak());
        handlers.put(AdStyleInfo.PlayEndInfo.AdWebCardInfo.class, new q());
        handlers.put(com.kwad.sdk.core.webview.jshandler.q.b.class, new u());
        handlers.put(com.kwad.sdk.collector.kwai.d.class, new aw());
        handlers.put(AdInfo.AdvertiserInfo.class, new r());
        handlers.put(TaskStat.class, new dd());
        handlers.put(AdStyleInfo.PlayDetailInfo.ActionBarInfo.class, new b());
        handlers.put(com.kwad.sdk.reward.e.a_2.class, new ae());
        handlers.put(AppStatusRules.UploadConfig.class, new dj());
        handlers.put(com.kwad.sdk.core.webview.jshandler.n.a_2.class, new bn());
        handlers.put(DownloadParams.class, new ar());
        handlers.put(ReportAction.a_2.class, new ab());
        handlers.put(com.kwad.sdk.core.webview.jshandler.b.b_2.class, new bv());
        handlers.put(AdStyleInfo.AdBrowseInfo.class, new g());
        handlers.put(com.kwad.sdk.core.report.l.class, new cs());
    }

    /**
     * Lookup is by exact class. A subclass of a registered model, an unregistered class or null
     * all yield null, so callers must handle a null handler.
     */
    public static d_2 getHandler(Class<? extends com.kwad.sdk.core.response.kwai.a_2> cls) {
        return handlers.get(cls);
    }
}
