/*
 * Groups empty photo models: PhotoInfo and every nested type extend response.kwai.a_2 and declare
 * no fields, with ProductDetail nested one level deeper.
 */
package com.kwad.sdk.core.response.model;

import com.kwad.sdk.core.response.kwai.a_2;

public class PhotoInfo extends a_2 {
    public static class AuthorInfo extends a_2 {
    }
    public static class BaseInfo extends a_2 {
    }
    public static class CoverInfo extends a_2 {
    }
    public static class ProductInfo extends a_2 {
        /**
         * Extends a_2 directly, not ProductInfo, so it inherits nothing from its outer class.
         */
        public static class ProductDetail extends a_2 {
        }
    }
    public static class TubeEpisode extends a_2 {
    }
    public static class VideoInfo extends a_2 {
    }
    public static class WallpaperInfo extends a_2 {
    }
}
