/*
 * Declares an empty class ch implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class ch implements com.kwad.sdk.core.d_2 {
}
