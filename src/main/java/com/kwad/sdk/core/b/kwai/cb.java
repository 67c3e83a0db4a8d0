/*
 * Declares an empty class cb implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class cb implements com.kwad.sdk.core.d_2 {
}
