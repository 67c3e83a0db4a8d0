/*
 * Declares an empty class q implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class q implements com.kwad.sdk.core.d_2 {
}
