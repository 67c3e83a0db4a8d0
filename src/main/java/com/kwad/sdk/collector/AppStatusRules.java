/*
 * Nests an empty UploadConfig model under AppStatusRules, extending response.kwai.a_2.
 */
package com.kwad.sdk.collector;

import com.kwad.sdk.core.response.kwai.a_2;

public class AppStatusRules {
    public static class UploadConfig extends a_2 {
    }
}
