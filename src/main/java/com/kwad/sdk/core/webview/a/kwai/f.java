/*
 * Declares an empty model class f extending response.kwai.a_2 with no fields.
 */
package com.kwad.sdk.core.webview.a.kwai;

import com.kwad.sdk.core.response.kwai.a_2;

public class f extends a_2 {
}
