/*
 * Declares an empty class ar implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class ar implements com.kwad.sdk.core.d_2 {
}
