/*
 * Empty d_2 class; ModelHandlerMapTest expects it as the AdInfo handler.
 */
package com.kwad.sdk.core.b.kwai;

public class i implements com.kwad.sdk.core.d_2 {
}
