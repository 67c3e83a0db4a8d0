/*
 * Declares an empty class x implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class x implements com.kwad.sdk.core.d_2 {
}
