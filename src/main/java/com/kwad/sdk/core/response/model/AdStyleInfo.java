/*
 * Groups empty ad style models: AdStyleInfo and each nested class extend response.kwai.a_2 and
 * declare no fields. Two of the nested types, PlayDetailInfo and PlayEndInfo, hold their own
 * nested models in turn, so those inner types are reached through two levels of qualification.
 */
package com.kwad.sdk.core.response.model;

import com.kwad.sdk.core.response.kwai.a_2;

public class AdStyleInfo extends a_2 {
    public static class AdBrowseInfo extends a_2 {
    }
    public static class BannerAdInfo extends a_2 {
    }
    public static class ExposeTagInfo extends a_2 {
    }
    public static class ExtraDisplayInfo extends a_2 {
    }
    public static class FeedAdInfo extends a_2 {
    }
    /**
     * Holds seven nested empty models, each extending a_2 on its own; none extends PlayDetailInfo
     * itself.
     */
    public static class PlayDetailInfo extends a_2 {
        public static class ActionBarInfo extends a_2 {
        }
        public static class DetailCommonInfo extends a_2 {
        }
        public static class DetailTopToolBarInfo extends a_2 {
        }
        public static class DetailWebCardInfo extends a_2 {
        }
        public static class PatchAdInfo extends a_2 {
        }
        public static class PatchEcInfo extends a_2 {
        }
        public static class WidgetAdInfo extends a_2 {
        }
    }
    /**
     * Holds three nested empty models; as static nested classes they need no PlayEndInfo instance
     * to create.
     */
    public static class PlayEndInfo extends a_2 {
        public static class AdWebCardInfo extends a_2 {
        }
        public static class EndTopToolBarInfo extends a_2 {
        }
        public static class HorizontalPatchAdInfo extends a_2 {
        }
    }
}
