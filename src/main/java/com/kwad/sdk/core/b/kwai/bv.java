/*
 * Declares an empty class bv implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class bv implements com.kwad.sdk.core.d_2 {
}
