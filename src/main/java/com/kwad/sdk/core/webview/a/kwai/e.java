/*
 * Declares an empty model class e extending response.kwai.a_2 with no fields.
 */
package com.kwad.sdk.core.webview.a.kwai;

import com.kwad.sdk.core.response.kwai.a_2;

public class e extends a_2 {
}
