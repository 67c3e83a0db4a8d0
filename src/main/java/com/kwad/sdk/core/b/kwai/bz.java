/*
 * Declares an empty class bz implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class bz implements com.kwad.sdk.core.d_2 {
}
