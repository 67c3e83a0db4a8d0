/*
 * Declares an empty class de implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class de implements com.kwad.sdk.core.d_2 {
}
