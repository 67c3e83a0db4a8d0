/*
 * Declares an empty class az implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class az implements com.kwad.sdk.core.d_2 {
}
