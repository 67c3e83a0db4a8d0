/*
 * Declares an empty class ck implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class ck implements com.kwad.sdk.core.d_2 {
}
