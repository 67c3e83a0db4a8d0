/*
 * Declares an empty class y implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class y implements com.kwad.sdk.core.d_2 {
}
