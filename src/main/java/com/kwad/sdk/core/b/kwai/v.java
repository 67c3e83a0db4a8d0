/*
 * Declares an empty class v implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class v implements com.kwad.sdk.core.d_2 {
}
