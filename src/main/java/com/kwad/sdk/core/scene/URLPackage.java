/*
 * Declares URLPackage as an empty model extending response.kwai.a_2, no fields.
 */
package com.kwad.sdk.core.scene;

import com.kwad.sdk.core.response.kwai.a_2;

public class URLPackage extends a_2 {
}
