/*
 * Declares an empty class cx implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class cx implements com.kwad.sdk.core.d_2 {
}
