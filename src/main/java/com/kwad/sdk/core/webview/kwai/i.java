/*
 * Declares an empty model class i extending response.kwai.a_2 with no fields.
 */
package com.kwad.sdk.core.webview.kwai;

import com.kwad.sdk.core.response.kwai.a_2;

public class i extends a_2 {
}
