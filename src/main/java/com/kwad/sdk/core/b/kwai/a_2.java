/*
 * Empty class implementing d_2; ModelHandlerMapTest expects it as the ABParams handler.
 */
package com.kwad.sdk.core.b.kwai;

public class a_2 implements com.kwad.sdk.core.d_2 {
}
