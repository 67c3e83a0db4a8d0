/*
 * Declares an empty class ag implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class ag implements com.kwad.sdk.core.d_2 {
}
