/*
 * Declares an empty class cg implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class cg implements com.kwad.sdk.core.d_2 {
}
