/*
 * Declares HomeApkBannerData as an empty model extending response.kwai.a_2, no fields.
 */
package com.kwad.sdk.home.download;

import com.kwad.sdk.core.response.kwai.a_2;

public class HomeApkBannerData extends a_2 {
}
