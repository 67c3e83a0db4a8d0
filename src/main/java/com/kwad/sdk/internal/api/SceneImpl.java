/*
 * Declares SceneImpl as an empty model extending response.kwai.a_2, no fields.
 */
package com.kwad.sdk.internal.api;

import com.kwad.sdk.core.response.kwai.a_2;

public class SceneImpl extends a_2 {
}
