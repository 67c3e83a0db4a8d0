/*
 * Declares an empty class au implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class au implements com.kwad.sdk.core.d_2 {
}
