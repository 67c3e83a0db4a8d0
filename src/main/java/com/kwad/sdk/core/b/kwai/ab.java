/*
 * Declares an empty class ab implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class ab implements com.kwad.sdk.core.d_2 {
}
