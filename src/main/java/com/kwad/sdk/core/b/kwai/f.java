/*
 * Declares an empty class f implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class f implements com.kwad.sdk.core.d_2 {
}
