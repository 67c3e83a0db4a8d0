/*
 * Declares an empty class bw implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class bw implements com.kwad.sdk.core.d_2 {
}
