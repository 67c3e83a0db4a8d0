/*
 * Declares an empty class cc implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class cc implements com.kwad.sdk.core.d_2 {
}
