/*
 * Groups empty live-stream models: LiveInfo and its nested types extend response.kwai.a_2 without
 * fields; ModelHandlerMapTest expects User.HeadUrl, two levels down, to resolve to handler bd.
 */
package com.kwad.sdk.live.mode;

import com.kwad.sdk.core.response.kwai.a_2;

public class LiveInfo extends a_2 {
    public static class CoverThumbnailUrl extends a_2 {
    }
    public static class CoverUrlCdn extends a_2 {
    }
    public static class LiveStreamPlayCDNNode extends a_2 {
    }
    public static class User extends a_2 {
        public static class HeadUrl extends a_2 {
        }
    }
}
