/*
 * Declares an empty class ce implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class ce implements com.kwad.sdk.core.d_2 {
}
