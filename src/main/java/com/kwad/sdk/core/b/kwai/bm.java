/*
 * Declares an empty class bm implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class bm implements com.kwad.sdk.core.d_2 {
}
