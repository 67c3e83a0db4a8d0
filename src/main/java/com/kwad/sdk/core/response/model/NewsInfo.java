/*
 * Declares NewsInfo and its nested ImageInfo as empty response.kwai.a_2 models.
 */
package com.kwad.sdk.core.response.model;

import com.kwad.sdk.core.response.kwai.a_2;

public class NewsInfo extends a_2 {
    public static class ImageInfo extends a_2 {
    }
}
