/*
 * Declares an empty class dh implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class dh implements com.kwad.sdk.core.d_2 {
}
