/*
 * Declares an empty class al implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class al implements com.kwad.sdk.core.d_2 {
}
