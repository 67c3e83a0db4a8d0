/*
 * Declares an empty class c implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class c implements com.kwad.sdk.core.d_2 {
}
