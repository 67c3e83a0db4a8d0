/*
 * Empty model extending a_2; ModelHandlerMapTest expects handler core.b.kwai.a_2 for it.
 */
package com.kwad.sdk.core.response.model;

import com.kwad.sdk.core.response.kwai.a_2;

public class ABParams extends a_2 {
}
