/*
 * Nests an empty VideoPosition model extending response.kwai.a_2 in its holder.
 */
package com.kwad.sdk.core.webview.jshandler;

import com.kwad.sdk.core.response.kwai.a_2;

public class WebCardVideoPositionHandler {
    public static class VideoPosition extends a_2 {
    }
}
