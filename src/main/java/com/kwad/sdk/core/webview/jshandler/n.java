/*
 * Nests empty a_2 and b models, naming the shadowed base fully qualified.
 */
package com.kwad.sdk.core.webview.jshandler;

public class n {
    public static class a_2 extends com.kwad.sdk.core.response.kwai.a_2 {
    }
    public static class b extends com.kwad.sdk.core.response.kwai.a_2 {
    }
}
