/*
 * Declares an empty class cq implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class cq implements com.kwad.sdk.core.d_2 {
}
