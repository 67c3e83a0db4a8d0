/*
 * Declares an empty class cj implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class cj implements com.kwad.sdk.core.d_2 {
}
