/*
 * Declares an empty class bh implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class bh implements com.kwad.sdk.core.d_2 {
}
