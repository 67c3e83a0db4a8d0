/*
 * Declares an empty class bx implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class bx implements com.kwad.sdk.core.d_2 {
}
