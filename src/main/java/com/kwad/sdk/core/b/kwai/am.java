/*
 * Declares an empty class am implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class am implements com.kwad.sdk.core.d_2 {
}
