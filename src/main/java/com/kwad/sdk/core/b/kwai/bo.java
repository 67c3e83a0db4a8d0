/*
 * Declares an empty class bo implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class bo implements com.kwad.sdk.core.d_2 {
}
