/*
 * Nests two empty models, PreLoadItem and PreLoadPara, both extending response.kwai.a_2.
 */
package com.kwad.sdk.core.preload;

import com.kwad.sdk.core.response.kwai.a_2;

public class SplashPreloadManager {
    public static class PreLoadItem extends a_2 {
    }
    public static class PreLoadPara extends a_2 {
    }
}
