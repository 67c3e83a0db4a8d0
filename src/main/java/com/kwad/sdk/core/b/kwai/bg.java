/*
 * Declares an empty class bg implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class bg implements com.kwad.sdk.core.d_2 {
}
