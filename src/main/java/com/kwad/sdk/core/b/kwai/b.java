/*
 * Declares an empty class b implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class b implements com.kwad.sdk.core.d_2 {
}
