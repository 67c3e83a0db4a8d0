/*
 * Declares DownloadParams as an empty model extending response.kwai.a_2, no fields.
 */
package com.kwad.sdk.core.download;

import com.kwad.sdk.core.response.kwai.a_2;

public class DownloadParams extends a_2 {
}
