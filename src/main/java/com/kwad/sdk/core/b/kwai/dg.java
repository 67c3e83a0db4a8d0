/*
 * Declares an empty class dg implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class dg implements com.kwad.sdk.core.d_2 {
}
