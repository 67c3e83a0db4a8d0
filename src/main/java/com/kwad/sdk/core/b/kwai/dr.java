/*
 * Declares an empty class dr implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class dr implements com.kwad.sdk.core.d_2 {
}
