/*
 * Nests empty a_2 and b_2 models, naming the shadowed base fully qualified.
 */
package com.kwad.sdk.core.webview.jshandler;

public class b {
    public static class a_2 extends com.kwad.sdk.core.response.kwai.a_2 {
    }
    public static class b_2 extends com.kwad.sdk.core.response.kwai.a_2 {
    }
}
