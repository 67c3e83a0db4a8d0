/*
 * Declares an empty class z implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class z implements com.kwad.sdk.core.d_2 {
}
