/*
 * Declares an empty class di implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class di implements com.kwad.sdk.core.d_2 {
}
